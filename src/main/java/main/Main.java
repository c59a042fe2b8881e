/*
 * startApp builds the Dispatcher once and marks it ready before starting the tick thread;
 * destroyApp clears running, which ends the tick loop after its current pass.
 */
package main;

import javax.microedition.midlet.MIDlet;

import unnamed.Dispatcher;
import unnamed.ListPruner;

/**
 * The MIDlet that starts the program: it creates the Dispatcher, whose QueueWorker runs the task
 * queue, and a tick that every 50 ms raises counter, stamps the time and applies ListPruner's
 * flags, until destroyApp stops both.
 */
public final class Main extends MIDlet implements Runnable {
    /**
     * Raised once per tick, about twenty times a second while the MIDlet runs.
     */
    public static int counter;
    private Dispatcher dispatcher;

    protected void startApp() {
        // startApp can be called again after pauseApp, so a second call keeps the existing
        // Dispatcher and tick thread.
        if (dispatcher != null) {
            return;
        }
        dispatcher = new Dispatcher();
        // Queued tasks wait until ready is true.
        dispatcher.ready = true;
        new Thread(this).start();
    }

    public void run() {
        while (dispatcher.running) {
            try {
                // An interrupt only cuts the sleep short; the loop still rechecks running.
                Thread.sleep(50L);
            } catch (InterruptedException e) {
            }
            counter++;
            AppState.timeStamp = System.currentTimeMillis();
            if (ListPruner.removeCharEnabled) {
                ListPruner.clearFirstList();
            }
            if (ListPruner.removeMobEnabled) {
                ListPruner.pruneSecondList();
            }
            if (ListPruner.removeItemEnabled) {
                ListPruner.clearThirdList();
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        dispatcher.running = false;
    }
}
