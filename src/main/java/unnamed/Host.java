package unnamed;

import c.MessageHandler;

/** The start's set-up of the connection; DelayedTask finishes it after 20 s. */
public final class Host {
    public final Service context = new Service();

    public Host() {
        context.callback = this;
        new Thread(new DelayedTask(this)).start();
    }

    /** Shows how the set-up ended. */
    public void complete(Object result) {
        MessageHandler.handle(String.valueOf(result));
    }
}
