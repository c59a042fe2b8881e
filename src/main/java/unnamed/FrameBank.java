/*
 * Loads numbered frame PNGs from the JAR and keeps per-frame layout rows indexed by id.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class FrameBank {
    // One row per frame id: {cell width, image height, row count}.
    public static int[][] frameRects = { { 16, 64, 4 } };

    public static Image loadFrame(int id) {
        try {
            // Any failure, such as a missing resource, returns null.
            return Image.createImage("/frame" + id + ".png");
        } catch (Exception e) {
            return null;
        }
    }
}
