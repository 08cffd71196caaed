/*
 * Keeps six integer settings and a seventeen-entry value array in public static fields, set by
 * cinitclone when the class loads and reset by clears; table stays null after clears until
 * cinitclone runs again.
 */
package model;

public final class ColorTable
{
	public static int		first;
	public static int		second;
	public static int		third;
	public static int		fourth;
	public static int		fifth;
	public static int		sixth;
	public static int[]		table;	

	static
	{
		Static.regClass(12);
		cinitclone();
	}
	
	public static void cinitclone()
	{
		first = 17;
		second = 24;
		third = 33;
		fourth = 36;
		fifth = 40;
		sixth = 3;
		
		// Indices 0 through 16 are all filled, so no entry keeps the default zero.
		int[] colors = new int[17];
		colors[0] = 0x18b0f8;
		colors[1] = 0x1d92b6;
		colors[2] = 0xa9e0;
		colors[3] = 0xf8f870;
		colors[4] = 0x18d89c;
		colors[5] = 0x31e8f7;
		colors[6] = 0x369493;
		colors[7] = 0x6acead;
		colors[8] = 0xdeb06b;
		colors[9] = 0x82a7b8;
		colors[10] = 0xf48b8c;
		colors[11] = 0x101010;
		colors[12] = 0xd4e6eb;
		colors[13] = 0xe8f8f8;
		colors[14] = 0x18d89c;
		colors[15] = 0x282848;
		colors[16] = 0x3e3e3e;
		
		// Assigned only once filled.
		table = colors;
	}
	
	public static void clears()
	{
		first = 0;
		second = 0;
		third = 0;
		fourth = 0;
		fifth = 0;
		sixth = 0;
		table = null;
	}
}
