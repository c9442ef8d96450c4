/*
 * Click on the backdrop of the scan prompt overlay (DotScreensKt.showScanPrompt, kind 15): does
 * nothing, so a tap there stays on the overlay and does not reach the screen below it.
 */
package app.dispatch;

public final class ConsumeClickLambda implements b6.a_2 {
    public final int kind;

    public ConsumeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o5.n_2.a;
    }
}
