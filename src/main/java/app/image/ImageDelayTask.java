/*
 * Runnable that waits twenty seconds and, if the session's context is still active, cancels its
 * dispatch, marks the handler ready, clears the context's flags and releases it by name.
 */
package app.image;

final public class ImageDelayTask implements Runnable {
    
    private ImageSession session;

    ImageDelayTask(ImageSession session) {
        this.session = session;
    }

    @Override
    final public void run() {
        try {
            // An interrupt ends the wait early, and the check below still runs.
            Thread.sleep(20000L); // 20 sec.
        } catch(InterruptedException e) {
        }
        if (session.context.active) {
            try {
                // A failing cancel is ignored, so the state below is still reset.
                ImageHandler.dispatch(session.context).cancel();
            } catch(Exception e) {
            }
            ImageHandler.ready = true;
            session.context.active = false;
            session.context.visible = false;
            session.context.handler.release(session.context.name);
        }
    }
    
}
