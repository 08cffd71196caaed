package c;

import b.Handler;

/** Hands a written message to the connection as one frame. */
public final class ImageLoader {
    public static ImageLoader create() {
        return new ImageLoader();
    }

    public void writeTo(MessageCodec message) {
        Handler.send(message.commandId, message.buffer.toByteArray());
    }
}
