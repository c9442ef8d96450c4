/*
 * Captures every argument of a DotScreensKt.sheetDialog call except the composer and replays that
 * call when invoked with a composer and an integer. The captured fields never change, so repeated
 * invocations pass the same dialog arguments and only the composer varies.
 */
package app.ui;

import app.automation.DotViewModel;
import b1.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.b_2;
import t0.r_2;

public final class ContentCallbackInvoker implements Function2 {
    public final DotViewModel model;
    public final String title;
    public final b6.a_2 onDismiss;
    public final String dismissLabel;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final b6.a_2 onAction;
    public final boolean scrollable;
    public final f_2 content;
    public final int changed;
    public final int defaultFlags;

    public ContentCallbackInvoker(DotViewModel model, String title, b6.a_2 onDismiss, String dismissLabel, String actionLabel, boolean actionEnabled, b6.a_2 onAction, boolean scrollable, f_2 content, int changed, int defaultFlags) {
        this.model = model;
        this.title = title;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.actionLabel = actionLabel;
        this.actionEnabled = actionEnabled;
        this.onAction = onAction;
        this.scrollable = scrollable;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object object) {
        // The first argument must be an r_2, otherwise the cast throws ClassCastException.
        r_2 composer = (r_2) o;
        Integer number = (Integer) object;
        // The integer is unboxed but its value is discarded, so a null here throws
        // NullPointerException.
        number.intValue();
        // Bit 0 of the stored changed flags is forced on before b_2.v; for example, 6 becomes 7,
        // while 7 stays 7.
        int changedFlags = b_2.v(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        DotScreensKt.sheetDialog(this.model, this.title, this.onDismiss, this.dismissLabel, this.actionLabel, this.actionEnabled, this.onAction, this.scrollable, this.content, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
