/*
 * Holds mutable sequencing state, a step table with offset, limit and count set through init, plus
 * public fields that advance reads to call Scheduler.schedule with x and an adjusted y.
 */
package e;

import e.main.Config;

public final class Sequencer {
	public short mode;
	public int first;
	public int second;
	public int third;
	public int y;
	public int fifth;
	public int sixth;
	public int seventh;
	public int x;
	public int ninth;
	public int tenth;
	public int count;
	public int offset;
	public int limit;
	int[] table;
	int cursor;

	public final void init(int count, int[] table, int offset, int limit) {
		// A non-positive count leaves all earlier values unchanged, including the default table.
		if (count <= 0) {
			return;
		}

		this.count = count;
		this.table = table;

		this.offset = offset;
		this.limit = limit;
	}

	public Sequencer() {
		new Bootstrap();
		// Stays -1 until init receives a positive count.
		this.count = -1;
		this.offset = 0;
		this.limit = 0;
		this.table = new int[]{0, 1, 2, 1};
		this.second = RandomUtil.range(0, 3);
	}

	public final void advance() {
		// One extra step when the last digit of the config counter is above 5
		Scheduler.schedule(60, this.x, this.y + 3 + (Config.ticks % 10 > 5 ? 1 : 0), 1);
	}
}
