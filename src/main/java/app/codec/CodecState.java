/*
 * Keeps one lazily created shared CodecState holding mode, count and layout values, and offers
 * static helpers that publish the active label array and refresh the controller, store and
 * display.
 */
package app.codec;

import app.codec.main.Environment;

public final class CodecState {
   private static CodecState instance;

   static {
      Static.regClass(86);
      cinitclone();
   }

   /**
    * The instance is built on first call; after clears() the next call builds a new one with mode
    * and count zero.
    */
   public static CodecState getInstance() {
      if (instance == null) {
         instance = new CodecState();
      }

      return instance;
   }

   // Publishes the full label set, or a reduced one chosen from the environment flags and the current mode.
   public static void init() {
      // Example: with shortList true, useFirstLabel false and Settings.mode 1, the published array
      // is {second, modeOther}.
      String[] labels = !Environment.shortList
            ? new String[]{Labels.first, Labels.second, Labels.third, Labels.fourth}
            : new String[]{Environment.useFirstLabel ? Labels.first : Labels.second, Settings.mode == 0 ? Labels.modeZero : Labels.modeOther};
      ActiveLabels.values = labels;
   }

   public static void refresh() {
      Controller.getInstance().reload();
      Environment.Store.reset();
      Environment.Display.update();
      Environment.Display.apply();
   }

   public static void cinitclone() {
   }

   public static void clears() {
      instance = null;
   }

    public int mode;
    public int count;
    public int offset;
    public int size;
    public int flags;

    public CodecState() {
    	mode = 0;
    	count = 0;
    }
    
    /**
     * Only mode and count are set; offset, size and flags keep the Java default of zero.
     */
    public CodecState(int i, int j) {
    	mode = i;
    	count = j;
    }
}
