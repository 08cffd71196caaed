/*
 * Mutable codec parameters. The constructor installs a four-entry default table and sets total to
 * -1. reset overwrites total, table, seed and code together. update reports x and an adjusted y
 * through CodecOutput.emit.
 */
package codec;

import codec.main.Environment;

public final class CodecState {
	public int total;
	public int size;
	public int index;

	public short flags;

	public int limit;
	public int x;

	int[] table;
	int result;

	public int rounds;
	public int y;

	public int seed;

	public int key;
	public int shift;
	public int mask;

	public int state;
	public int code;

	public final void reset(int size, int[] table, int seed, int code) {
		// A zero or negative size changes nothing, so total keeps -1 from construction.
		if (size <= 0) {
			return;
		}
		total = size;
		this.table = table;
		this.seed = seed;
		this.code = code;
	}

	/**
	 * With y at 10, a tick of 47 sends 14 and a tick of 40 sends 13.
	 */
	public final void update() {
		// adds one extra step when the environment tick's last digit is above 5
		CodecOutput.emit(60,
						x,
						y
								+ 3
								+ (Environment.tick
										% 10 > 5
												? 1
												: 0),
						1);
	}

	public CodecState() {
		new CodecSetup();
		total = -1;
		code = 0;
		seed = 0;
		int[] table = new int[4];
		table[1] = 1;
		table[2] = 2;
		table[3] = 1;
		this.table = table;
		limit = CodecMath.range(0, 3);
	}
}
