/*
 * Polls a task queue and feeds it to a dispatcher. submit appends tasks at the tail. run loops
 * while the dispatcher's running flag holds, and when ready is set it removes tasks from the head
 * and passes each to Dispatcher.dispatch, then sleeps 10 ms.
 */
package unnamed;

import java.util.Vector;

final class QueueWorker implements Runnable {
    public final void run() {
        // Poll the queue and hand queued tasks to the dispatcher while it is running
        while (dispatcher.running) {
            try {
                if (dispatcher.ready) {
                    // Drains oldest first, and tasks submitted during the drain join the same
                    // pass.
                    while (queue.size() > 0) {
                        Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Dispatcher.dispatch(dispatcher, task);
                    }
                }
                try {
                    Thread.sleep(10L);
                } catch (Exception e) {
                }
            } catch (Exception e) {
                // A failing task was already removed, so it is dropped, and the loop keeps polling
                // until running is false.
                e.printStackTrace();
            }
        }
    }

    static Vector queueOf(QueueWorker worker) {
        return worker.queue;
    }

    public QueueWorker(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        queue = new Vector();
    }

    public final void submit(Task task) {
        queue.addElement(task);
    }

    private final Vector queue;
    private static int[] firstIndex;
    private Dispatcher dispatcher;
    static {
        initIndex();
    }

    private static void initIndex() {
        firstIndex = new int[1];
        firstIndex[0] = 0;
    }

}
