/*
 * Mutable box holding a single short in a public field.
 */
package unnamed;

public final class ShortValue {
    public short value;

    public ShortValue(final short value) {
        this.value = value;
    }
}
