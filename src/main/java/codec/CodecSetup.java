package codec;

/** Made to set the codec up: marks its set-up as done. */
public final class CodecSetup {
    public static boolean done;

    public CodecSetup() {
        done = true;
    }
}
