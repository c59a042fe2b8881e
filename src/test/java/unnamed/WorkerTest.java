/*
 * Tests Worker's defaults and process output: limit falls in 0 to 2, a fill starting with 0 keeps
 * buffer, size -1 and length 0, and process prints lines in Output.send's four-int format.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import main.Main;

import org.junit.Test;

// Runs in its own JVM (Surefire reuses no fork), where no MIDlet moves Main.counter.
public class WorkerTest {
    @Test
    public void limitIsBelowThreeAndEmptyFillChangesNothing() {
        Worker worker = new Worker();
        assertTrue(worker.limit >= 0 && worker.limit < 3);
        int[] buffer = worker.buffer;
        // With a first argument of 0, the test expects the {9} array not to replace buffer.
        worker.fill(0, new int[] {9}, 5, 6);
        assertSame(buffer, worker.buffer);
        assertEquals(-1, worker.size);
        assertEquals(0, worker.length);
    }

    @Test
    public void processSendsRankPlusThreeAndOneWhileCounterIsPastFive() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Worker worker = new Worker();
            worker.index = 7;
            worker.rank = 2;
            // Counter 15 gives 60 7 5 1, then 16 gives 60 7 6 1: the third value follows counter
            // while index and the trailing 1 stay.
            Main.counter = 15;
            worker.process();
            Main.counter = 16;
            worker.process();
        } finally {
            System.setOut(out);
        }
        assertEquals("60 7 5 1\n60 7 6 1\n", printed.toString().replace("\r", ""));
    }
}
