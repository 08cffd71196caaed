/*
 * Starting this thread runs Main.runWorker on it.
 */
package app.image;

public class SkillThread extends Thread {
    public void run() {
        Main.runWorker();
    }
}
