/*
 * Runs the real MIDlet and checks its tick: counter rises and the time is stamped, then setting
 * removeItemEnabled empties World.thirdList within a few ticks.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.Emulator;
import unnamed.ListPruner;
import unnamed.World;

public class MainTest {
    @Test
    public void startedMidletTicksAndAppliesFlags() throws Exception {
        Emulator.start();
        int before = Main.counter;
        // 300 ms spans about six 50 ms ticks.
        Thread.sleep(300);
        assertTrue(Main.counter > before);
        assertTrue(AppState.timeStamp > 0);

        World.thirdList.addElement("a");
        World.thirdList.addElement("b");
        ListPruner.removeItemEnabled = true;
        Thread.sleep(300);
        assertEquals(0, World.thirdList.size());
    }
}
