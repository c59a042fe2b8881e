/*
 * Settings holder whose constructor seeds a few fields from a static int table, which is built
 * once when the class loads.
 */
package unnamed;

public final class Settings {
    public int base;
    public int scale;
    public int count;
    public int offset;
    public int limit;
    public int index;
    public boolean active;
    public boolean ready;
    public boolean enabled;
    public short code;
    public String label;
    public String title;

    public int depth;
    public int width;
    public int height;

    private static int[] constants;

    public Owner owner;

    static {
        // Fills the table before any constructor reads it.
        initConstants();

    }

    /**
     * Offset and base start equal, and active and ready share one flag, so they always start
     * alike; other fields keep their defaults.
     */
    public Settings() {
        this.offset = Settings.constants[0];
        this.base = Settings.constants[0];
        this.enabled = (Settings.constants[1] != 0);
        this.active = (Settings.constants[2] != 0);
        this.ready = (Settings.constants[2] != 0);
    }

    private static void initConstants() {
        (constants = new int[3])[0] = -(~0x6408 & 0x67ef);
        Settings.constants[1] = " ".length();
        Settings.constants[2] = (0xf6 ^ 0xa4 ^ (0xee ^ 0xb4)) & (0xdf ^ 0x89 ^ (0xc0 ^ 0x9e) ^ -" ".length());
    }
}
