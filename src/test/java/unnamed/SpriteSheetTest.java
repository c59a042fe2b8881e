/*
 * Tests SpriteSheet cell sizing from FrameBank or a given image, and that draw copies one cell row
 * and clamps frames past the last row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpriteSheetTest {
    @BeforeClass
    public static void startMidlet() {
        Emulator.start();
    }

    @Test
    public void sheetsTakeTheirCellsFromFrameBankOrTheImage() {
        // frameRects[0] is {16, 64, 4}, so the cell is 16 wide and 64 / 4 = 16 high.
        SpriteSheet sheet = new SpriteSheet(0);
        assertEquals(16, sheet.cellWidth);
        assertEquals(16, sheet.cellHeight);
        assertEquals(4, sheet.rows);

        SpriteSheet missing = new SpriteSheet(1);
        // The test expects a failed frame load to leave a null image and zero rows.
        assertNull(missing.image);
        assertEquals(0, missing.rows);

        Image low = Image.createRGBImage(new int[16 * 8], 16, 8, false);
        // An 8-pixel-high image is shorter than one 16-pixel cell, yet still counts as one row.
        assertEquals(1, new SpriteSheet(low, 16, 16).rows);
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void drawCopiesTheRowAndClampsPastTheEnd() {
        int[] colors = {0xFF0000, 0x00FF00, 0x0000FF};
        int[] rgb = new int[4 * 12];
        for (int i = 0; i < rgb.length; i++) {
            // Color changes every 16 pixels, four rows of the 4-wide image, making red, green and
            // blue 4x4 cells.
            rgb[i] = 0xFF000000 | colors[i / 16];
        }
        SpriteSheet sheet = new SpriteSheet(Image.createRGBImage(rgb, 4, 12, false), 4, 4);
        Image target = Image.createImage(8, 8);
        GraphicsWrapper g = new GraphicsWrapper(target.getGraphics());

        sheet.draw(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        // Frame 9 is past the last of three rows, so it draws the blue row.
        sheet.draw(9, 4, 4, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0x00FF00, pixel(target, 3, 3));
        assertEquals(0x0000FF, pixel(target, 4, 4));
        // Outside both draws, so the new mutable image's white stays.
        assertEquals(0xFFFFFF, pixel(target, 5, 2));
    }
}
