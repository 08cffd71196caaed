package app.model;

public class Poller extends Thread {

  public static int map = 0;

  public static int zone = 0;

  public static boolean running = false;

  static {
    Static.regClass(39);
    cinitclone();
  }//Static

  public static int getMap() {
    return Settings.map;
  }//getMap()

  public static int getZone() {
    return Settings.zone;
  }//getZone()

  // Takes over the current settings; returns false when nothing changed.
  public static boolean isReady() {
    if (map == getMap() && zone == getZone()) {
      return false;
    }
    map = getMap();
    zone = getZone();
    return true;
  }//isReady()

  public static void setZone(int zone) {
    Controller.getInstance().setZone(zone);
  }//setZone(int)

  @Override
  public void run() {
    while (running) {
      // Passes the cached zone, not Settings.zone, and only while the cached map still matches
      // Settings.map.
      if (map == getMap() && zone != getZone()) {
        setZone(zone);
      }
      try {
        // Exceptions, including interrupts, are ignored, so the loop ends only once running is
        // false.
        Thread.sleep(1000);
      } catch(Exception ex) {
      }
    }
  }//run()

  public static void cinitclone() {
  }//cinitclone()

  public static void clears() {
    map = 0;
    zone = 0;
    running = false;
  }//clears()

}//Poller
