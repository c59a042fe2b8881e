/*
 * Holds the time in milliseconds that Main's tick stamps every 50 ms.
 */
package main;

public final class AppState {
    public static long timeStamp;
}
