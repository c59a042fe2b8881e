/*
 * Mutable holder of an item's numeric attributes, an enabled flag and two strings, with a
 * constructor that assigns every field from its arguments.
 */
package unnamed;

public final class Item {
    public short code, flags, sortKey;
    public byte level, priority;
    public boolean enabled;
    public String label, title;
    public int count;

    public Item(short code, byte level, byte priority, String label, String title, int count, short sortKey, short flags, boolean enabled) {
        this.code = code;
        this.level = level;
        this.priority = priority;
        // Only label and title are rewritten, through Strings.transform, before being stored.
        this.label = Strings.transform(label);
        this.title = Strings.transform(title);
        this.count = count;
        this.sortKey = sortKey;
        this.flags = flags;
        this.enabled = enabled;
    }
}
