/*
 * Mutable holder of short arrays, two short grids, a count and two single shorts, with no
 * behavior.
 */
package unnamed;

public final class ShortTables {
    public short[] first;
    public short code;
    public short[][] grid2;
    public short[] second;
    public short[] extra;
    public short[] third;
    public int count;
    public short single;
    public short[][] grid;

    public ShortTables() {
    }
}
