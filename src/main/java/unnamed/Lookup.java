/*
 * Reads the value of the item at index in source, so source must be set and index must lie within
 * its items array.
 */
package unnamed;

public final class Lookup {
    public ItemSource source;
    public ExtraData extra;
    public boolean enabled;
    public int index;
    public NameData name;

    public final int getValue() {
        return source.items[index].value;
    }

}
