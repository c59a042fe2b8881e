/*
 * Starts its QueueWorker on a new thread at construction and holds the volatile flags gating it;
 * dispatch runs tasks inline.
 */
package unnamed;

public final class Dispatcher {
    public volatile boolean running = true;
    public volatile boolean ready;
    // Code of the package submits its tasks here.
    final QueueWorker worker;

    public Dispatcher() {
        worker = new QueueWorker(this);
        new Thread(worker).start();
    }

    static void dispatch(Dispatcher dispatcher, Task task) {
        task.run();
    }
}
