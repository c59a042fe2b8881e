/*
 * Wraps one lcdui Graphics; drawRegion forwards all nine arguments unchanged, so source region,
 * transform and anchor follow Graphics rules.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsWrapper {
    private final Graphics graphics;

    public GraphicsWrapper(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform, int xDest, int yDest, int anchor) {
        graphics.drawRegion(src, xSrc, ySrc, width, height, transform, xDest, yDest, anchor);
    }
}
