/*
 * Holds a named record with x, y, z coordinates, a label, kind, mode, size and a creation stamp.
 * The constructor fills the remaining int fields from a static table that is built once on class
 * load. Callers set y and z afterwards with setValues.
 */
package unnamed;

import main.AppState;

public final class VecInfo {
    public String name;
    public int x;
    public int y;
    public int z;
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    public int size;
    public long stamp;
    public String label;
    public short kind;
    public short mode;
    /**
     * Shared by all instances and filled before any constructor runs, since constructors read
     * indices 0 to 3.
     */
    private static int[] constants;

    /**
     * The constructor assigns only x, so y and z stay 0 until this call.
     */
    public final void setValues(int x,
                              int y,
                              int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public VecInfo(int x,
                   short mode,
                   String name,
                   String label,
                   int size,
                   short kind) {
        super();
        this.epsilon = constants[0];
        new TraceMarker("vecInfo chientruong");
        this.x = x;
        this.mode = mode;
        this.name = name;
        this.label = label;
        this.kind = kind;
        // Captured once at construction and never refreshed by setValues.
        this.stamp = AppState.timeStamp;
        this.size = size;
        // A size of 0 or a negative size such as -5 is replaced by constants[0].
        if (this.size
                <= 0) {
            this.size = constants[0];
        }
        this.beta = constants[1];
        this.gamma = constants[1];
        this.delta = constants[2];
        this.alpha = constants[3];
    }

    // Fills the shared table of constants: 1, 0, 4, 6.
    private static void initConstants() {
        constants = new int[4];
        constants[0] = " ".length();
        constants[1] = (0xd9 ^ 0xa1 ^ (0xd ^ 0x61)) & (0xa4 ^ 0x8e ^ (0xb9 ^ 0x87) ^ -" ".length());
        constants[2] = 0x81 ^ 0xbd ^ (0x46 ^ 0x7e);
        constants[3] = 0x8a ^ 0x85 ^ (0x45 ^ 0x4c);
    }

    static {
        initConstants();
    }
}
