/*
 * Checks the worker's gates: submitted tasks wait until ready, then run in order even past a
 * throwing task, and none run once running is false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.junit.Test;

public class DispatcherTest {
    private static Task task(final Vector ran, final String name) {
        return new Task() {
            public void run() {
                ran.addElement(name);
                // Recorded before throwing, so the list shows the worker reached it and went on.
                if (name.equals("throws")) {
                    throw new IllegalStateException(name);
                }
            }
        };
    }

    @Test
    public void tasksWaitUntilReadyRunInOrderAndStopWithRunning() throws Exception {
        Vector ran = new Vector();
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.worker.submit(task(ran, "first"));
        dispatcher.worker.submit(task(ran, "throws"));
        dispatcher.worker.submit(task(ran, "last"));
        // Each 100 ms pause gives the worker thread time to act.
        Thread.sleep(100);
        assertEquals(0, ran.size());

        dispatcher.ready = true;
        Thread.sleep(100);
        assertEquals("[first, throws, last]", ran.toString());

        dispatcher.running = false;
        Thread.sleep(100);
        // Submitted after the worker has seen running false, so the list stays at three.
        dispatcher.worker.submit(task(ran, "after"));
        Thread.sleep(100);
        assertEquals(3, ran.size());
    }
}
