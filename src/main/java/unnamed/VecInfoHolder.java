/*
 * Wraps one public Item array and has no behavior of its own.
 */
package unnamed;

public final class VecInfoHolder {
   public Item[] items;
}
