package app.model;

/** Dispatcher's side of the connection: hands each message on to b.Handler. */
public final class Callback {
	public volatile boolean running;
	public volatile boolean dispatching;

	static void handle(final Callback callback, final Message message) {
		b.Handler.send(message.command, message.payload);
	}
}
