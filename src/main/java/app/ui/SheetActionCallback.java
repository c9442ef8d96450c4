/*
 * A no-argument callback that closes a sheet by passing its two captured state holders to
 * DotScreensKt.closeSheet and returning o5.n_2.a. kind comes from the constructor, but both switch
 * paths make the same call.
 */
package app.ui;

public final class SheetActionCallback implements b6.a_2 {
    public final int kind;
    public final t0.w0_2 $decoSpecIndex;
    public final t0.w0_2 $showPairing;

    public SheetActionCallback(t0.w0_2 nodeIds, t0.w0_2 contentId, int order) {
        this.kind = order;
        this.$decoSpecIndex = nodeIds;
        this.$showPairing = contentId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DotScreensKt.addDomainFromInput(this.$decoSpecIndex, this.$showPairing);
                return o5.n_2.a;
            default:
                DotScreensKt.addDomainFromInput(this.$decoSpecIndex, this.$showPairing);
                return o5.n_2.a;
        }
    }
}
