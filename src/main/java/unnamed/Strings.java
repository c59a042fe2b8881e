/*
 * Trims surrounding whitespace; a null text throws NullPointerException.
 */
package unnamed;

public final class Strings {
    public static String transform(String text) {
        return text.trim();
    }
}
