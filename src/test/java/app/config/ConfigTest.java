/*
 * Checks that GridRenderer.lookup picks the Registries item whose label matches GridRenderer.label
 * and that loadImage finds a resource once the start is set up. Also checks that a Worker sends
 * its queued tasks over the connection opened to a TestServer.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.TestServer;
import main.TestStart;

class ConfigTest {
    @Test
    void lookupSelectsTheRememberedEntryAndLoadImageFindsTheImages() throws Exception {
        Registry a = new Registry();
        a.label = "a";
        Registry b = new Registry();
        b.label = "b";
        Registries.items.addElement(a);
        Registries.items.addElement(b);
        // a is made the selection first, so the lookup for b has to replace an existing choice.
        Registry.current().add(a);
        GridRenderer.label = "b";
        GridRenderer.lookup();
        assertSame(b, GridRenderer.getSelected());
        GridRenderer.label = "a";
        GridRenderer.lookup();
        assertSame(a, GridRenderer.getSelected());
        TestStart.ensure();
        assertNotNull(GridRenderer.loadImage("e1_0.png"));
    }

    @Test
    void workerSendsQueuedTasksThroughTheConnection() throws Exception {
        try (TestServer server = new TestServer()) {
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.hasWork = true;
            // Both dispatcher flags are set before the worker thread starts, so the queued task
            // can go out.
            dispatcher.canDispatch = true;
            Worker worker = new Worker(dispatcher);
            Task task = new Task();
            task.command = 5;
            task.payload = new byte[] {1, 2};
            worker.queue.addElement(task);
            new Thread(worker).start();
            // The frame read back carries command 5 and exactly the task's two payload bytes.
            assertArrayEquals(new byte[] {1, 2}, server.readFrame(5));
            dispatcher.hasWork = false;
        }
    }
}
