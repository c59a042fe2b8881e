/*
 * Plain mutable holder pairing a name with an integer size.
 */
package unnamed;

public final class Info {
    public String name;
    public int size;
}
