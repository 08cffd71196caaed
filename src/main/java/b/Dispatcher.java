/*
 * Runs a polling loop, while the handler's running flag holds, that passes queued Message objects
 * one at a time to the static Handler.dispatch whenever the handler's ready flag is set. The queue
 * is package-visible and is also returned by queueOf.
 */
package b;

import java.util.Vector;

public final class Dispatcher
implements Runnable {
    final Vector queue;
    private Handler handler;

    public Dispatcher(final Handler handler) {
        this.handler = handler;
        this.queue = new Vector();
    }

	@Override
	public final void run() {
        while (this.handler.running) {
            try {
                if (this.handler.ready) {
                    // drain queued messages in arrival order
                    while (this.queue.size() > 0) {
                        final Message message = (Message)this.queue.elementAt(0);
                        // The message is removed before dispatch, so one whose dispatch throws is
                        // dropped rather than retried.
                        this.queue.removeElementAt(0);
                        Handler.dispatch(this.handler, message);
                    }
                }
                try {
                    Thread.sleep(10);
                }
                catch (Exception ex) {}
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
	}

    static Vector queueOf(final Dispatcher dispatcher) {
        return dispatcher.queue;
    }
}
