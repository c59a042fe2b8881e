/*
 * Holds a table's entries, labels and sizes in public fields, plus two checks on total. The static
 * block fills a private four-value constants array that both checks compare against and return
 * through.
 */
package unnamed;

public final class ResourceTable {
    public TableEntry[] entries;
    public String[] labels;
    public int limit;
    public String description;
    public byte marker;
    public int length;
    public int offset;
    public int total;
    public String title;
    private static int[] constants;

    /**
     * Returns true only when total is 3 (constants[3]). Any other value, such as 2, yields
     * constants[2] != 0, which is false.
     */
    public final boolean totalIsThree() {
        if (this.total == constants[3]) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    public final boolean totalIsTwo() {
        if (this.total == constants[0]) {
            return constants[1] != 0;
        }
        return constants[2] != 0;
    }

    public ResourceTable() {
    }

    static {
        initConstants();
    }

    // Fills constants with {2, 1, 0, 3}.
    private static void initConstants() {
        constants = new int[4];
        constants[0] = "  ".length();
        constants[1] = " ".length();
        constants[2] = (0x15 ^ 0x2c) & ~(0x62 ^ 0x5b);
        constants[3] = "   ".length();
    }
}
