/*
 * Holds two public ints, amount and kind, set directly by callers.
 */
package unnamed;

public final class Entity {
    public int amount;
    public int kind;
}
