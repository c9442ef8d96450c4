/*
 * Supplies six composable bodies through one Function3, chosen by the kind given at construction
 * and all bound to one MutableState owned by the caller. Kinds 0, 1, 2 and 4 show a text field
 * whose value is the state's String and whose handler is an IntAction over the same state; they
 * differ only in placeholder and action code. Kind 3 shows a minus or plus sign from a Boolean
 * state. Any other kind lays out the palette swatches and stores the tapped hex in the state.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.dispatch.IntAction;
import b6.Function0;
import b6.Function1;
import b6.Function3;
import kotlin.jvm.internal.Intrinsics;
import f1.Modifier;
import m1.SolidColor;
import o5.Unit;
import t0.w0_2;

import java.util.List;

public final class FormSectionContent implements Function3 {
    public final int kind;
    /**
     * Holds a String for every kind except 3, which reads a Boolean. A value of the wrong type
     * fails at the cast with a ClassCastException.
     */
    public final w0_2 textState;

    public FormSectionContent(w0_2 mutableState, int kind2) {
        this.kind = kind2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        w0_2 mutableState = this.textState;
        switch (i) {
            case 0:
                t.t_2 columnScope = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Section");
                // Same flag test as the other bodies: when O returns false, only R runs.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) mutableState.getValue();
                    // The IntAction with code 4 is built only when L returns the t0.n_2.a marker,
                    // and is then passed to g0. The other text branches follow the same path with
                    // codes 8, 7 and 12.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == t0.n_2.a) {
                        rememberedValue = new IntAction(mutableState, 4);
                        composer.g0(rememberedValue);
                    }
                    DotScreensKt.TextField(str, (Function1) rememberedValue, "z. B. Schreibtisch", null, null, null, false, composer, 432, 120);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.t_2 columnScope2 = (t.t_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Section");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = (String) mutableState.getValue();
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == t0.n_2.a) {
                        rememberedValue2 = new IntAction(mutableState, 8);
                        composer2.g0(rememberedValue2);
                    }
                    DotScreensKt.TextField(str2, (Function1) rememberedValue2, "Bezeichnung", null, null, null, false, composer2, 432, 120);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                t.t_2 columnScope3 = (t.t_2) obj;
                t0.r_2 composer3 = (t0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Section");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str3 = (String) mutableState.getValue();
                    Object rememberedValue3 = composer3.L();
                    if (rememberedValue3 == t0.n_2.a) {
                        rememberedValue3 = new IntAction(mutableState, 7);
                        composer3.g0(rememberedValue3);
                    }
                    DotScreensKt.TextField(str3, (Function1) rememberedValue3, "Ich übernehme diesen dot", null, null, null, false, composer3, 432, 120);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                t.a1_2 buttonScope = (t.a1_2) obj;
                t0.r_2 composer4 = (t0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$RowItem");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String str4;
                    // True shows an en dash and false shows a plus, both in the palette's
                    // secondary colour with headlineStyle.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str4 = "–";
                    } else {
                        str4 = "+";
                    }
                    o2.m0 textStyle2 = PairingTextStyles.headlineStyle;
                    q0.x2.b(str4, null, ((OffoPalette) composer4.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 1572864, 65530);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                t.t_2 columnScope4 = (t.t_2) obj;
                t0.r_2 composer5 = (t0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Section");
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String str5 = (String) mutableState.getValue();
                    Object rememberedValue4 = composer5.L();
                    if (rememberedValue4 == t0.n_2.a) {
                        rememberedValue4 = new IntAction(mutableState, 12);
                        composer5.g0(rememberedValue4);
                    }
                    DotScreensKt.TextField(str5, (Function1) rememberedValue4, "z. B. Fokus", null, null, null, false, composer5, 432, 120);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                t.i0_2 flowRowScope = (t.i0_2) obj;
                t0.r_2 composer6 = (t0.r_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // One swatch is made per entry in PaletteDefaults.paletteHexes, in list order.
                    // Each is sized 30, clipped to z.e_2.a and filled with the colour
                    // parseHexColor gives for that hex.
                    for (String str6 : (List<String>) PaletteDefaults.paletteHexes) {
                        Modifier modifierCompanion = f1.o_2.a;
                        Modifier h = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 30);
                        z.d_2 shape = z.e_2.a;
                        Modifier b = androidx.compose.foundation.a_2.b(v1.c_2.q(h, shape), AppTheme.parseHexColor(str6), m1.e0_2.a_3);
                        // The selected color gets a border
                        if (Intrinsics.areEqual((String) mutableState.getValue(), str6)) {
                            // Each branch makes its own W call and its own q(false), so the pair
                            // stays balanced for every swatch.
                            composer6.W(-757243827);
                            long d1 = ((OffoPalette) composer6.k(AppTheme.localColors)).text;
                            SolidColor solidColor = new SolidColor(d1);
                            BorderModifierNodeElement element = new BorderModifierNodeElement(3, solidColor, shape);
                            composer6.q(false);
                            // A selected swatch appends a border of width 3 in the palette text
                            // colour. An unselected one appends the base f1.o_2.a value instead.
                            modifierCompanion = element;
                        } else {
                            composer6.W(-757242294);
                            composer6.q(false);
                        }
                        Modifier then = b.then(modifierCompanion);
                        // The action captures this swatch's hex. A new StateUpdateAction with code
                        // 2 is made when g reports a change for str6 or L yields the marker;
                        // otherwise the stored one is reused.
                        boolean changed = composer6.g(str6);
                        Object rememberedValue5 = composer6.L();
                        if (changed || rememberedValue5 == t0.n_2.a) {
                            rememberedValue5 = new StateUpdateAction(str6, mutableState, 2);
                            composer6.g0(rememberedValue5);
                        }
                        // The combined modifier, wrapped by a_2.d together with that action, is
                        // passed to t.l_2.a.
                        t.l_2.a(androidx.compose.foundation.a_2.d(then, false, null, (Function0) rememberedValue5, 15), composer6, 0);
                    }
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
