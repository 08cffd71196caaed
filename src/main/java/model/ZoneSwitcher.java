/*
 * Runs a background thread that, while running is true, scans GameScene.zones for a zone whose
 * name contains one of the semicolon-separated keywords, and on a match announces in chat and asks
 * the player to change zone. The static fields are shared across calls: keywords feeds the
 * matcher, lastSwitchTime throttles switches, and clears resets all three.
 */
package model;

import java.util.Vector;

public class ZoneSwitcher extends Thread {
   public static boolean running;
   public static long lastSwitchTime;
   public static String keywords;

   public static Zone findFreeZone() {
      for(int i = 0; i < GameScene.zones.size(); ++i) {
         Zone zone = (Zone)GameScene.zones.elementAt(i);
         if (zone != null) {
            if (containsKeyword(zone.name)) {
               return zone;
            }
         }
      }

      return null;
   }

   /**
    * Only the name is lowercased, so keywords must be lowercase to match; an empty keyword matches
    * nothing. Null keywords make split throw.
    */
   public static boolean containsKeyword(String name) {
      boolean found = false;
      String[] parts = split(keywords, ";");

      for(int i = 0; i < parts.length; ++i) {
         if (parts[i].length() > 0 && name.toLowerCase().indexOf(parts[i]) != -1) {
            found = true;
            break;
         }
      }

      return found;
   }

   public static String[] split(String source, String delimiter) {
      Vector pieces = new Vector();
      String text = source;
      // Appending a missing trailing delimiter lets the loop capture the last piece: "a;b" becomes
      // "a;b;" and yields {"a","b"}; an empty source yields one empty piece.
      if (!source.endsWith(delimiter))
         text = String.valueOf(new StringBuffer(source).append(delimiter));
      
		int end;
      for(int start = 0;
			  text.indexOf(delimiter, start) != -1;
			  start = end + delimiter.length()) {
			  end = text.indexOf(delimiter, start);
         pieces.addElement(text.substring(start, end));
      }

      String[] parts = new String[pieces.size()];
      pieces.copyInto(parts);
      return parts;
   }

   public void run() {
      try {
         while(running) {
            Zone zone = findFreeZone();
            // Needs more than 1000 ms since the last switch, so repeated matches trigger at most
            // one switch per second.
            if (zone != null && System.currentTimeMillis() - lastSwitchTime > 1000L) {
               lastSwitchTime = System.currentTimeMillis();
               // Targets the zone below the current one; from zone 0 that is -1, so it wraps to
               // zone 5.
               int newZone = ZoneInfo.currentZone - 1;
               if (newZone < 0) {
                  newZone = ZoneInfo.currentZone + 5;
               }

               GameScene.chat.sendMessage(String.valueOf(new StringBuffer("Chuyển sang khu ").append(newZone).append(" để tránh ").append(zone.name)), 0);
               Game.getPlayer().changeZone(newZone);
            }
         }
      } catch (Exception ignored) {

      }
   }

   public static void cinitclone() {
   }

   public static void clears() {
      keywords = null;
      lastSwitchTime = 0L;
      running = false;
   }

   static {
      Static.regClass(14);
      cinitclone();
   }
}
