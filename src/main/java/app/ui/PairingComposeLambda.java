/*
 * Stores the arguments for one of five composable calls and replays them in g by kind. Kind 0
 * calls Section, 1 InfoRow, 2 ErrorView and 3 DotPanel, all from DotScreensKt; kind 4 calls
 * w.t_2.b. The six-argument constructor takes kind from its caller, and the five-argument
 * constructor always sets kind 4, so the meaning of each field depends on which constructor built
 * the object.
 */
package app.ui;

import app.automation.DotViewModel;

public final class PairingComposeLambda implements b6.e_2 {
    public final int kind;
    public final Object $floatingActionButton;
    /**
     * For kinds 0 to 3 this holds the change flags; for kind 4 it holds the index.
     */
    public final int contentEnd;
    public final Object $bottomBar;
    public final Object $content;
    /**
     * For kinds 0 to 3 this holds the default mask; for kind 4 it holds the change flags.
     */
    public final int $$default;

    public PairingComposeLambda(Object key, int index, w.w_2 pinnedItems, b1.f_2 content, int changed) {
        this.kind = 4;
        this.$floatingActionButton = key;
        this.contentEnd = index;
        this.$bottomBar = pinnedItems;
        this.$content = content;
        this.$$default = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 0 to 3 all pass contentEnd | 1 through t0.b_2.v and pass $$default
                    // unchanged. Only the casts of the three Object fields differ between them.
                    DotScreensKt.labelRow((String) this.$floatingActionButton, (b6.e_2) this.$bottomBar, (b1.f_2) this.$content, composer, t0.b_2.v(this.contentEnd | 1), this.$$default);
                    break;
                }
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DotScreensKt.showExpandableInfo((String) this.$floatingActionButton, (String) this.$bottomBar, (f1.r_2) this.$content, composer, t0.b_2.v(this.contentEnd | 1), this.$$default);
                    break;
                }
            case 2:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DotScreensKt.showTextDialog((String) this.$floatingActionButton, (String) this.$bottomBar, (b6.a_2) this.$content, composer, t0.b_2.v(this.contentEnd | 1), this.$$default);
                    break;
                }
            case 3:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeComponents.DotAssignmentDialog((DotViewModel) this.$floatingActionButton, (b6.a_2) this.$bottomBar, (b6.c_2) this.$content, composer, t0.b_2.v(this.contentEnd | 1), this.$$default);
                    break;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 4 ORs 1 into $$default instead, and passes contentEnd as the plain int
                    // index to w.t_2.b.
                    int updatedChanged = t0.b_2.v(this.$$default | 1);
                    w.t_2.b(this.$floatingActionButton, this.contentEnd, (w.w_2) this.$bottomBar, (b1.f_2) this.$content, composer, updatedChanged);
                    break;
                }
        }
        return o5.n_2.a;
    }

    public PairingComposeLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$floatingActionButton = first;
        this.$bottomBar = second;
        this.$content = third;
        this.contentEnd = changed;
        this.$$default = defaults;
    }
}
