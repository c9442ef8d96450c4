/*
 * Captures every argument of a DotScreensKt.showDialog call except the composer and replays that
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
    public final DotViewModel scope;
    public final String title;
    public final b6.a_2 content;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final b6.a_2 trailing;
    public final boolean selected;
    public final f_2 shape;
    public final int changed;
    public final int defaultFlags;

    public ContentCallbackInvoker(DotViewModel scope, String title, b6.a_2 content, String subtitle, String description, boolean enabled, b6.a_2 trailing, boolean selected, f_2 shape, int changed, int defaultFlags) {
        this.scope = scope;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.trailing = trailing;
        this.selected = selected;
        this.shape = shape;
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
        DotScreensKt.sheetDialog(this.scope, this.title, this.content, this.subtitle, this.description, this.enabled, this.trailing, this.selected, this.shape, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
