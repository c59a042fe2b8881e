/*
 * Plain mutable holder of three int fields, with no methods or checks.
 */
package unnamed;

public final class Offsets {
    public int first;
    public int second;
    public int third;
}
