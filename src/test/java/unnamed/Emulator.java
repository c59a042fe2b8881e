/*
 * Boots the MIDlet at most once per JVM, which also starts Main's tick and Dispatcher.
 */
package unnamed;

import org.microemu.app.Headless;

/** Starts main.Main under MicroEmulator, as the README's start command does; images work after it. */
public final class Emulator {
    private static boolean started;

    public static synchronized void start() {
        // Synchronized so parallel callers cannot start it twice.
        if (!started) {
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.Main"});
            started = true;
        }
    }
}
