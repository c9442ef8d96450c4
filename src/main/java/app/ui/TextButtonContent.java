/*
 * Draws one line of text in a TextButton scope, using the stored colour and a copy of
 * PairingTextStyles.bodyStyle with one property replaced by s2.t_2.j. When O returns false, only R
 * runs.
 */
package app.ui;

import b6.Function3;
import kotlin.jvm.internal.Intrinsics;
import o5.Unit;

public final class TextButtonContent implements Function3 {
    public final String text;
    public final long color;

    public TextButtonContent(long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a1_2 buttonScope = (t.a1_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            o2.m0 textStyle = PairingTextStyles.bodyStyle;
            o2.m0 create = o2.m0.a(textStyle, 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777211);
            q0.x2.b(this.text, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, create, composer, 0, 0, 65530);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
