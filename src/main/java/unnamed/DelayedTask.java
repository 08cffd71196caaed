package unnamed;

/**
 * Cette classe permet de parachever l'initialisation de la classe Host
 * dans un thread à part, après 20 secondes d'attente
 */
public final class DelayedTask implements Runnable {
    private Host host;

    DelayedTask (Host host) {
        this.host = host;
    }

    public final void run () {
        try {
            // An interrupt ends the wait early and is ignored, so the readiness check then runs
            // sooner.
            Thread.sleep (20000L);
        } catch (InterruptedException e) {}
        if (host.context.ready) {
            try {
                Service.attach (host.context).prepare ();
            } catch (Exception e) {}
            // Set even when prepare threw, because that exception is discarded.
            Service.initialized = true;
            host.context.ready = false;
            host.context.pending = false;
            host.context.callback.complete (host.context.result);
        }
    }
}
