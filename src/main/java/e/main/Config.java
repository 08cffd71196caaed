package e.main;

/** The frame counter that Sequencer reads; whoever runs the frames advances it. */
public final class Config {
	public static int ticks;
}
