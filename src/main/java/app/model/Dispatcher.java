/*
 * Polls while the callback reports running; when dispatching is on, it hands the shared queue to
 * Callback.handle oldest first, then pauses 10 ms.
 */
package app.model;

import java.util.Vector;

public final class Dispatcher implements Runnable {
	final Vector	queue;
	private Callback	callback;

	public Dispatcher(final Callback callback) {
		this.callback = callback;
		this.queue = new Vector();
	}

	public final void run() {
		while (this.callback.running) {
			try {
				// Queued messages are only handed on while the callback accepts them
				if (this.callback.dispatching) {
					while (this.queue.size() > 0) {
						Message message = (Message) this.queue.elementAt(0);
						// Removing before handling means a message whose handling throws is
						// dropped, not retried.
						this.queue.removeElementAt(0);
						Callback.handle(this.callback, message);
					}
				}

				try {
					Thread.sleep(10);
				} catch (Exception ex) {
				}
			} catch (Exception ex) {
				// Errors are printed and the loop keeps polling.
				ex.printStackTrace();
			}
		}
	}

	static Vector getQueue(Dispatcher dispatcher) {
		return dispatcher.queue;
	}
}
