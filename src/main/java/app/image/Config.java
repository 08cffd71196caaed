/*
 * Keeps a lazily created singleton and static helpers that fill the label entries from text
 * constants and run the manager, view and panel refresh steps.
 */
package app.image;

import app.image.main.Main;

public final class Config
{
	private static Config inst;

	static
	{
		Static.regClass(86);
		cinitclone();
	}

	public static Config getInstance()
	{
		if (inst == null)
			inst = new Config();

		return inst;
	}

	public static void initStrings()
	{
		String[] tmp;
		int i;
		String v;
		// compact mode fills two entries, otherwise four
		if (!Main.compact)
		{
			tmp = new String[4];
			tmp[0] = Texts.itemOne;
			tmp[1] = Texts.itemTwo;
			tmp[2] = Texts.itemThree;
			i = 3;
			v = Texts.itemFour;
		} else {
			tmp = new String[2];
			tmp[0] = Main.primary ? Texts.itemOne : Texts.itemTwo;
			i = 1;
			v = Options.level == 0 ? Texts.zeroItem : Texts.otherItem;
		}
		// The last slot is index 3 of four or index 1 of two, so both arrays are full.
		tmp[i] = v;
		Labels.entries = tmp;
	}

	public static void load()
	{
		// The manager is initialised before the view and panel are refreshed.
		Manager.getInstance().init();
		Main.view.refresh();
		Main.panel.reset();
		Main.panel.update();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// The next getInstance call creates a new instance.
		inst = null;
	}
}
