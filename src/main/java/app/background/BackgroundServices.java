/*
 * Creates a holder whose lock field is a fresh Object in mode 1, or a nested mode-1
 * BackgroundServices for any other mode.
 */
package app.background;

import java.util.concurrent.Executors;

import v1.c_2;

public final class BackgroundServices extends c_2 {
    public static volatile BackgroundServices instance;
    public final Object lock;

    // Mode 1 holds its own lock and pool; any other mode wraps a mode-1 instance.
    public BackgroundServices(int mode) {
        super();
        switch (mode) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                // Nesting stops after one level because the inner instance is always built with
                // mode 1.
                this.lock = new BackgroundServices(1);
                return;
        }
    }
}
