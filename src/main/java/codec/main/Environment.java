package codec.main;

/** The frame counter that CodecState reads; whoever runs the frames advances it. */
public final class Environment {
    public static int tick;
}
