package app.config;

import b.Handler;

/** A Worker's state: it runs while hasWork and sends while canDispatch, through b.Handler. */
public final class Dispatcher {
    public volatile boolean hasWork;
    public volatile boolean canDispatch;

    static void send(Dispatcher dispatcher, Task task) {
        Handler.send(task.command, task.payload);
    }
}
