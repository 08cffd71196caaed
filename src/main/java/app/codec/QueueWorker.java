/*
 * Drains a Vector of Message objects, oldest first, into Session.handle while the session is
 * ready, polling every 10 ms until session.running is false.
 */
package app.codec;

import java.util.Vector;

public final class QueueWorker implements Runnable {

    public QueueWorker(Session session)
    {
        this.session = session;
        queue = new Vector();
    }

    public final void run()
    {
        while(session.running) {
            try {
                // Hand queued messages to the session only while it is ready for them.
                if (session.ready) {
	                while (queue.size() > 0) {
                        Message message = (Message)queue.elementAt(0);
	                    queue.removeElementAt(0);
	                    Session.handle(session, message);
	                }
		        }
                try {
                    Thread.sleep(10L);
                }
                catch(Exception exception) { }
            } catch (Exception e) {
                // Exceptions from handling are printed and the loop goes on with its next pass.
                e.printStackTrace();
            }
        }

    }

    /**
     * Returns the same Vector the run loop removes from.
     */
    static Vector queueOf(QueueWorker worker) {
        return worker.queue;
    }

    private Session session;
    final Vector queue;
}
