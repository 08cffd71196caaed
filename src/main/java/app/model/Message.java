package app.model;

/** One frame for the game server, queued in Dispatcher. */
public final class Message {
	public byte command;
	public byte[] payload;
}
