package app.model;

/**
 * Thread that runs {@link SkillBootstrap#init()}.
 */
public class SkillLoader extends Thread {

    @Override
    public void run() {
        // Calling run() directly instead of start() runs this on the caller's thread.
        SkillBootstrap.init();
    }
}
