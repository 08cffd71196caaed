package app.model;

public class Poller extends Thread {

  public static int mode = 0;

  public static int limit = 0;

  public static boolean running = false;

  static {
    Static.regClass(39);
    cinitclone();
  }//Static

  public static int getMode() {
    return Settings.mode;
  }//getMode()

  public static int getLimit() {
    return Settings.limit;
  }//getLimit()

  // Takes over the current settings; returns false when nothing changed.
  public static boolean isReady() {
    if (mode == getMode() && limit == getLimit()) {
      return false;
    }
    mode = getMode();
    limit = getLimit();
    return true;
  }//isReady()

  public static void setMode(int mode) {
    Controller.getInstance().setMode(mode);
  }//setMode(int)

  @Override
  public void run() {
    while (running) {
      // Passes the cached limit, not Settings.limit, and only while the cached mode still matches
      // Settings.mode.
      if (mode == getMode() && limit != getLimit()) {
        setMode(limit);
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
    mode = 0;
    limit = 0;
    running = false;
  }//clears()

}//Poller
