/*
 * Mutable record of public fields with no behaviour of its own.
 */
package unnamed;

public final class Entry {
    public String key;
    public String label;
    public boolean ready;
    public boolean active;
    public int count;
    public int value;

    public Entry() {
    }

    public Entry(byte value, short col, short row, String title, String sub, byte colorIndex) {
        // The byte widens to int, and every other field keeps its default.
        this.value = value;
    }
}
