package c;

/** Keeps the last text that the game server sent, for the game screen to draw. */
public final class MessageHandler {
    public static volatile String text;

    public static void handle(String message) {
        text = message;
    }
}
