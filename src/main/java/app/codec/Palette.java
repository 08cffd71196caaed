/*
 * Holds six integer settings and a seventeen-entry palette in shared static fields; class
 * initialization calls Static.regClass(12), then cinitclone fills them, and clears resets them.
 */
package app.codec;

public final class Palette {

    // 全局参数与调色板
    public static int firstSetting;
    public static int secondSetting;
    public static int thirdSetting;
    public static int fourthSetting;
    public static int fifthSetting;
    public static int sixthSetting;

    public static int[] palette;
    static {
        Static.regClass(12);
        cinitclone();
    }

    /**
     * Being public, this can be called again after clears to restore every value.
     */
    public static void cinitclone() {
        firstSetting = 17;
        secondSetting = 24;
        thirdSetting = 33;
        fourthSetting = 36;
        fifthSetting = 40;
        sixthSetting = 3;
        palette = new int[]{
                1618168, 1938102, 43488, 16316528, 1628316,
                3270903, 3576979, 6999725, 14594155, 8562616,
                16026508, 1052688, 13952747, 15268088, 1628316,
                2631752, 4079166
        };
    }

    /**
     * Leaves palette null, so indexing it throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        firstSetting = 0;
        secondSetting = 0;
        thirdSetting = 0;
        fourthSetting = 0;
        fifthSetting = 0;
        sixthSetting = 0;
        palette = null;
    }
}
