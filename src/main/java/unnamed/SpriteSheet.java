/*
 * Treats one image as a vertical strip of equal cells and draws one row of it through
 * GraphicsWrapper. Sizes come from FrameBank by resource id or from the caller.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{

    public      int   rows;
    public      int   cellWidth;
    public      int   cellHeight;
    private static int[] constants;
    public Image image;

    static
    {
        initConstants();
    }

    public SpriteSheet(final int resourceId)
    {
        Image image;
        if ((image = FrameBank.loadFrame(resourceId)) != null)
        {
            this.image = image;
            this.cellWidth = FrameBank.frameRects[resourceId][SpriteSheet.constants[0]];
            // The stored total height is split by the stored row count, so 60 over 3 rows gives
            // 20-high cells.
            this.cellHeight = FrameBank.frameRects[resourceId][SpriteSheet.constants[1]] / FrameBank.frameRects[resourceId][SpriteSheet.constants[2]];
            this.rows = FrameBank.frameRects[resourceId][SpriteSheet.constants[2]];
        }
    }

    public SpriteSheet(final Image image, final int cellWidth, final int cellHeight)
    {
        if (image != null)
        {
            this.image = image;
            this.cellWidth = cellWidth;
            this.cellHeight = cellHeight;
            this.rows = image.getHeight() / cellHeight;
            // An image shorter than one cell gives 0 rows, for example 10 high with 16-high cells,
            // so the row count is raised to 1.
            if (this.rows <= 0) this.rows = SpriteSheet.constants[1];
        }
    }

    // Fills the table with 0, 1 and 2
    private static void initConstants()
    {
        (SpriteSheet.constants = new int[3])[0] = (0x22 ^ 0x75) & ~(0xE5 ^ 0xB2);
        SpriteSheet.constants[1] = " ".length();
        SpriteSheet.constants[2] = "  ".length();
    }

    public final void draw(int row, final int x, final int y, final int trans, final int anchor, final GraphicsWrapper g)
    {
        try
        {
            // With no image loaded nothing is drawn, and any exception from drawing is caught and
            // dropped.
            if (this.image == null) return;
            // A row past the end is drawn as the last row.
            if (row >= this.rows) row = this.rows - 1;
            // Cells stack downward, so row 2 of 20-high cells starts at source y 40.
            g.drawRegion(this.image, SpriteSheet.constants[0], row * this.cellHeight, this.cellWidth, this.cellHeight, trans, x, y, anchor);
        }
        catch (Exception ex)
        {
        }
    }
}
