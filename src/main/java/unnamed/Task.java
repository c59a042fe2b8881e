/*
 * Declares one run method taking nothing and returning nothing.
 */
package unnamed;

/**
 * The unit of work that a QueueWorker hands to its Dispatcher.
 */
public interface Task {
    void run();
}
