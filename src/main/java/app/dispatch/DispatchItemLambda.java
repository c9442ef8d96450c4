/*
 * Click on the expandable info row (DotScreensKt.showExpandableInfo, kind 4): flips the captured
 * expanded state, so the longer text opens or closes.
 */
package app.dispatch;

public final class DispatchItemLambda implements b6.a_2 {
    public final t0.w0_2 expanded;
    public final int kind;

    public DispatchItemLambda(t0.w0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return o5.n_2.a;
    }
}
