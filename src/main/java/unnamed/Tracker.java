/*
 * Static count that notifyCreated raises by one per call.
 */
package unnamed;

public final class Tracker {
    // How many ImageHolders were made.
    public static int count;

    public static void notifyCreated() {
        count++;
    }
}
