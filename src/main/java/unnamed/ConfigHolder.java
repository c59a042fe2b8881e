/*
 * Mutable holder of public settings; the constructor seeds name, step, lastValue and baseValue
 * from a two-entry table that class initialization fills once.
 */
package unnamed;

public final class ConfigHolder {
    public String title;
    public String name;
    public int width;
    public String label = "";
    public int minValue;
    public int maxValue;
    public int step;
    public int limit;
    public int baseValue;
    public int lastValue;
    public String summary;

    private static int[] constants;

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 50;
    }

    static {
        initConstants();
    }

    public ConfigHolder() {
        this.name = "";
        this.lastValue = constants[0];
        // step starts at 50, lastValue and baseValue at 0; title and summary stay null.
        this.step = constants[1];
        this.baseValue = constants[0];
    }
}
