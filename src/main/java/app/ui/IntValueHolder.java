/*
 * Keeps one int from construction; a() reads it into a local and has no other effect.
 */
package app.ui;

public final class IntValueHolder implements t0.f0_2 {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    private final void doNothing() {}

    private final void ignore() {}

    @Override
    public final void a() {
        int current = this.value;
    }
}
