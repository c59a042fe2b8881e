/*
 * Prints four ints on one line, separated by single spaces.
 */
package unnamed;

public final class Output {
    public static void send(int a, int b, int c, int d) {
        System.out.println(a + " " + b + " " + c + " " + d);
    }
}
