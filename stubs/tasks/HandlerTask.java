/* Stand-in for a Runnable that androidx.compose.ui.platform posts to its Handler (and removes again); it runs a block. */
package tasks;

public final class HandlerTask implements Runnable {
    private final Runnable block;

    public HandlerTask(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
