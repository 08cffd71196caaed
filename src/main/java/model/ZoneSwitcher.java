package model;

import java.util.Vector;

public class ZoneSwitcher extends Thread {
   public static boolean running;
   public static long lastSwitchTime;
   public static String keywords;

   /**
    * Returns the first non-null zone whose name contains a keyword, or null.
    */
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
   public static boolean containsKeyword(String minecraft) {
      boolean entityPlayer = false;
      String[] parts = split(keywords, ";");

      for(int i = 0; i < parts.length; ++i) {
         if (parts[i].length() > 0 && minecraft.toLowerCase().indexOf(parts[i]) != -1) {
            entityPlayer = true;
            break;
         }
      }

      return entityPlayer;
   }

   public static String[] split(String minecraft, String delimiter) {
      Vector inf = new Vector();
      String text = minecraft;
      // A trailing delimiter lets the loop emit the last piece: "a;b" gives "a", "b".
      if (!minecraft.endsWith(delimiter))
         text = String.valueOf(new StringBuffer(minecraft).append(delimiter));
      
		int fromIndex;
      for(int start = 0;
			  text.indexOf(delimiter, start) != -1;
			  start = fromIndex + delimiter.length()) {
			  fromIndex = text.indexOf(delimiter, start);
         inf.addElement(text.substring(start, fromIndex));
      }

      String[] parts = new String[inf.size()];
      inf.copyInto(parts);
      return parts;
   }

   public void run() {
      // Any exception, such as null keywords after clears(), ends this thread.
      try {
         while(running) {
            Zone e = findFreeZone();
            // Allows at most one switch per second.
            if (e != null && System.currentTimeMillis() - lastSwitchTime > 1000L) {
               lastSwitchTime = System.currentTimeMillis();
               int newZone = ZoneInfo.currentZone - 1;
               // From zone 0 this goes to zone 5.
               if (newZone < 0) {
                  newZone = ZoneInfo.currentZone + 5;
               }

               GameScene.chat.sendMessage(String.valueOf(new StringBuffer("Chuyển sang khu ").append(newZone).append(" để tránh ").append(e.name)), 0);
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
