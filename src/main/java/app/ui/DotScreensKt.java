/*
 * Draws small Compose pieces for the app: a card shown when no profile is active, an info row that
 * reveals longer text on tap, a licences dialog filled from a bundled asset, a themed text button,
 * a full-screen scan prompt and a number-with-label row. Every function follows one pattern: it
 * calls composer.X with a fixed integer, builds a mask from the changed bits, runs its layout body
 * only when composer.O accepts that mask, and finally gives the object from composer.s() a new
 * instance holding the same arguments so the call can be repeated. Colours come from Palette or
 * from AppColors read through ThemeKt.LocalColors, and text styles from TextStyles. Values kept
 * across runs are fetched with composer.L() and replaced, then stored with g0, only when they
 * equal the empty key t0.n_2.a.
 */
package app.ui;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public abstract class DotScreensKt {

    /**
     * The only input is changed, which reaches composer.O as changed & 1 and changed != 0; with
     * changed equal to 0 the second argument is false.
     */
    public static final void showProfileStatus(int changed, t0.r_2 composer) {
        composer.X(1458330509);
        if (composer.O(changed & 1, changed != 0)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a, z.e_2.a(28)), Palette.cardBackground, m1.e0_2.a_3), 20);
            t.s_2 measurePolicy = t.q_2.a(t.i_2.g(10), f1.c_2.p, composer, 6);
            // The hash is taken before the node is set up so the hash step below can compare it
            // with the stored value.
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 compositionScope = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            // composer.S chooses between l(constructor), which gets the node factory d2.j_2.b, and
            // j0(); the setters after this run in both cases and in the same order every time.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, compositionScope, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The hash setter runs only when composer.S is true or the value returned by
            // composer.L() no longer equals hashCode, so an unchanged node keeps its stored hash.
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            ThemeKt.Heading("Kein Profil aktiv", m1.n_2.b(Palette.cardText, 0.85f), null, composer, 6, 4);
            o2.m0 style = TextStyles.body;
            o2.m0 freeStyle = TextStyles.textStyleOf(v1.c_2.G(68), v1.c_2.G(-3));
            q0.x2.b("FREI.", null, Palette.highlight, 0L, 0L, null, 0L, 0, false, 1, 0, freeStyle, composer, 6, 3072, 57338);
            // Closes the node set up after composer.Z(); each such node needs its own q(true),
            // which is why functions with nested nodes call it twice.
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        // composer.s() may return null; when it does not, its d field gets an instance holding
        // changed, so the same call can be repeated with identical input.
        t0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new app.dispatch.DispatchLambda(changed, 8);
        }
    }

    /**
     * Each parameter owns a slot in mask: shortText bits 0x6, moreText 0x30, modifier 0x180. A
     * slot left 0 in changed is filled from composer.g, giving 4, 32 or 256 when it returns true
     * and 2, 16 or 128 when it returns false.
     */
    public static final void showExpandableInfo(String shortText, String moreText, f1.r_2 modifier, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("short", shortText);
        c6.l_2.e("more", moreText);
        composer.X(1740682025);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.g(shortText) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.g(moreText) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left out modifier; its slot is then set to 0x180 and,
        // inside the body, the value becomes the companion f1.o_2.a.
        int modifierDefault = defaults & 4;
        f1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            mask |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            mask |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Worked case: shortText 2, moreText 16, modifier 128 with bit 0 clear gives mask & 0x93
        // == 0x92 (146), so the second argument is false; any slot reporting 4, 32 or 256 makes it
        // true.
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            f1.o_2 companion = f1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // expanded starts as false and stays in the composer slot, so the open or closed state
            // carries over to later runs of this function.
            Object expandedValue = composer.L();
            t0.s0_2 emptyKey = t0.n_2.a;
            if (expandedValue == emptyKey) {
                expandedValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            t0.w0_2 expanded = (t0.w0_2) expandedValue;
            f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(resolvedModifier, 4, 0.0f, 2);
            t.s_2 measurePolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 compositionScope = composer.m();
            f1.r_2 materialized = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, measurePolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, compositionScope, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            // The toggle instance captures expanded and is built only on first use, so every later
            // run hands the same object to the clickable row and taps keep flipping the same
            // state.
            Object toggleValue = composer.L();
            if (toggleValue == emptyKey) {
                toggleValue = new app.dispatch.DispatchItemLambda(expanded, 4);
                composer.g0(toggleValue);
            }
            // Only the row holding the short text and the icon receives the click handler; the
            // longer text is added after the row and is not part of it.
            f1.r_2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, (b6.a_2) toggleValue, 15);
            f1.i_2 verticalAlignment = f1.c_2.m;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            t0.k1_2 compositionScope2 = composer.m();
            f1.r_2 materialized2 = f1.a_2.c(clickable, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.t(setLocalMap, compositionScope2, composer);
            if (composer.S || !c6.l_2.a(composer.L(), hashCode2)) {
                a1.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, materialized2, composer);
            o2.m0 shortStyle = TextStyles.caption;
            t0.l2_2 localColors = ThemeKt.LocalColors;
            long textColor = ((AppColors) composer.k(localColors)).textSecondary;
            // The guard never fires for the literal 1.0; the weight element with fill false gives
            // the short text the width left over in the row, leaving room for the icon.
            if (!(1.0f > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
            t0.k2_2 expandedHandle = expanded;
            // mask & 0xe passes on only shortText's slot bits.
            q0.x2.b(shortText, element, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, shortStyle, composer, mask & 0xe, 1572864, 65528);
            // Builds and caches the outlined info icon on first use.
            r1.f_2 infoIcon = n0.c_2.o_3;
            // The vector lives in the static field o_3, so the path below is built only when that
            // field is still null; later calls reuse the stored icon.
            if (infoIcon == null) {
                // Width, height and viewport are all 24, so the path coordinates that follow are
                // in the same units as the drawn icon.
                r1.e_2 builder = new r1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = r1.h0_2.a;
                m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                p.d_2 path = new p.d_2(3);
                path.n(11.0f, 7.0f);
                path.k(2.0f);
                path.u(2.0f);
                path.k(-2.0f);
                path.b();
                path.n(11.0f, 11.0f);
                path.k(2.0f);
                path.u(6.0f);
                path.k(-2.0f);
                path.b();
                path.n(12.0f, 2.0f);
                path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.r(4.48f, 10.0f, 10.0f, 10.0f);
                path.r(10.0f, -4.48f, 10.0f, -10.0f);
                path.q(17.52f, 2.0f, 12.0f, 2.0f);
                path.b();
                path.n(12.0f, 20.0f);
                path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.r(3.59f, -8.0f, 8.0f, -8.0f);
                path.r(8.0f, 3.59f, 8.0f, 8.0f);
                path.r(-3.59f, 8.0f, -8.0f, 8.0f);
                path.b();
                // The path commands collected in path.d are added with a fill built from m1.n_2.b
                // before builder.b() produces the finished vector.
                r1.e_2.a(builder, (ArrayList) path.d, fill);
                infoIcon = builder.b();
                n0.c_2.o_3 = infoIcon;
            }
            long accent = ((AppColors) composer.k(localColors)).accent;
            // The icon is drawn 16 across in the theme accent colour.
            q0.j0_2.b(infoIcon, "Mehr erfahren", androidx.compose.foundation.layout.c_2.h(companion, 16), accent, composer, 432, 0);
            // Closes the row only; the outer column is closed by the second q(true), after the
            // animated block.
            composer.q(true);
            // The current value of expanded drives the animated block whose content,
            // ProfileUiContent(moreText, 2), carries the longer text; it comes after the row, so
            // it sits beneath it inside the column.
            androidx.compose.animation.b_2.c((Boolean) expandedHandle.getValue(), null, null, null, null, b1.k_2.d(-1318516965, new ProfileUiContent(moreText, 2), composer), composer, 1572870);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 s = composer.s();
        if (s != null) {
            // resolvedModifier is still the caller's value when the body was skipped, and the
            // companion when the default was applied.
            s.d = new PairingComposeLambda(shortText, moreText, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Only viewModel and context are checked through composer.i; onBack's slot is left as it comes
     * in changed, so mask1 & 0x93 can only equal 146 when changed already carries bit 0x80.
     */
    public static final void showLicenses(app.automation.DotViewModel viewModel, Context context, b6.a_2 onBack, t0.r_2 composer, int changed) {
        composer.X(1000841183);
        int mask = changed | (composer.i(viewModel) ? 4 : 2);
        int mask1 = (composer.i(context) ? 32 : 16) | mask;
        if (composer.O(mask1 & 1, (mask1 & 0x93) != 146)) {
            // The licence text is read only when the slot is empty; later runs take the stored
            // string without opening the asset again.
            Object remembered = composer.L();
            if (remembered == t0.n_2.a) {
                // Reads the bundled font licence once; falls back to an empty text on failure.
                Object result;
                try {
                    InputStream stream = context.getAssets().open("licenses/Figtree-OFL.txt");
                    c6.l_2.d("open(...)", stream);
                    Charset charset = k6.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    Reader reader = new BufferedReader(streamReader, 8192);
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // Text is copied in chunks of up to 8192 chars until read returns a negative
                    // count at end of stream.
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    result = writer.toString();
                    c6.l_2.d("toString(...)", result);
                } catch (Throwable th) {
                    result = n0.c_2.i(th);
                }
                // Only an o5.h_2 result is swapped for an empty string, so the String cast holds
                // on both paths and the dialog still opens, showing no text.
                remembered = (String) (result instanceof o5.h_2 ? "" : result);
                composer.g0(remembered);
            }
            String licenseText = (String) remembered;
            // The dialog gets the title Lizenzen and the button text Fertig, with onBack passed
            // through, and its body is the stored text wrapped in ProfileUiContent(licenseText,
            // 3).
            showDialog(viewModel, "Lizenzen", onBack, "Fertig", null, false, null, false, b1.k_2.d(-2062777437, new ProfileUiContent(licenseText, 3), composer), composer, mask1 & 0xe | 0x6000db0, 240);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new app.dispatch.DispatchViewLambda(viewModel, context, onBack, changed, 4);
        }
    }

    /**
     * The color slot (0x30) is asked about only when defaults bit 2 is clear; when the default is
     * requested the slot is marked 16, as if unchanged, because the real colour is read from the
     * theme inside.
     */
    public static final void showTextButton(String text, long color, b6.a_2 onClick, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("text", text);
        c6.l_2.e("onClick", onClick);
        composer.X(-985437206);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.g(text) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            composer.T();
            // With changed bit 0 set and composer.y() false, the passed color is kept; otherwise a
            // requested default becomes AppColors.textSecondary. Whenever the default flag is set,
            // the 0x70 bits are cleared so the colour slot reports no change.
            if ((changed & 1) != 0 && !composer.y()) {
                com.belmetia.offo.R();
                if ((defaults & 2) != 0) {
                    mask &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((AppColors) composer.k(ThemeKt.LocalColors)).textSecondary;
                mask &= ~0x70;
            }
            composer.r();
            // mask >> 6 & 0xe moves onClick's slot down to the lowest slot of the callee, for
            // example 256 >> 6 = 4; the label content captures the resolved color and the text.
            q0.c2_2.d(onClick, null, false, null, null, null, b1.k_2.d(-952285619, new TextButtonContent(color, text), composer), composer, (mask >> 6 & 0xe) | 0x30000000, 510);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 s = composer.s();
        if (s != null) {
            // The repeat instance receives color after default resolution, together with the
            // unchanged changed and defaults flags.
            s.d = new ScreenContentLambda2(text, color, onClick, changed, defaults, 0);
        }
    }

    /**
     * Nothing is drawn while scanLabel holds null: the repeat instance is set and the function
     * returns at once, leaving the whole overlay out.
     */
    public static final void showScanPrompt(app.automation.DotViewModel viewModel, t0.r_2 composer, int changed) {
        c6.l_2.e("model", viewModel);
        composer.X(-1083672405);
        int mask = (composer.i(viewModel) ? 4 : 2) | changed;
        // With one parameter the test uses bits 0x3; a mask of 2 means viewModel was reported
        // unchanged.
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            String value = (String) viewModel.scanLabel.getValue();
            if (value == null) {
                t0.p1_2 s = composer.s();
                if (s != null) {
                    s.d = new ComposableSwitch(viewModel, changed, 0);
                    return;
                }
                return;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = m1.n_2.b(m1.n_2.b, 0.35f);
            m1.d0_2 color = m1.e0_2.a_3;
            f1.r_2 background = androidx.compose.foundation.a_2.b(fill, backgroundColor, color);
            Object interactionValue = composer.L();
            t0.s0_2 emptyKey = t0.n_2.a;
            // The interaction source and the click handler are each built once and reused, so the
            // overlay's clickable receives the same objects on every run and taps on the backdrop
            // reach ConsumeClickLambda.
            if (interactionValue == emptyKey) {
                interactionValue = new r.j_2();
                composer.g0(interactionValue);
            }
            r.j_2 interactionSource = (r.j_2) interactionValue;
            Object clickValue = composer.L();
            if (clickValue == emptyKey) {
                clickValue = new app.dispatch.ConsumeClickLambda(15);
                composer.g0(clickValue);
            }
            f1.r_2 readable = androidx.compose.foundation.a_2.c(background, interactionSource, null, false, null, (b6.a_2) clickValue, 28);
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 compositionScope = composer.m();
            f1.r_2 materialized = f1.a_2.c(readable, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, compositionScope, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            // The inner card is built from 10 of padding, the width element layout.c_2.a and the
            // value 36, then gets the surface colour and 24 of padding inside it.
            f1.r_2 padded = v1.c_2.q(androidx.compose.foundation.layout.b_2.e(t.c_2.k(f1.o_2.a), 10).d(androidx.compose.foundation.layout.c_2.a), z.e_2.a(36));
            t0.l2_2 localColors = ThemeKt.LocalColors;
            f1.r_2 sized = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(padded, ((AppColors) composer.k(localColors)).surface, color), 24);
            f1.h_2 horizontal = f1.c_2.q;
            t.s_2 measurePolicy = t.q_2.a(t.i_2.g(14), horizontal, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            t0.k1_2 compositionScope2 = composer.m();
            f1.r_2 materialized2 = f1.a_2.c(sized, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, measurePolicy, composer);
            t0.b_2.t(setLocalMap, compositionScope2, composer);
            if (composer.S || !c6.l_2.a(composer.L(), hashCode2)) {
                a1.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            t0.b_2.t(setModifier, materialized2, composer);
            // The title style copies TextStyles.title with a font size of 24.
            o2.m0 titleStyle = o2.m0.a(TextStyles.title, 0L, v1.c_2.G(24), null, null, 0L, 0L, null, 16777213);
            q0.x2.b("Bereit zum Scannen", null, ((AppColors) composer.k(localColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            dotIcon(110, false, true, false, false, composer, 3462, 18);
            o2.m0 style = TextStyles.body;
            // The non-null scanLabel value is shown in textPrimary between the dot icon and the
            // hint line.
            q0.x2.b(value, null, ((AppColors) composer.k(localColors)).textPrimary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65018);
            ThemeKt.Heading("An die R\u00fcckseite halten", ((AppColors) composer.k(localColors)).textSecondary, null, composer, 6, 4);
            // The cancel action captures viewModel, so it is rebuilt both when composer.i reports
            // a different viewModel and when the slot is empty; reusing the old one would act on
            // the previous model.
            boolean changedViewModel = composer.i(viewModel);
            Object cancelValue = composer.L();
            if (changedViewModel || cancelValue == emptyKey) {
                cancelValue = new app.automation.ViewModelAction(viewModel, 2);
                composer.g0(cancelValue);
            }
            actionButton("Abbrechen", null, false, (b6.a_2) cancelValue, composer, 6, 6);
            // The first close ends the inner card column, the second the full-screen box.
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 s2 = composer.s();
        if (s2 != null) {
            s2.d = new ComposableSwitch(viewModel, changed, 1);
        }
    }

    /**
     * Skip test uses bits 0x13: the value 18 (0x12) marks both count and label as unchanged with
     * bit 0 clear; this function never asks composer.g, so it relies entirely on the changed value
     * from the caller.
     */
    public static final void showCounter(int count, String label, t0.r_2 composer, int changed) {
        composer.X(-1773438741);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), f1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 compositionScope = composer.m();
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 materialized = f1.a_2.c(companion, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, rowPolicy, composer);
            t0.b_2.t(d2.j_2.e, compositionScope, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            // String.valueOf keeps any minus sign of a negative count; the number sits in a
            // 20-wide box in the accent colour before the label.
            String countText = String.valueOf(count);
            o2.m0 numberStyle = TextStyles.number;
            t0.l2_2 localColors = ThemeKt.LocalColors;
            long accent = ((AppColors) composer.k(localColors)).accent;
            q0.x2.b(countText, androidx.compose.foundation.layout.c_2.h(companion, 20), accent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 1572864, 65528);
            o2.m0 style = TextStyles.body;
            q0.x2.b(label, null, ((AppColors) composer.k(localColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 s = composer.s();
        if (s != null) {
            // The repeat instance keeps count, changed and label so the row can be drawn again
            // with the same values.
            s.d = new app.dispatch.DispatchCountLambda(count, changed, label);
        }
    }
    public static volatile List cachedItems;
    /**
     * Each constant pairs a fixed integer key with a content instance and is built once when the
     * class is initialised, so every reader shares that single object.
     */
    public static final b1.f_2 contentLambda0 = new b1.f_2(-275919695, new SettingsContent(0), false);
    public static final b1.f_2 bodyStyle = new b1.f_2(-974400072, new app.dispatch.DispatchLambda(4), false);
    public static final b1.f_2 captionStyle = new b1.f_2(-842960488, new app.dispatch.DispatchLambda(5), false);
    public static final b1.f_2 contentLambda3 = new b1.f_2(-1118036501, new app.dispatch.DispatchLambda(6), false);
    public static final b1.f_2 contentLambda4 = new b1.f_2(-64913289, new SettingsContent(1), false);
    public static final b1.f_2 accentBrush = new b1.f_2(1526277515, new app.dispatch.DispatchLambda(7), false);
    public static final b1.f_2 cachedLambda = new b1.f_2(1250459727, new SettingsContent(2), false);
    public static final b1.f_2 contentLambda7 = new b1.f_2(419449596, new SettingsContent(3), false);
}
