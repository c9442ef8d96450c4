/*
 * Thread factory for the background pool of BackgroundServices: numbered daemon threads.
 */
package app.background;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "offo-background-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
