/*
 * Checks both ImageHolder constructors raise Tracker.count by one each; the no-argument one sets
 * position -1 and tag 1, the other keeps its image and tag with position 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

public class ImageHolderTest {
    @Test
    public void bothConstructorsAreCountedAndSetTheirDefaults() {
        // Image.createImage needs the emulator running.
        Emulator.start();
        Image image = Image.createImage(2, 2);
        int before = Tracker.count;

        ImageHolder empty = new ImageHolder();
        assertEquals(-1L, empty.position);
        assertEquals(1, empty.tag);

        ImageHolder full = new ImageHolder(image, (byte) 9);
        assertSame(image, full.image);
        assertEquals(0L, full.position);
        assertEquals(9, full.tag);
        assertEquals(before + 2, Tracker.count);
    }
}
