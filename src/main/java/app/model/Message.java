package app.model;

/** One frame for the game server: a command and its payload, queued in Dispatcher. */
public final class Message {
	public final byte command;
	public final byte[] payload;

	public Message(final byte command, final byte[] payload) {
		this.command = command;
		this.payload = payload;
	}
}
