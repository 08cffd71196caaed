/*
 * Runs ConfigLoader.loadAll on a separate thread once start is called.
 */
package app.config;

public class ConfigLoaderThread extends Thread {
    public void run() {
        ConfigLoader.loadAll();
    }
}
