/*
 * Plain mutable data holder: a Handler reference plus four public integer fields, with no logic.
 */
package unnamed;

public final class Frame {
	public Handler handler;
	public int count;
	public int width;
	public int index;
	public int height;
}
