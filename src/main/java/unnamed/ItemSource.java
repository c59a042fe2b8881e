/*
 * Exposes a public Entry array that callers fill and index directly.
 */
package unnamed;

public final class ItemSource {
    public Entry[] items;
}
