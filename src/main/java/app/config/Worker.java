/*
 * Polls while the dispatcher reports work, draining queued Task objects in insertion order through
 * Dispatcher.send and sleeping ten milliseconds between passes; other classes add to the queue
 * through getQueue.
 */
package app.config;

import java.util.Vector;

public final class Worker implements Runnable {
    final Vector queue;
    private Dispatcher dispatcher;

    public Worker(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        queue = new Vector();
    }

    public final void run() {
        while (this.dispatcher.hasWork) {
            try {
                // While dispatching is disallowed, tasks stay queued and the loop keeps polling
                // until hasWork turns false.
                if (this.dispatcher.canDispatch) {
                    Task task;
                    while (queue.size() > 0) {
                        task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Dispatcher.send(this.dispatcher, task);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (Exception e) {
                }
            } catch (Exception e) {
                // Logging here, rather than rethrowing, keeps a failing send from ending the loop.
                e.printStackTrace();
            }
        }
    }

    // Gives other classes access to the worker's pending task queue.
    static Vector getQueue(Worker worker) {
        return worker.queue;
    }
}
