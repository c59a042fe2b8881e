/*
 * Keeps a bundle of public integer fields and an int array; the constructor fills them from a
 * static constant table, and fill can replace them. The static initializer builds that table once,
 * before any constructor or process call reads it. process passes index and a value derived from
 * rank to Output.
 */
package unnamed;

import main.Main;

public final class Worker {
	public int total;
	private static int[] consts;
	public int offset;
	public short flags;
	public int limit;
	public int index;
	public int length;
	public int start;
	public int end;
	public int step;
	public int size;
	public int mark;
	int[] buffer;
	public int pos;
	int cap;
	public int bias;
	public int rank;

	static {
		initConstants();
	}

	/**
	 * Does nothing when count is zero or negative. Otherwise it stores the given array reference
	 * itself, not a copy.
	 */
	public final void fill(int count,
			int[] data, int from, int to) {
		if (count <= 0) {
			return;
		}
		size = count;
		buffer = data;
		length = from;
		start = to;
	}

	public Worker() {
		new Setup();
		size = consts[0];
		length = consts[1];
		start = consts[1];
		// Only slots consts[3], consts[4] and consts[5] are written, so consts[2] must be larger
		// than all three.
		int[] values = new int[consts[2]];
		values[consts[3]] = consts[3];
		values[consts[4]] = consts[4];
		values[consts[5]] = consts[3];
		buffer = values;
		limit = Calc.compute(consts[1],
				consts[5]);
	}

	private static void initConstants() {
		consts = new int[9];
		consts[0] = -" ".length();
		consts[1] = (0x3f ^ 0x23) & ~(0x70 ^ 0x6c);
		consts[2] = 0x19 ^ 0x4e ^ (0x7a ^ 0x29);
		consts[3] = " ".length();
		consts[4] = "  ".length();
		consts[5] = "   ".length();
		consts[6] = 0x24 ^ 0 ^ (0xe ^ 0x16);
		consts[7] = 0xd9 ^ 0x93 ^ (0xd3 ^ 0x93);
		consts[8] = 0x85 ^ 0x80;
	}

	// The third value alternates with the global counter.
	public final void process() {
		// Main.counter is read on every call, so repeated calls with unchanged fields can pass
		// different third values.
		Output.send(consts[6],
				index,
				rank
						+ consts[5]
						+ (Main.counter
								% consts[7] > consts[8] ? consts[3] : consts[1]),
				consts[3]);
	}

}
