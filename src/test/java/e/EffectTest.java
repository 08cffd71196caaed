/*
 * Checks that a Particle draws its tile at the spawn point plus the tile offset, skips a second
 * draw, and leaves Container.list after two plays. Also checks that a Sequencer asks for effect 60
 * below itself.
 */
package e;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import config.Recorder;
import e.main.Config;
import game.Game;
import main.TestStart;

class EffectTest {
	private final Recorder graphics = new Recorder();

	@Test
	void particleDrawsEightAFrameAtMostAndLeavesAfterTwoPlays() {
		World.shapes = new Shape[] {shape()};
		// The spawn puts shape 1 at x 5 and y 6, and World.shapes holds just that one shape.
		Particle.spawn(1, 5, 6);
		Particle particle = (Particle) Container.list.lastElement();
		World.counter = 6;
		draw(particle, 1);
		// The tile is drawn at the spawn point plus its offset: 5 + 1 gives x 6 and 6 + 2 gives y
		// 8, with anchor 3.
		assertArrayEquals(new int[] {0, 0, 4, 4, 0, 6, 8, 3}, graphics.args);
		graphics.args = null;
		draw(particle, 1);
		// A second draw with the counter unchanged adds nothing.
		assertNull(graphics.args);
		for (int i = 0; i < 3; i++) {
			particle.step();
		}
		// With two tiles a play takes two steps, so three steps keep it listed and the fourth ends
		// the second play and removes it.
		assertTrue(Container.list.contains(particle));
		particle.step();
		assertFalse(Container.list.contains(particle));
	}

	@Test
	void sequencerAsksForEffect60BelowIt() throws Exception {
		TestStart.ensure();
		unnamed.Holder.show();
		Config.ticks = 16;
		Sequencer sequencer = new Sequencer();
		sequencer.x = 3;
		sequencer.y = 2;
		sequencer.advance();
		Recorder g = TestStart.drawLastEffect();
		assertSame(Game.animations[59].frames[0].image, g.image);
		// Drawn at x 3 and y 6, which is four below the sequencer's y of 2, with effect 60 taken
		// from animations element 59.
		assertArrayEquals(new int[] {0, 0, 12, 12, 0, 3, 6, 3}, g.args);
	}

	private void draw(Particle particle, int flag) {
		Item item = new Item();
		item.graphics = graphics;
		item.flag = flag;
		particle.update(item);
	}

	private static Shape shape() {
		Shape shape = new Shape();
		shape.tiles = new Shape.Tile[] {new Shape.Tile(), new Shape.Tile()};
		for (int i = 0; i < 2; i++) {
			shape.tiles[i].offsetX = 1;
			shape.tiles[i].offsetY = 2;
			shape.tiles[i].image = Recorder.image(4, 4);
		}
		return shape;
	}
}
