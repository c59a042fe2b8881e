package unnamed;

public final class Entry {
    public int value;

    public Entry(byte value, short col, short row, String title, String sub, byte colorIndex) {
        // Widened from byte, so value starts within -128 to 127.
        this.value = value;
    }
}
