/*
 * Holds an lcdui Image with its timestamp, index and type; each constructor first calls
 * Startup.ensureInitialized.
 */
package e;

import javax.microedition.lcdui.Image;

public final class ImageEntry
{
   public ImageEntry()
   {
      Startup.ensureInitialized();
   }

   public ImageEntry(Image i, byte t)
   {
      Startup.ensureInitialized();
      image = i;
      timestamp = 0;
      type = t;
   }

   public Image image;
   /**
    * Stays -1 when built with no arguments, while the image constructor sets it to 0.
    */
   public long timestamp = -1L;
   public int index = 0;
   public byte type = 1;
}
