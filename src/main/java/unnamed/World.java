/*
 * Three shared static Vectors that Main's tick clears or prunes through ListPruner.
 */
package unnamed;

import java.util.Vector;

public final class World {
    public static Vector firstList = new Vector();
    public static Vector secondList = new Vector();
    public static Vector thirdList = new Vector();
}
