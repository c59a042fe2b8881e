package unnamed;

/**
 * Plain holder: keys and labels start null, flags false, count zero.
 */
public final class Entry {
    public String key;
    public String label;
    public boolean ready;
    public boolean active;
    public int count;
}
