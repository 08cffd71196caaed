package app.config;

import app.config.main.Defaults;

public final class GridRenderer {
    public short cellSize;
    public int columns;
    public int rows;
    public int offsetX;
    public int offsetY;
    public int padding;
    public int borderWidth;
    public int gapX;
    public int gapY;
    public int scale;
    public int startRow;
    public int count;
    public int row;
    public int column;
    int[] values;
    int lastIndex;

    public final void setCells(int startIndex, int[] cells, int startRow, int startCol) {
        // Non-positive start indices are ignored, leaving count, values, row and column unchanged.
        if (startIndex <= 0) {
            return;
        }
        count = startIndex;
        // Stores the caller's array by reference, so later edits to it show here.
        values = cells;
        row = startRow;
        column = startCol;
    }

    public GridRenderer() {
        new GridSetup();
        // -1 is a count setCells never stores.
        count = -1;
        row = 0;
        column = 0;
        values = new int[] { 0, 1, 2, 1 };
        rows = RandomUtil.nextInt(0, 3);
    }

    public final void render() {
        // Vertical position shifts down by one when the tick count's last digit is above 5
        Screen.draw(60, gapY, offsetY + 3 + (Defaults.tickCount % 10 > 5 ? 1 : 0), 1);
    }
}
