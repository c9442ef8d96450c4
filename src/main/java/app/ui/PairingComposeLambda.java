/*
 * Stores the arguments for one of five composable calls and replays them in g by kind. Kind 0
 * calls labelRow, 1 showExpandableInfo and 2 showTextDialog from DotScreensKt, 3
 * ComposeComponents.DotAssignmentDialog; kind 4 calls w.t_2.b. The six-argument constructor takes
 * kind from its caller, and the five-argument constructor always sets kind 4, so the meaning of
 * each field depends on which constructor built the object.
 */
package app.ui;

import app.automation.DotViewModel;

public final class PairingComposeLambda implements b6.e_2 {
    public final int kind;
    public final Object first;
    /**
     * For kinds 0 to 3 this holds the change flags; for kind 4 it holds the index.
     */
    public final int changedOrIndex;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 to 3 this holds the default mask; for kind 4 it holds the change flags.
     */
    public final int defaultsOrChanged;

    public PairingComposeLambda(Object key, int index, w.w_2 pinnedItems, b1.f_2 content, int changed) {
        this.kind = 4;
        this.first = key;
        this.changedOrIndex = index;
        this.second = pinnedItems;
        this.third = content;
        this.defaultsOrChanged = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 0 to 3 all pass changedOrIndex | 1 through t0.b_2.v and pass
                    // defaultsOrChanged unchanged. Only the casts of the three Object fields differ between them.
                    DotScreensKt.labelRow((String) this.first, (b6.e_2) this.second, (b1.f_2) this.third, composer, t0.b_2.v(this.changedOrIndex | 1), this.defaultsOrChanged);
                    break;
                }
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DotScreensKt.showExpandableInfo((String) this.first, (String) this.second, (f1.r_2) this.third, composer, t0.b_2.v(this.changedOrIndex | 1), this.defaultsOrChanged);
                    break;
                }
            case 2:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DotScreensKt.showTextDialog((String) this.first, (String) this.second, (b6.a_2) this.third, composer, t0.b_2.v(this.changedOrIndex | 1), this.defaultsOrChanged);
                    break;
                }
            case 3:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeComponents.DotAssignmentDialog((DotViewModel) this.first, (b6.a_2) this.second, (b6.c_2) this.third, composer, t0.b_2.v(this.changedOrIndex | 1), this.defaultsOrChanged);
                    break;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 4 ORs 1 into defaultsOrChanged instead, and passes changedOrIndex as the
                    // plain int index to w.t_2.b.
                    int updatedChanged = t0.b_2.v(this.defaultsOrChanged | 1);
                    w.t_2.b(this.first, this.changedOrIndex, (w.w_2) this.second, (b1.f_2) this.third, composer, updatedChanged);
                    break;
                }
        }
        return o5.n_2.a;
    }

    public PairingComposeLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedOrIndex = changed;
        this.defaultsOrChanged = defaults;
    }
}
