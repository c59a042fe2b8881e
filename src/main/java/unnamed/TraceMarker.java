/*
 * Prints its text to standard output when constructed and keeps nothing.
 */
package unnamed;

public final class TraceMarker {
    public TraceMarker(String text) {
        System.out.println(text);
    }
}
