/*
 * Plain mutable data holder with a public integer count and byte flag, no logic.
 */
package unnamed;

public final class Record {
	public int count;
	public byte flag;
}
