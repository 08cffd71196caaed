/*
 * Checks that SpriteSheet.drawTile picks a frame's row and caps it at the last row, and that
 * CellTable searches GridState slots and sends a slot reset request. Also checks that
 * GridRenderer.cinitclone restores the defaults that clears drops.
 */
package config;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Image;

import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;

class ConfigTest {
	@Test
	void drawTileDrawsTheFramesRowCappedAtTheLastRow() {
		Image image = Recorder.image(10, 100);
		Recorder g = new Recorder();
		Painter painter = new Painter();
		painter.graphics = g;
		new SpriteSheet(image, 10, 32).drawTile(5, 7, 8, 0, 3, painter);
		assertSame(image, g.image);
		// A 100-high sheet of 32-high rows has full rows 0 to 2, so frame 5 is capped at row 2 and
		// sy is 64. The tile lands at 7,8 with anchor 3.
		assertArrayEquals(new int[] {0, 64, 10, 32, 0, 7, 8, 3}, g.args);
		g.image = null;
		// A sheet without an image draws nothing, so the recorder keeps its null image.
		new SpriteSheet(null, 10, 32).drawTile(1, 7, 8, 0, 3, painter);
		assertNull(g.image);
	}

	@Test
	void slotLookupSkipsEmptySlotsAndResetSlotSendsTheRequest() throws Exception {
		Grid first = grid(7);
		GridState.current().slots = new Grid[] {null, grid(5), first, grid(7)};
		// Null slots are skipped, and the first slot with key 7 wins at index 2 over the later one
		// at index 3.
		assertEquals(2, CellTable.indexOf((short) 7));
		assertSame(first, CellTable.find((short) 7));
		assertEquals(-1, CellTable.indexOf((short) 9));
		assertNull(CellTable.find((short) 9));
		try (TestServer server = new TestServer()) {
			CellTable.resetSlot(3);
			// The reset frame is 0, 1, the slot 3, then two -1 bytes.
			assertArrayEquals(new byte[] {0, 1, 3, -1, -1}, server.readFrame(Handler.SLOT));
		}
	}

	@Test
	void gridRendererRestoresItsDefaultsAfterClears() {
		GridRenderer.clears();
		assertNull(GridRenderer.CELL_COLORS);
		GridRenderer.cinitclone();
		// The default cell size is 17, and entry 16 of the colour table is 4079166.
		assertEquals(17, GridRenderer.cellSize);
		assertEquals(4079166, GridRenderer.CELL_COLORS[16]);
	}

	private static Grid grid(int key) {
		Grid grid = new Grid();
		grid.info = new Grid.Info();
		grid.info.key = key;
		return grid;
	}
}
