/*
 * Draws small Compose pieces for the app: a card shown when no profile is active, an info row that
 * reveals longer text on tap, a licences dialog filled from a bundled asset, a themed text button,
 * a full-screen scan prompt and a number-with-label row. Every function follows one pattern: it
 * calls composer.X with a fixed integer, builds a mask from the changed bits, runs its layout body
 * only when composer.O accepts that mask, and finally gives the object from composer.s() a new
 * instance holding the same arguments so the call can be repeated. Colours come from PaletteDefaults or
 * from the OffoPalette read through AppTheme.localColors, and text styles from PairingTextStyles. Values kept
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
import android.app.AppOpsManager;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.EmergencyPolicy;
import com.belmetia.offo.core.Profile;
import activity.Callback1Result;
import back.BackHandlers;
import app.checks.Preconditions;
import contracts.PermissionContract;
import kotlin.enums.EnumEntries;
import errors.UnknownOutcomeException;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.Shape;
import helpers.ModifierHelpers;
import icons.DescriptionIcons;
import internal.EntryIterator;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import app.ui.ComposableSwitch;
import lambdas.Callback0;
import lambdas.Callback1Holder;
import lambdas.EmergencyPolicyBlock;
import lambdas.ScopeCallback;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.WindowInsetsPadding;
import material.Text;
import app.automation.DisplayUtils;
import app.automation.DotViewModel;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import notifications.NotificationHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.Holder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shape.Shapes;
import style.TextAlign;
import ui.Alignment;
import ui.ComposedModifierUtils;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unsigned.UnsignedInt;
import util.NodeUtils;
import app.dispatch.ContextCallback;
import app.dispatch.CounterCallback;
import app.dispatch.ViewModelIndexRestart;
import app.lan.LanPeerManager;
import com.belmetia.offo.core.PairingTarget;
import com.belmetia.offo.core.UnlockTicket;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Offo_coreKt;
import com.belmetia.offo.core.Strictness;
import java.util.Set;
import app.dispatch.ActionRunner;
import common.RestartSwitch;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import profiles.ProfileHeader;
import com.belmetia.offo.core.DayStat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Iterator;
import android.graphics.ColorMatrixColorFilter;
import androidx.compose.foundation.BorderModifierNodeElement;
import com.belmetia.offo.R;
import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.PeerStatus;
import lan.DeviceFilter;
import java.util.Collection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.automation.TimeUtils;
import app.dispatch.InfoRowUpdate;
import app.dispatch.LanCoroutine;
import app.dispatch.ObserverLambda;
import app.ui.StateUpdateAction2;
import app.dispatch.TickerEffect;
import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.Platform;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.automation.Feedback;
import android.graphics.Typeface;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Stats;
import java.time.ZoneId;

/**
 * Holds only static composable functions and their shared content lambdas; being abstract, it is
 * never instantiated.
 *
 * Abstract, so it cannot be instantiated, and every member shown is static.
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class DotScreensKt {

    /**
     * The only input is changed, which reaches composer.O as changed & 1 and changed != 0; with
     * changed equal to 0 the second argument is false.
     */
    public static final void showProfileStatus(int changed, t0.r_2 composer) {
        composer.X(1458330509);
        if (composer.O(changed & 1, changed != 0)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a, z.e_2.a(28)), PaletteDefaults.orange, m1.e0_2.a_3), 20);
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
            AppTheme.Heading("Kein Profil aktiv", m1.n_2.b(PaletteDefaults.amber, 0.85f), null, composer, 6, 4);
            o2.m0 style = PairingTextStyles.bodyStyle;
            o2.m0 freeStyle = PairingTextStyles.boldStyle(v1.c_2.G(68), v1.c_2.G(-3));
            q0.x2.b("FREI.", null, PaletteDefaults.emerald, 0L, 0L, null, 0L, 0, false, 1, 0, freeStyle, composer, 6, 3072, 57338);
            // Closes the node set up after composer.Z(); each such node needs its own q(true),
            // which is why functions with nested nodes call it twice.
            composer.q(true);
        } else {
            composer.R();
        }
        // composer.s() may return null; when it does not, its d field gets an instance holding
        // changed, so the same call can be repeated with identical input.
        t0.p1_2 s = composer.s();
        if (s != null) {
            s.d = new a0.r2_2(changed, 8);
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
            o2.m0 shortStyle = PairingTextStyles.captionStyle;
            t0.l2_2 localColors = AppTheme.localColors;
            long textColor = ((OffoPalette) composer.k(localColors)).secondary;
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
            long accent = ((OffoPalette) composer.k(localColors)).accent;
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
            composer.R();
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
            sheetDialog(viewModel, "Lizenzen", onBack, "Fertig", null, false, null, false, b1.k_2.d(-2062777437, new ProfileUiContent(licenseText, 3), composer), composer, mask1 & 0xe | 0x6000db0, 240);
        } else {
            composer.R();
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
            // requested default becomes OffoPalette.secondary. Whenever the default flag is set,
            // the 0x70 bits are cleared so the colour slot reports no change.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    mask &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                mask &= ~0x70;
            }
            composer.r();
            // mask >> 6 & 0xe moves onClick's slot down to the lowest slot of the callee, for
            // example 256 >> 6 = 4; the label content captures the resolved color and the text.
            q0.c2_2.d(onClick, null, false, null, null, null, b1.k_2.d(-952285619, new TextButtonContent(color, text), composer), composer, (mask >> 6 & 0xe) | 0x30000000, 510);
        } else {
            composer.R();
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
            t0.l2_2 localColors = AppTheme.localColors;
            f1.r_2 sized = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(padded, ((OffoPalette) composer.k(localColors)).card, color), 24);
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
            // The title style copies PairingTextStyles.titleStyle with a font size of 24.
            o2.m0 titleStyle = o2.m0.a(PairingTextStyles.titleStyle, 0L, v1.c_2.G(24), null, null, 0L, 0L, null, 16777213);
            q0.x2.b("Bereit zum Scannen", null, ((OffoPalette) composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            dotIcon(110, false, true, false, false, composer, 3462, 18);
            o2.m0 style = PairingTextStyles.bodyStyle;
            // The non-null scanLabel value is shown in the text colour between the dot icon and the
            // hint line.
            q0.x2.b(value, null, ((OffoPalette) composer.k(localColors)).text, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65018);
            AppTheme.Heading("An die R\u00fcckseite halten", ((OffoPalette) composer.k(localColors)).secondary, null, composer, 6, 4);
            // The cancel action captures viewModel, so it is rebuilt both when composer.i reports
            // a different viewModel and when the slot is empty; reusing the old one would act on
            // the previous model.
            boolean changedViewModel = composer.i(viewModel);
            Object cancelValue = composer.L();
            if (changedViewModel || cancelValue == emptyKey) {
                cancelValue = new app.automation.ViewModelAction(viewModel, 2);
                composer.g0(cancelValue);
            }
            accentButton("Abbrechen", null, false, (b6.a_2) cancelValue, composer, 6, 6);
            // The first close ends the inner card column, the second the full-screen box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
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
            o2.m0 numberStyle = PairingTextStyles.titleStyle;
            t0.l2_2 localColors = AppTheme.localColors;
            long accent = ((OffoPalette) composer.k(localColors)).accent;
            q0.x2.b(countText, androidx.compose.foundation.layout.c_2.h(companion, 20), accent, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 48, 1572864, 65528);
            o2.m0 style = PairingTextStyles.bodyStyle;
            q0.x2.b(label, null, ((OffoPalette) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 1572864, 65530);
            composer.q(true);
        } else {
            composer.R();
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
    public static final b1.f_2 bodyStyle = new b1.f_2(-974400072, new a0.r2_2(4), false);
    public static final b1.f_2 captionStyle = new b1.f_2(-842960488, new a0.r2_2(5), false);
    public static final b1.f_2 contentLambda3 = new b1.f_2(-1118036501, new a0.r2_2(6), false);
    public static final b1.f_2 contentLambda4 = new b1.f_2(-64913289, new SettingsContent(1), false);
    public static final b1.f_2 accentBrush = new b1.f_2(1526277515, new a0.r2_2(7), false);
    public static final b1.f_2 cachedLambda = new b1.f_2(1250459727, new SettingsContent(2), false);
    public static final b1.f_2 contentLambda7 = new b1.f_2(419449596, new SettingsContent(3), false);
    // The add icon of an IconButton: adding a domain (SettingsLambda) and a profile (ProfileHeader).
    public static final b1.f_2 addDomainContent = new b1.f_2(-1723118391, new a0.r2_2(9), false);

    /*
     * Renders a styled text input by resolving its optional arguments, building a text style, keyboard
     * actions and a full color set, and handing them all to q0.q1_2.a. Each parameter gets a bit slot
     * in $dirty, filled either from $changed or from a $composer call, and those slots decide whether
     * the body runs and which flags are forwarded. Colors come from the palette read through
     * $composer.k(AppTheme.localColors) where it supplies one, and otherwise from a default
     * color set cached on the colour scheme (its field R). Each call ends by attaching a restart object with the
     * resolved arguments to the result of $composer.s().
     */
    public static final b1.f_2 composableLambda;

    /**
     * $default bits 8, 0x10, 0x20 and 0x40 mark modifier, keyboardOptions, onDone and enabled as
     * omitted, so their values are replaced in the body; value, onChange and placeholder have no
     * default bit and are always taken as passed.
     */
    public static final void TextField(String value, b6.c_2 onChange, String placeholder, f1.r_2 modifier,
            a0.n1_2 keyboardOptions, b6.a_2 onDone, boolean enabled, t0.r_2 $composer, int $changed,
            int $default) {
        c6.l_2.e("value", value);
        c6.l_2.e("onChange", onChange);
        $composer.X(-465152328);
        // $dirty packs a 3-bit slot per parameter starting at bit 1: value in bits 1-3, onChange
        // 0x70, placeholder 0x380, modifier 0x1c00, keyboardOptions 0xe000, onDone 0x70000,
        // enabled 0x380000. When the caller's slot in $changed is zero, the method fills it with a
        // true code (4, 32, 256, ...) or a false code (2, 16, 128, ...) from the $composer call's
        // result.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(placeholder) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        f1.r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // An omitted parameter sets both low bits of its slot (0xc00, slot value 3), which the
            // check before the body treats the same as a false code.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = $default & 0x10;
        a0.n1_2 keyboardOptions2 = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(keyboardOptions) ? 16384 : 8192;
        }
        int onDoneDefault = $default & 0x20;
        b6.a_2 onDone2 = onDone;
        if (onDoneDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onDone) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        boolean enabled2 = enabled;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(enabled) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, bit 1 of every slot, and the mask 0x92493 keeps that bit of each slot
        // plus bit 0. The second argument is false only when bit 0 is clear and every slot has
        // that bit, such as all slots holding 2 or 3; a single true code like 4 in the value slot
        // makes it true.
        if ($composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Defaults are substituted only in this branch; when it is skipped, modifier2 and the
            // others keep the passed-in values, and those are what the restart object receives.
            if (modifierDefault != 0) {
                modifier2 = f1.o_2.a;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptions2 = a0.n1_2.e;
            }
            if (onDoneDefault != 0) {
                onDone2 = null;
            }
            if (enabledDefault != 0) {
                enabled2 = true;
            }
            f1.r_2 fieldModifier = modifier2.d(androidx.compose.foundation.layout.c_2.a);
            o2.m0 textStyle = PairingTextStyles.bodyStyle;
            t0.l2_2 paletteLocal = AppTheme.localColors;
            // Copies the base typography style with the palette's textColor as its color; the
            // palette is read again separately for each color below.
            o2.m0 textStyle2 = o2.m0.a(textStyle, ((OffoPalette) $composer.k(paletteLocal)).text, 0L, null,
                    null, 0L, 0L, null, 16777214);
            z.d_2 shape = z.e_2.a(14);
            // True only when the onDone slot holds the true code 4 (0x20000); an omitted onDone
            // (0x30000) or a false code (0x10000) gives false, so the stored action is reused.
            boolean onDoneChanged = (0x70000 & $dirty) == 131072;
            // Remember the done action so it is only rebuilt when onDone changes
            Object remembered = $composer.L();
            // The action is also built when $composer.L() returns t0.n_2.a, and the new object is
            // then passed to $composer.g0.
            if (onDoneChanged || remembered == t0.n_2.a) {
                remembered = new l0.a1_2(onDone2, 1);
                $composer.g0(remembered);
            }
            b6.c_2 onDoneAction = (b6.c_2) remembered;
            a0.m1_2 keyboardActions = new a0.m1_2(62, onDoneAction);
            q0.j1_2 textFieldDefaults = q0.j1_2.a;
            // Only indicator, container and cursor colors come from the palette: both container
            // states use inputBackground, and the cursor shares accent with the focused indicator.
            long focusedIndicator = ((OffoPalette) $composer.k(paletteLocal)).accent;
            long unfocusedIndicator = ((OffoPalette) $composer.k(paletteLocal)).separator;
            long focusedContainer = ((OffoPalette) $composer.k(paletteLocal)).card;
            long unfocusedContainer = ((OffoPalette) $composer.k(paletteLocal)).card;
            long cursor = ((OffoPalette) $composer.k(paletteLocal)).accent;
            // Every color slot the palette does not supply is given this value, so it resolves
            // through the fallback below.
            long unspecified = m1.n_2.g;
            q0.s_2 colorScheme = (q0.s_2) $composer.k(q0.u_2.a);
            q0.t2_2 defaults = colorScheme.R;
            $composer.W(1540400102);
            // Build and cache the default text field colors of the color scheme
            if (defaults == null) {
                // transparent is assigned inside the argument list and reused for four consecutive
                // container slots.
                long transparent;
                defaults = new q0.t2_2(q0.u_2.c(colorScheme, 18), q0.u_2.c(colorScheme, 18),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 18),
                        transparent = m1.n_2.f, transparent, transparent, transparent, q0.u_2.c(colorScheme, 26),
                        q0.u_2.c(colorScheme, 2), (l0.c1_2) $composer.k(l0.d1_2.a), q0.u_2.c(colorScheme, 26),
                        q0.u_2.c(colorScheme, 24), m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.12F),
                        q0.u_2.c(colorScheme, 2), q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 26), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 19), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 19), 0.38F), q0.u_2.c(colorScheme, 19));
                // Because the set is stored on the colour scheme, it is built only the first time it
                // is null, and later calls reuse those colors without reading colorScheme again.
                colorScheme.R = defaults;
            }
            // Closes the group opened with W(1540400102) before the cache check, on both the build
            // and reuse paths.
            $composer.q(false);
            // Unspecified (16) colors fall back to the defaults
            long focusedTextColor = unspecified != 16L ? unspecified : defaults.a;
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
            long focusedContainerColor = focusedContainer != 16L ? focusedContainer : defaults.e;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : defaults.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
            long cursorColor = cursor != 16L ? cursor : defaults.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
            // Selection colors have no override here and always come from the cached set.
            l0.c1_2 selectionColors = defaults.k;
            long focusedIndicatorColor = focusedIndicator != 16L ? focusedIndicator : defaults.l;
            long unfocusedIndicatorColor = unfocusedIndicator != 16L ? unfocusedIndicator : defaults.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
            // Arguments are positional, so their order must match the q0.t2_2 constructor order
            // used when building the cached set.
            q0.t2_2 texFieldColor = new q0.t2_2(focusedTextColor, unfocusedTextColor, disabledTextColor,
                    errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                    errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                    errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                    disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor);
            // The first flags value forwards the value and onChange slots plus a fixed 0xc00000;
            // the second shifts $dirty left by 3 and masks with 0x1c70000, moving keyboardOptions
            // (0xe000) to 0x70000 and enabled (0x380000) to 0x1c00000, while the placeholder,
            // modifier and onDone slots are not forwarded. The placeholder reaches the field only
            // through LabelLambda (mode 1, secondary colour).
            q0.q1_2.a(value, onChange, fieldModifier, false, textStyle2,
                    b1.k_2.d(1472948145, new LabelLambda(placeholder, 1), $composer), null,
                    keyboardOptions2, keyboardActions, enabled2, 0, 0, shape, texFieldColor, $composer,
                    $dirty & 0xe | 0xc00000 | $dirty & 0x70, $dirty << 3 & 0x1c70000);
        } else {
            $composer.R();
        }
        // This result can be null, in which case no restart object is attached.
        t0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the resolved modifier2, keyboardOptions2, onDone2 and
            // enabled2 together with the caller's original $changed and $default masks.
            endRestartGroup.d = new GroupContentLambda(value, onChange, placeholder, modifier2, keyboardOptions2,
                    onDone2, enabled2, $changed, $default);
        }
    }

    /*
     * Builds an onboarding flow and an emergency-actions section as Compose UI written directly
     * against the composer. SetupContent remembers the current OnboardingStep, a profile being edited
     * and a dot-dialog flag, and queries usage-stats, overlay and notification permission on each run.
     * It then picks a Look of colors for the step and emits a column holding a progress row, the
     * animated page content and step-specific buttons, followed by optional profile and dot dialogs.
     * Button callbacks are remembered objects that hold the step, profile or dialog state, so pressing
     * one changes that state and drives the next recomposition. EmergencyPolicySection turns an
     * EmergencyPolicy and ActiveProfile into two ActionCard entries and a note. Every composable opens
     * a restart group, computes change bits, runs or skips its body, then registers an update block
     * that captures its arguments.
     */
    public static final ComposableLambda firstSingletonLambda;
    public static final ComposableLambda secondSingletonLambda;
    public static final ComposableLambda thirdSingletonLambda;
    public static final ComposableLambda fourthSingletonLambda;

    /**
     * Remembered slots are read in a fixed order on every run: step, profile, dialog flag, holder,
     * result callback, and the later callbacks. Adding, removing or reordering a rememberedValue
     * call shifts every later slot, and existing compositions would then read the wrong objects.
     */
    public static final void SetupContent(DotViewModel viewModel, t0.r_2 $composer, int changed) {
        // Every t0.r_2 is a runtime.Composer (t0.r_2.of); this body uses the readable names.
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-30526651);
        // The viewModel contributes 4 when its instance differs from the last composition and 2
        // when it doesn't. With no low bits from the caller and an unchanged model, (dirty & 3) is
        // 2, so the second argument is false and the composer may skip the body.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object stepValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stepValue == empty) {
                // Created only on first composition; later runs get the same MutableState back, so
                // the current step survives recomposition.
                stepValue = RuntimeHelpers.mutableStateOf(OnboardingStep.WELCOME);
                composer.updateRememberedValue(stepValue);
            }
            MutableState stepState = (MutableState) stepValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == empty) {
                // Holds the profile opened for editing; null means the edit dialog at the end is
                // not emitted.
                profileValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(profileValue);
            }
            MutableState profileState = (MutableState) profileValue;
            Object dotDialogValue = composer.rememberedValue();
            if (dotDialogValue == empty) {
                // When true, DotAssignmentDialog is emitted after the main column.
                dotDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dotDialogValue);
            }
            MutableState dotDialogState = (MutableState) dotDialogValue;
            // The context comes from a composition local and is reused for the permission queries
            // and for the settings callbacks created in step 1.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            DotScreensKt.rememberResumeCount(composer);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The same Holder instance is handed to ScopeCallback below, so the permission
                // result handler and this body share it across recompositions.
                holderValue = new Holder(0);
                composer.updateRememberedValue(holderValue);
            }
            Holder holder = (Holder) holderValue;
            PermissionContract contract = new PermissionContract(0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultCallback = composer.rememberedValue();
            // Rebuilt whenever the viewModel instance changes, so the result handler works on the
            // current model; otherwise the first instance is reused.
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new ScopeCallback(viewModel, holder, stepState);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is used only in the notifications branch of step 2, where the request
            // callback captures it together with the context.
            Callback1Result launcher = ModifierHelpers.rememberLauncher(contract, (functions.Function1) resultCallback, composer, 0);
            holder.read();
            // These permission values are not remembered, so each execution of the body asks the
            // system again, and a permission granted in system settings shows up on the next
            // recomposition.
            int usageMode = context.getSystemService(AppOpsManager.class)
                    .unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                    context.getPackageName());
            // Mode 3 (default) defers to the permission itself; otherwise only mode 0 (allowed) grants access.
            boolean hasUsageAccess = usageMode == 3
                    ? context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == 0
                    : usageMode == 0;
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            boolean notificationsEnabled = new NotificationHelper(context).notificationManager.areNotificationsEnabled();
            // Steps share colors in pairs: ordinals 0 and 4, 1 and 3, 2 and 5. Any other ordinal
            // reaches the default case and throws UnknownOutcomeException.
            int ordinal = ((OnboardingStep) stepState.getValue()).ordinal();
            Look look;
            switch (ordinal) {
                case 0:
                case 4:
                    // Only cases 1 and 3 read a composition local, so only their replace group
                    // holds anything; the other cases build from fixed PaletteDefaults and close
                    // their group at once.
                    composer.startReplaceGroup(710248377);
                    composer.end(false);
                    look = new Look(PaletteDefaults.amber, PaletteDefaults.emerald, PaletteDefaults.orange,
                            ColorUtils.withAlpha(ColorUtils.neutral, 0.1F), PaletteDefaults.orange, PaletteDefaults.amber);
                    break;
                case 1:
                case 3:
                    composer.startReplaceGroup(710259152);
                    CompositionLocal paletteLocal = AppTheme.localColors;
                    // AppTheme.localColors is consumed three times, once each for background, text
                    // and separator, all inside the open replace group.
                    look = new Look(((OffoPalette) composer.consume(paletteLocal)).background, PaletteDefaults.amber,
                            ((OffoPalette) composer.consume(paletteLocal)).text,
                            ((OffoPalette) composer.consume(paletteLocal)).separator, PaletteDefaults.amber,
                            PaletteDefaults.orange);
                    composer.end(false);
                    break;
                case 2:
                case 5:
                    composer.startReplaceGroup(710253754);
                    composer.end(false);
                    look = new Look(PaletteDefaults.emerald, PaletteDefaults.amber, PaletteDefaults.rose,
                            ColorUtils.withAlpha(PaletteDefaults.orange, 0.7F), PaletteDefaults.rose,
                            PaletteDefaults.orange);
                    break;
                default:
                    composer.startReplaceGroup(710247343);
                    composer.end(false);
                    throw new UnknownOutcomeException();
            }
            long background = look.background;
            // The flag is true when the background's luminance is above 0.5; for example a white
            // background at luminance 1.0 passes true and a black one at 0.0 passes false.
            AppTheme.SetDarkStatusBars(ColorConstants.luminance(background) > 0.5F, composer, 0);
            boolean notWelcome = (OnboardingStep) stepState.getValue() != OnboardingStep.WELCOME;
            Object backCallback = composer.rememberedValue();
            if (backCallback == empty) {
                // Remembered with no key because stepState is itself a remembered, stable object,
                // so the first instance stays valid.
                backCallback = new Callback0(stepState, 19);
                composer.updateRememberedValue(backCallback);
            }
            // Back handling is enabled on every step except WELCOME, so on the first step the back
            // press is not intercepted here.
            BackHandlers.backHandler(notWelcome, (functions.Function0) backCallback, composer, 48, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Shape rectangle = ColorConstants.RECTANGLE_SHAPE;
            // The root column wraps fillSize with look.background and the rectangle shape, then
            // adds status-bar and navigation-bar padding so content stays clear of both bars.
            Modifier rootModifier = WindowInsetsPadding.navigationBarsPadding(WindowInsetsPadding.statusBarsPadding(
                    androidx.compose.foundation.a_2.b(fillSize, background, rectangle)));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierUtils.materialize(rootModifier, composer);
            NodeFactory constructor = ComposeUiNode.constructor;
            // A node is created only while inserting for the first time; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            RuntimeHelpers.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is applied only on insert or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            RuntimeHelpers.updateNode(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // outerPadding is reused for both the progress row and the button column, keeping
            // their horizontal edges aligned.
            float outerPadding = 24;
            Modifier progressModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.g(fillWidth, outerPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            // Row children are spaced by 6 and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CENTER_VERTICALLY,
                    composer, 6);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope progressLocalMap = composer.currentCompositionLocalMap();
            Modifier progressMaterialized = ComposedModifierUtils.materialize(progressModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.updateNode(setLocalMap, progressLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                NodeUtils.applyCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, progressMaterialized, composer);
            // The loop sits in its own replace group so the number of segment children it emits is
            // tracked as one unit.
            composer.startReplaceGroup(1877997191);
            EnumEntries entries = OnboardingStep.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            // One progress segment per step; steps up to the current one use the accent color.
            while (iterator.hasNext()) {
                OnboardingStep step = (OnboardingStep) iterator.next();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1, so the steps split the row width equally after the
                // 6-unit gaps. For example, with current ordinal 2, segments 0, 1 and 2 take
                // look.headColor and every later one takes look.textColor at 15% alpha.
                Spacers.spacer(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(
                        androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 4), Shapes.ROUNDED),
                        step.ordinal() <= ((OnboardingStep) stepState.getValue()).ordinal() ? look.headColor
                                : ColorUtils.withAlpha(look.textColor, 0.15F), rectangle), composer,
                        0);
            }
            // end(false) closes the loop's replace group, then end(true) closes the progress row
            // node; the root column stays open for the page content and buttons.
            composer.end(false);
            composer.end(true);
            OnboardingStep currentStep = (OnboardingStep) stepState.getValue();
            Modifier contentModifier = ColumnScopeInstance.weighted(ModifierCompanion.INSTANCE);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // Remembered once with no key, so the same transition spec object is passed on
                // every run.
                transitionSpec = new Callback1Holder(23);
                composer.updateRememberedValue(transitionSpec);
            }
            // currentStep is passed with the label "page" and the remembered spec.
            // OnboardingContent receives the look and the permission flags from this same run, so
            // the page and the buttons below always agree on what is granted.
            androidx.compose.animation.a_2.a(currentStep, contentModifier, (functions.Function1) transitionSpec, null, "page", null,
                    b1.k_2.d(-1407209689, new OnboardingContent(look, notificationsEnabled,
                            viewModel, hasUsageAccess, context, canDrawOverlays), composer),
                    composer, 1597824);
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                    outerPadding);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Buttons are stacked with 10 units between them and centered horizontally.
            ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(10),
                    centerHorizontally, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierUtils.materialize(buttonsModifier, composer);
            NodeFactory buttonsConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNode.setMeasurePolicy, buttonsPolicy, composer);
            RuntimeHelpers.updateNode(ComposeUiNode.setCompositionLocalMap, buttonsLocalMap, composer);
            NodeSetter buttonsSetKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                NodeUtils.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNode.setModifier, buttonsMaterialized, composer);
            // The ordinal is read again here, and the button branches follow the same 0 to 5 range
            // as the color switch above. Each branch opens its own replace group so switching
            // steps replaces the buttons instead of mixing their remembered slots.
            int buttonsOrdinal = ((OnboardingStep) stepState.getValue()).ordinal();
            if (buttonsOrdinal == 0) {
                composer.startReplaceGroup(-1902160551);
                Object startCallback = composer.rememberedValue();
                if (startCallback == empty) {
                    startCallback = new Callback0(stepState, 22);
                    composer.updateRememberedValue(startCallback);
                }
                DotScreensKt.paletteButton(look, "Einrichtung starten", (b6.a_2) startCallback, composer, 432);
                composer.end(false);
            } else if (buttonsOrdinal == 1) {
                composer.startReplaceGroup(-1902156733);
                if (hasUsageAccess && canDrawOverlays) {
                    composer.startReplaceGroup(-1902155826);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 23);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.paletteButton(look, "Weiter", (b6.a_2) nextCallback, composer, 432);
                    composer.end(false);
                } else if (!hasUsageAccess) {
                    composer.startReplaceGroup(1162800541);
                    boolean contextChanged = composer.changedInstance(context);
                    Object usageCallback = composer.rememberedValue();
                    if (contextChanged || usageCallback == empty) {
                        // Recreated when the context instance changes, so the callback always
                        // holds the current context; index 0 here and 1 in the overlay branch
                        // select different SettingsLauncher screens.
                        usageCallback = new SettingsLauncher(context, 0);
                        composer.updateRememberedValue(usageCallback);
                    }
                    DotScreensKt.paletteButton(look, "Nutzungsdaten erlauben", (b6.a_2) usageCallback, composer, 48);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 24);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (b6.a_2) laterCallback, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163063421);
                    boolean contextChanged = composer.changedInstance(context);
                    Object overlayCallback = composer.rememberedValue();
                    if (contextChanged || overlayCallback == empty) {
                        overlayCallback = new SettingsLauncher(context, 1);
                        composer.updateRememberedValue(overlayCallback);
                    }
                    DotScreensKt.paletteButton(look, "Über anderen Apps erlauben", (b6.a_2) overlayCallback, composer, 48);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 25);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (b6.a_2) laterCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 2) {
                composer.startReplaceGroup(-1902134873);
                // With notifications enabled, "Weiter" goes through the viewModel as well as
                // stepState, unlike the plain step callbacks.
                if (notificationsEnabled) {
                    composer.startReplaceGroup(1163368647);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object nextCallback = composer.rememberedValue();
                    if (modelChanged || nextCallback == empty) {
                        nextCallback = new CreateAccountAction(viewModel, stepState, 0);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.paletteButton(look, "Weiter", (b6.a_2) nextCallback, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163479286);
                    // A bitwise | is used so both changedInstance calls always run; short-circuit
                    // || would skip the second check and desynchronize the composer's slots.
                    boolean launcherChanged = composer.changedInstance(launcher) | composer.changedInstance(context);
                    Object requestCallback = composer.rememberedValue();
                    if (launcherChanged || requestCallback == empty) {
                        requestCallback = new Callback0Context(launcher, context, 0);
                        composer.updateRememberedValue(requestCallback);
                    }
                    DotScreensKt.paletteButton(look, "Mitteilungen erlauben", (b6.a_2) requestCallback, composer, 48);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object laterCallback = composer.rememberedValue();
                    if (modelChanged || laterCallback == empty) {
                        laterCallback = new CreateAccountAction(viewModel, stepState, 1);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (b6.a_2) laterCallback, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 3) {
                composer.startReplaceGroup(-1902119257);
                // The profile list is read on every run, so creating the first profile switches
                // this step from "Profil anlegen" to "Weiter" on the next recomposition.
                if (viewModel.getConfig().getProfiles().isEmpty()) {
                    composer.startReplaceGroup(1163877977);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object createCallback = composer.rememberedValue();
                    if (modelChanged || createCallback == empty) {
                        // This callback receives profileState rather than stepState, so it feeds
                        // the profile edit dialog below instead of changing the step.
                        createCallback = new CreateAccountAction(viewModel, profileState, 2);
                        composer.updateRememberedValue(createCallback);
                    }
                    DotScreensKt.paletteButton(look, "Profil anlegen", (b6.a_2) createCallback, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163994134);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 26);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.paletteButton(look, "Weiter", (b6.a_2) nextCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 4) {
                composer.startReplaceGroup(-1902110663);
                // With no dots yet, the describe button works on dotDialogState, which decides
                // whether DotAssignmentDialog is shown, while "Später" works on the step.
                if (viewModel.getConfig().getDots().isEmpty()) {
                    composer.startReplaceGroup(1164140485);
                    Object describeCallback = composer.rememberedValue();
                    if (describeCallback == empty) {
                        describeCallback = new Callback0(dotDialogState, 27);
                        composer.updateRememberedValue(describeCallback);
                    }
                    DotScreensKt.paletteButton(look, "dot beschreiben", (b6.a_2) describeCallback, composer, 432);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 28);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (b6.a_2) laterCallback, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1164306676);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 29);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.paletteButton(look, "Weiter", (b6.a_2) nextCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 5) {
                // The final step always offers both buttons: "Fertig" goes through the viewModel
                // and the replacement-dot button uses the same dialog flag as step 4.
                composer.startReplaceGroup(1164424724);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object doneCallback = composer.rememberedValue();
                if (modelChanged || doneCallback == empty) {
                    doneCallback = new app.automation.ViewModelAction(viewModel, 5);
                    composer.updateRememberedValue(doneCallback);
                }
                DotScreensKt.paletteButton(look, "Fertig", (b6.a_2) doneCallback, composer, 48);
                Object spareCallback = composer.rememberedValue();
                if (spareCallback == empty) {
                    spareCallback = new Callback0(dotDialogState, 18);
                    composer.updateRememberedValue(spareCallback);
                }
                DotScreensKt.usageBarItem(look, "Ersatz-dot beschreiben", (b6.a_2) spareCallback, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1902159975);
                composer.end(false);
                throw new UnknownOutcomeException();
            }
            // The first end(true) closes the button column node and the second closes the root
            // column. The dialogs below are emitted outside the column but still inside this
            // restart group.
            composer.end(true);
            composer.end(true);
            // Both dialog branches open a replace group even when nothing is emitted, so the
            // single composer.end(false) after each if/else always has a group to close.
            Profile profile = (Profile) profileState.getValue();
            if (profile == null) {
                composer.startReplaceGroup(1122126697);
            } else {
                composer.startReplaceGroup(1122126698);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new Callback0(profileState, 20);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The viewModel's change bits, held in dirty & 0xe, are forwarded unchanged so the
                // dialog can skip work when the model hasn't changed.
                DotScreensKt.editProfileDialog(viewModel, profile, (b6.a_2) dismissCallback, composer,
                        (dirty & 0xe) | 0x180 | (0 << 3));
            }
            composer.end(false);
            if ((Boolean) dotDialogState.getValue()) {
                composer.startReplaceGroup(728936668);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new Callback0(dotDialogState, 21);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The third argument is null and the trailing 4 is passed as the last flags
                // argument, alongside the forwarded viewModel bits.
                ComposeComponents.DotAssignmentDialog(viewModel, (b6.a_2) dismissCallback, null, composer, 0x30 | (dirty & 0xe), 4);
            } else {
                composer.startReplaceGroup(1110571293);
            }
            composer.end(false);
        } else {
            // When skipping, the composer keeps the previously emitted nodes and remembered values
            // as they are.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block captures viewModel and the original changed
        // bits so this function can be rerun by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableSwitch(viewModel, changed, 7);
        }
    }

    /**
     * Change bits are gathered for image_vector, accent, detail, enabled and onClick, while title
     * and cta reach the dirty value only through the caller's changed bits.
     */
    public static final void ActionCard(String title, r1.f_2 image_vector, long accent, String detail, String cta,
            boolean enabled, b6.a_2 onClick, t0.r_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1285318354);
        int dirty = changed | (composer.changed(image_vector) ? 32 : 16) | (composer.changedLong(accent) ? 256 : 128)
                | (composer.changed(detail) ? 2048 : 1024);
        // enabled is checked only when the caller's bits in 0x30000 are zero; otherwise the caller
        // has already stated whether it changed.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 131072 : 65536) : dirty)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The body is skipped only when the masked bits equal 0x92492, the value in which every
        // tracked group carries its unchanged bit.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // OffoCard receives only the content lambda; the other arguments are null or 0 and the
            // trailing 7 is passed with them. The lambda captures all card values, so the content
            // reads them from there.
            AppTheme.Pill(null, 0L, null, b1.k_2.d(-910363454,
                    new OffoCard(detail, cta, enabled, onClick, image_vector, accent, title), composer), composer,
                    3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block captures every argument plus the caller's original changed bits,
            // not the computed dirty value.
            recomposeScope.updateBlock = new DotLabelLambda(title, image_vector, accent, detail, cta, enabled, onClick, changed);
        }
    }

    /**
     * The pause card's text and enabled state depend on three inputs: whether the policy has a
     * pause wait, whether a pause is running, and how many pauses are left. The end card is always
     * enabled.
     */
    public static final void EmergencyPolicySection(EmergencyPolicy policy, ActiveProfile activeProfile, b6.c_2 onAction,
            t0.r_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-271986326);
        // Each parameter adds its "changed" value (4, 32, 256) or its "unchanged" value (2, 16,
        // 128); for example, a new onAction instance sets 256 in the 0x380 group used below.
        int dirty = changed | (composer.changedInstance(policy) ? 4 : 2) | (composer.changedInstance(activeProfile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pauseActive = DisplayUtils.isPausedNow(activeProfile);
            r1.f_2 pauseIcon = DescriptionIcons.pauseIcon();
            long pauseAccent = PaletteDefaults.teal;
            // A null pause wait selects the strict-mode text and disables the pause card.
            UnsignedInt pauseWaitMin_0hXNFcg = policy.getPauseWaitMin_0hXNFcg();
            String pauseDetail;
            if (pauseWaitMin_0hXNFcg != null) {
                int waitMinutes = pauseWaitMin_0hXNFcg.value;
                if (DisplayUtils.isPausedNow(activeProfile)) {
                    pauseDetail = "Eine Pause läuft gerade.";
                } else {
                    UnsignedInt pausesLeft_0hXNFcg = activeProfile.getPausesLeft_0hXNFcg();
                    // A null pause count doesn't block a pause and adds no count note; only a
                    // count of exactly 0 selects the "no pauses left" text.
                    if (pausesLeft_0hXNFcg == null || pausesLeft_0hXNFcg.value != 0) {
                        // For example, a wait of 10 and a pause duration of 5 give "10 min warten,
                        // …, Danach 5 min frei, …".
                        pauseDetail = UnsignedInt.format(waitMinutes) + " min warten, dabei diesen Bildschirm offen lassen. Danach "
                                + UnsignedInt.format(policy.getPauseDurationMin_pVg5ArA())
                                + " min frei, dann sperrt es automatisch wieder.";
                        UnsignedInt pausesLeft_0hXNFcg2 = activeProfile.getPausesLeft_0hXNFcg();
                        if (pausesLeft_0hXNFcg2 != null) {
                            int pausesLeft = pausesLeft_0hXNFcg2.value;
                            // 1 uses the singular note; any other count uses the plural, so 3 adds
                            // " Noch 3 Pausen übrig.".
                            String pausesNote = pausesLeft == 1 ? " Noch 1 Pause übrig."
                                    : NodeUtils.concat(" Noch ", UnsignedInt.format(pausesLeft), " Pausen übrig.");
                            pauseDetail = pauseDetail + pausesNote;
                        }
                    } else {
                        pauseDetail = "In dieser Aktivierung sind keine Pausen mehr übrig.";
                    }
                }
            } else {
                pauseDetail = "Bei der Strenge „Streng“ gibt es keine Pause.";
            }
            boolean pauseEnabled;
            if (policy.getPauseWaitMin_0hXNFcg() != null) {
                UnsignedInt pausesLeft_0hXNFcg3 = activeProfile.getPausesLeft_0hXNFcg();
                // The pause is enabled only when the policy has a wait, the count is null or above
                // 0, and no pause is running; this mirrors the text branches above.
                if ((pausesLeft_0hXNFcg3 == null || pausesLeft_0hXNFcg3.value != 0) && !pauseActive) {
                    pauseEnabled = true;
                } else {
                    pauseEnabled = false;
                }
            } else {
                pauseEnabled = false;
            }
            // The bits at 0x380 equal 256 only when onAction was reported as changed, and both
            // callbacks are rebuilt in that case so neither keeps an old handler.
            int onActionFlags = dirty & 0x380;
            int pauseChanged = onActionFlags == 256 ? 1 : 0;
            Object pauseCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pauseChanged != 0 || pauseCallback == empty) {
                // EmergencyKindAction gets kind 0 for the pause card and kind 1 for the end card,
                // so onAction receives which card was pressed.
                pauseCallback = new EmergencyKindAction(0, onAction);
                composer.updateRememberedValue(pauseCallback);
            }
            ActionCard("Notfall-Pause", pauseIcon, pauseAccent, pauseDetail, "Pause anfragen", pauseEnabled,
                    (b6.a_2) pauseCallback, composer, 24582);
            r1.f_2 endIcon = DescriptionIcons.stopIcon();
            long endAccent = PaletteDefaults.sky;
            // For example, an end wait of 30 gives "Für einen verlorenen dot. 30 min Wartezeit,
            // …"; the 5 minutes to confirm are fixed text here, not read from the policy.
            String endDetail = NodeUtils.concat("Für einen verlorenen dot. ", UnsignedInt.format(policy.getEndWaitMin_pVg5ArA()),
                    " min Wartezeit, die auch im Hintergrund weiterläuft. Danach hast du 5 Minuten, um zu bestätigen.");
            int endChanged = onActionFlags != 256 ? 0 : 1;
            Object endCallback = composer.rememberedValue();
            if (endChanged != 0 || endCallback == empty) {
                endCallback = new EmergencyKindAction(1, onAction);
                composer.updateRememberedValue(endCallback);
            }
            ActionCard("Ohne dot beenden", endIcon, endAccent, endDetail, "Beenden anfragen", true, (b6.a_2) endCallback,
                    composer, 221190);
            o2.m0 smallStyle = PairingTextStyles.smallStyle;
            // The closing note uses the small typography and the palette's secondary color
            // taken from AppTheme.localColors at this point.
            Text.text("dot verloren? Beende das Profil ohne dot, lösche danach den dot unter „dots“ und richte einen neuen ein. Notrufe funktionieren immer.",
                    null, ((OffoPalette) composer.consume(AppTheme.localColors)).secondary, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 6, 1572864, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures policy, activeProfile, onAction and the caller's changed bits, so
            // a rerun starts from the same inputs.
            recomposeScope.updateBlock = new EmergencyPolicyBlock(policy, activeProfile, onAction, changed, 1);
        }
    }

    /*
     * Builds phone screens as Compose functions driven by the composer t0.r_2: pairing a device from a
     * scanned code, an emergency-pause countdown, a running-pause timer and a permissions list, plus
     * the buttons and header rows they share. Each function folds change checks of its arguments into
     * a dirty bit set, runs its body only when composer.O allows it, and hands the restart scope an
     * object holding its arguments so the call can be repeated. Remembered values are read from
     * composer.L slots in a fixed order and created once, when the slot still holds the empty
     * sentinel. Scanned codes flow from pairDeviceScreen's launcher callback through handleScannedCode
     * into a pairing state shared with the screen content.
     */
    public static final b1.f_2 firstContentLambda;
    public static final b1.f_2 secondContentLambda;
    public static final b1.f_2 thirdContentLambda;

    public static final void pairDeviceScreen(DotViewModel viewModel, b6.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(1374391496);
        // Only viewModel is checked here (4 = changed, 2 = same); onClose's bits come solely from
        // the caller's changed value.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // dirty & 0x13 keeps bit 0 and the two slot bits 2 and 16; it equals 18 only when both
        // arguments are reported unchanged and bit 0 is clear, and only then may the body be
        // skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The three composer.L reads are positional, so the order pairing state, code input,
            // coroutine scope must stay fixed; the empty sentinel means the slot is new and the
            // value is created and stored with g0.
            Object stateValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (stateValue == empty) {
                stateValue = t0.b_2.p(ShowInstructions.INSTANCE);
                composer.g0(stateValue);
            }
            t0.w0_2 pairingState = (t0.w0_2) stateValue;
            Object codeValue = composer.L();
            if (codeValue == empty) {
                codeValue = t0.b_2.p("");
                composer.g0(codeValue);
            }
            t0.w0_2 codeInput = (t0.w0_2) codeValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            f.a_2 scanContract = new f.a_2(2);
            boolean viewModelChanged = composer.i(viewModel);
            Object callbackValue = composer.L();
            // The scan callback is rebuilt whenever viewModel changes so it never writes into a
            // stale view model, but it always keeps the same remembered pairingState.
            if (viewModelChanged || callbackValue == empty) {
                callbackValue = new app.dispatch.DispatchLambda(4, viewModel, pairingState, false);
                composer.g0(callbackValue);
            }
            c.h_2 scanLauncher = v1.c_2.S(scanContract, (b6.c_2) callbackValue, composer, 0);
            // The content lambda receives the same pairingState and codeInput that the scan
            // callback writes, so a scan result shows up in the screen content.
            sheetDialog(viewModel, "Ger\u00e4t koppeln", onClose, "Schlie\u00dfen", null, false, null, false,
                    b1.k_2.d(-394879868, new PairingSheet(viewModel, scanLauncher, scope, onClose, pairingState, codeInput), composer),
                    composer, dirty & 0xe | 0x6000db0, 240);
        } else {
            composer.R();
        }
        // The restart object captures the original changed value, not dirty, so a repeated run
        // rechecks viewModel itself.
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionRenderer(viewModel, onClose, changed, 1);
        }
    }

    // Parses a scanned pairing code and stores either the target or an error in the pairing state.
    public static final void handleScannedCode(DotViewModel viewModel, t0.w0_2 pairingState, String raw) {
        // The stored code is this normalized string, not the raw scan.
        String code = k6.j_2.c0(raw).toString();
        LanPeerManager pairing = viewModel.syncManager;
        Object result;
        try {
            result = pairing.core.parsePairingQr(code);
        } catch (Throwable error) {
            result = n0.c_2.i(error);
        }
        // A null target, whether from a failed parse or from parsePairingQr returning null,
        // selects Failed; anything else is treated as a PairingTarget.
        PairingTarget target = (PairingTarget) (result instanceof o5.h_2 ? null : result);
        pairingState.setValue(target == null
                ? new Failed("Das ist kein offo-Kopplungscode. \u00d6ffne am Computer \u201eGer\u00e4t koppeln\u201c und scanne den Code dort.")
                : new ConfirmPairing(code, target));
    }

    public static final void emergencyPause(UnlockTicket ticket, Profile profile, b6.a_2 onStart, b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(-1045159713);
        // Each argument gets its own slot: ticket 4/2, profile 32/16, onStart 256/128, onCancel
        // 2048/1024.
        int dirty = changed | (composer.i(ticket) ? 4 : 2) | (composer.i(profile) ? 32 : 16) | (composer.i(onStart) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        // 0x493 covers bit 0 and one bit of each slot; 1170 equals 2+16+128+1024, meaning all four
        // arguments are unchanged, the only case that allows skipping.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long now = rememberNow(composer);
            // Example: requested at 1000, ready at 61000, now 31000 gives remaining 30000 of a
            // total 60000 for the ring; at exactly 0 or below, the start button appears instead.
            long remaining = ticket.getReadyAt() - now;
            if (remaining > 0L) {
                // Each branch opens a group with its own key and closes it with q(false), so
                // switching from countdown to button replaces the content instead of mixing slots.
                composer.W(-2134885264);
                countdown(remaining, ticket.getReadyAt() - ticket.getRequestedAt(), "Notfall-Pause in", composer, 384);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Lass diesen Bildschirm offen. Wenn du ihn verl\u00e4sst, beginnt die Wartezeit von vorn.",
                        null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864,
                        65018);
                composer.q(false);
            } else {
                composer.W(-2134608186);
                // dirty << 12 & 0x380000 moves onStart's bits from 0x380 into showButton's onClick
                // slot; defaults 58 lets showButton supply the modifier and content color, enabled
                // = true and loading = false.
                showButton("Pause starten", null, PaletteDefaults.emerald, 0L, false, false, onStart, composer, dirty << 12 & 0x380000 | 6, 58);
                String note = a1.c_2.k("Danach sperrt ", profile.getName(), " automatisch wieder.");
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b(note, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            }
            // dirty >> 3 & 0x380 moves onCancel's bits from 0x1c00 into the slot showTextButton
            // reads for its handler; the cancel action is shown in both branches.
            showTextButton("Abbrechen", 0L, onCancel, composer, dirty >> 3 & 0x380 | 6, 2);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(ticket, profile, onStart, onCancel, changed, 0);
        }
    }

    public static final void pauseRunning(long endsAt, Profile profile, t0.r_2 composer, int changed) {
        composer.X(1724421);
        // composer.f compares the long endsAt; profile uses composer.i.
        int dirty = changed | (composer.f(endsAt) ? 4 : 2) | (composer.i(profile) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long now = rememberNow(composer);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(6), centerHorizontally, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 constructor = d2.j_2.b;
            // Node emission pattern: Z starts the node, S (inserting) creates it with the
            // constructor or j0 reuses it, then measure policy, locals, composite hash and
            // modifier are set in that order.
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, columnPolicy, composer);
            t0.b_2.t(d2.j_2.e, localMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            // The composite hash is written only on insert or when the stored value differs,
            // avoiding a rewrite on every run.
            if (composer.S || !c6.l_2.a(composer.L(), compositeHash)) {
                a1.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            o2.m0 headlineStyle = PairingTextStyles.headlineStyle;
            q0.x2.b("Pause l\u00e4uft", null, PaletteDefaults.emerald, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 1572864, 65530);
            // endsAt - now can be zero or negative once the pause end has passed; that value goes
            // to formatDuration unchanged.
            String remainingText = formatDuration(endsAt - now);
            o2.m0 timerStyle = o2.m0.a(PairingTextStyles.boldStyle(v1.c_2.G(44), a3.o_2.c), 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147);
            t0.l2_2 colorsLocal = AppTheme.localColors;
            q0.x2.b(remainingText, null, ((OffoPalette) composer.k(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer, 0, 0, 65530);
            String note = a1.c_2.k("Danach sperrt ", profile.getName(),
                    " automatisch wieder, auch wenn offo geschlossen ist.");
            o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
            q0.x2.b(note, null, ((OffoPalette) composer.k(colorsLocal)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65018);
            // q(true) closes the column node opened by Z.
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProfileRowContent(endsAt, profile, changed);
        }
    }

    public static final void showPermissionItem(Look palette, r1.f_2 icon, String title, String body, boolean granted, b6.a_2 onAllow, t0.r_2 composer, int changed) {
        composer.X(-1655410409);
        // title and body add no bits of their own; they count as changed only through the caller's
        // changed value. granted uses composer.h and onAllow the 131072/65536 slot.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.h(granted) ? 16384 : 8192)
                | (composer.i(onAllow) ? 131072 : 65536);
        // 74898 equals 0x12492: every slot bit in the mask set to its unchanged value and bit 0
        // clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            f1.i_2 centerVertically = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 materialized = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, localMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), compositeHash)) {
                a1.c_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            // dirty >> 3 & 0xe moves icon's bits from 0x70 into the Card's first-argument slot.
            AppTheme.Card(icon, 0L, 0.0F, composer, dirty >> 3 & 0xe, 6);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill = true makes the text column take the row width left after the
            // icon card, pushing the granted mark or button to the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Z();
            // A second node, the weighted column, is emitted inside the row with the same
            // constructor and setters.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            o2.m0 titleStyle = PairingTextStyles.titleStyle;
            q0.x2.b(title, null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
            // The body color is derived from palette.textColor with factor 0.7 through m1.n_2.b,
            // so the body follows the palette.
            long bodyColor = m1.n_2.b(palette.textColor, 0.7F);
            // dirty >> 9 moves onAllow's bits from 0x30000 into 0x180, the handler slot passed to
            // showTextButton below.
            int shifted = dirty >> 9;
            q0.x2.b(body, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
            // This q(true) closes the text column; the one after the branch closes the row.
            composer.q(true);
            // Granted shows an icon in the success color labelled "erlaubt"; otherwise an
            // "Erlauben" text button calls onAllow, each in its own keyed group.
            if (granted) {
                composer.W(2041751863);
                q0.j0_2.b(n0.b_2.g(), "erlaubt", null, PaletteDefaults.slate, composer, 48, 4);
                composer.q(false);
            } else {
                composer.W(2041754469);
                showTextButton("Erlauben", PaletteDefaults.indigo, onAllow, composer, shifted & 0x380 | 6, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmButtonContent(palette, icon, title, body, granted, onAllow, changed);
        }
    }

    public static final void showPermissionRow(String title, r1.f_2 icon, boolean granted, b6.a_2 onAllow, t0.r_2 composer, int changed) {
        composer.X(-432291639);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(granted) ? 256 : 128);
        b6.a_2 clickHandler = onAllow;
        int dirtyAll = dirty | (composer.i(onAllow) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // When granted is true the card gets a null click handler, so only missing permissions
            // are clickable; dirtyAll & 0x70 passes icon's bits on to InfoCard.
            InfoCard(title, icon, 0L, null, 0L, false, granted ? null : clickHandler, b1.k_2.d(-1552751588, new PermissionRowItem(granted), composer), composer,
                    0xc00006 | dirtyAll & 0x70, 60);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(title, icon, granted, onAllow, changed);
        }
    }

    public static final void permissionsScreen(DotViewModel viewModel, int index, t0.r_2 composer, int changed) {
        composer.X(-612456229);
        // index counts for change detection but is used only in the restart object.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Context comes from the Android composition local and is needed by the settings
            // callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object counterValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (counterValue == empty) {
                // refreshCounter starts at 0 and is remembered once; both launcher callbacks
                // receive it.
                counterValue = new t0.b1_2(0);
                composer.g0(counterValue);
            }
            t0.b1_2 refreshCounter = (t0.b1_2) counterValue;
            f.a_2 permissionContract = new f.a_2(0);
            Object permissionCallback = composer.L();
            if (permissionCallback == empty) {
                permissionCallback = new CounterCallback(13, refreshCounter);
                composer.g0(permissionCallback);
            }
            c.h_2 permissionLauncher = v1.c_2.S(permissionContract, (b6.c_2) permissionCallback, composer, 48);
            f.a_2 settingsContract = new f.a_2(1);
            // The settings callback depends on context and viewModel, so it is rebuilt when either
            // changes; the permission callback is never rebuilt.
            boolean depsChanged = composer.i(context) | composer.i(viewModel);
            Object settingsCallback = composer.L();
            if (depsChanged || settingsCallback == empty) {
                settingsCallback = new ContextCallback(context, viewModel, refreshCounter, 11);
                composer.g0(settingsCallback);
            }
            c.h_2 settingsLauncher = v1.c_2.S(settingsContract, (b6.c_2) settingsCallback, composer, 0);
            // refreshCounter is read here during composition; the result is not kept.
            refreshCounter.h();
            // Both launchers go into the section content together with context.
            AppTheme.InfoCard("Berechtigungen", null, null, b1.k_2.d(-1177044364, new SettingsLambda(context, permissionLauncher, settingsLauncher, 11), composer), composer, 3078, 6);
            showExpandableInfo("Damit offo Apps und Websites auf diesem Handy sperren darf.",
                    "Nutzungsdaten: offo erkennt, welche App gerade vorne ist. \u00dcber anderen Apps: der Sperrbildschirm \u201eHol deinen dot\u201c. Websites: ein lokaler Filter \u00fcber die VPN-Schnittstelle, der nur die Adressen gesperrter Seiten blockiert \u2013 nichts verl\u00e4sst das Handy, nichts wird gespeichert. Akku: verhindert, dass das System die Sperre beendet.",
                    androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0F, 2), composer, 438, 0);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ViewModelIndexRestart(viewModel, index, changed);
        }
    }

    public static final void showButton(String text, f1.r_2 modifier, long containerColor, long contentColor, boolean enabled, boolean loading, b6.a_2 onClick, t0.r_2 composer,
            int changed, int defaults) {
        composer.X(-1091183753);
        int dirty;
        // Bits in changed mean the caller already knows the argument's state; only slots left at 0
        // are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 modifier, 4 containerColor, 8 contentColor, 0x10 enabled, 0x20 loading;
        // a set bit means the caller passed a placeholder.
        int modifierDefaulted = defaults & 2;
        f1.r_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted argument gets both slot bits set, so it is never compared.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            int containerBits;
            // A defaulted container color is marked 128 without comparing it, because the real
            // color is chosen further down.
            if ((defaults & 4) == 0 && composer.f(containerColor)) {
                containerBits = 256;
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        int contentDefaulted = defaults & 8;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentColor) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefaulted = defaults & 0x20;
        if (loadingDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        boolean notClickable = false;
        // 0x92493 checks bit 0 and all seven slots; 599186 (0x92492) means every slot is
        // unchanged.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved between T and r.
            composer.T();
            // With bit 0 of changed set and y() false, existing values are kept and only the
            // container slot is cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Otherwise each defaulted argument is replaced: modifier f1.o_2.a, container
                // PaletteDefaults.indigo, content m1.n_2.c, enabled true, loading false.
                if (modifierDefaulted != 0) {
                    currentModifier = f1.o_2.a;
                }
                if ((defaults & 4) != 0) {
                    containerColor = PaletteDefaults.indigo;
                    dirty &= ~0x380;
                }
                if (contentDefaulted != 0) {
                    contentColor = m1.n_2.c;
                }
                if (enabledDefaulted != 0) {
                    enabled = true;
                }
                if (loadingDefaulted != 0) {
                    loading = false;
                }
            }
            composer.r();
            // The button reacts only when enabled and not loading; e.g. enabled true with loading
            // true gives false.
            boolean clickable = enabled && !loading ? true : notClickable;
            // dirty >> 18 & 0xe moves onClick's bits from 0x380000 into the first slot of
            // q0.c2_2.a; ButtonLabel receives loading, contentColor and text.
            q0.c2_2.a(onClick, androidx.compose.foundation.layout.c_2.c(currentModifier.d(androidx.compose.foundation.layout.c_2.a), 54),
                    clickable, z.e_2.a, AppTheme.resolveColors(containerColor, contentColor, composer), null, null, b1.k_2.d(44571495, new ButtonLabel(loading, contentColor, text), composer), composer,
                    dirty >> 18 & 0xe | 0x30000000, 480);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart object keeps defaults and the possibly replaced values, so a repeated
            // run resolves the same placeholders again.
            scopeUpdate.d = new StyledLabel(text, currentModifier, containerColor, contentColor, enabled, loading, onClick, changed, defaults);
        }
    }

    public static final void iconHeader(Look palette, r1.f_2 icon, String title, String subtitle, t0.r_2 composer, int changed) {
        composer.X(246643472);
        // Only palette and icon are checked; title and subtitle count as changed only through the
        // changed value.
        int dirty = changed | (composer.g(palette) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer row with spacing 14 holding a 32-unit icon box and a text column.
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(14), f1.c_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            t0.k1_2 rowLocalMap = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, rowLocalMap, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), rowHash)) {
                a1.c_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowModifier, composer);
            f1.r_2 boxSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
            // The box centers the icon, sized 20 inside the 32 box and tinted with
            // palette.headColor.
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            t0.k1_2 boxLocalMap = composer.m();
            f1.r_2 boxModifier = f1.a_2.c(boxSize, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            t0.b_2.t(setLocalMap, boxLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), boxHash)) {
                a1.c_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, boxModifier, composer);
            long tint = palette.headColor;
            q0.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the box before the column starts, so the column becomes a sibling in the row.
            composer.q(true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHash)) {
                a1.c_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            o2.m0 titleStyle = PairingTextStyles.titleStyle;
            q0.x2.b(title, null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 1572864, 65530);
            // The subtitle style copies labelStyle with G(15) applied; its color is
            // textColor with factor 0.75.
            o2.m0 subtitleStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, v1.c_2.G(15), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(subtitle, null, m1.n_2.b(palette.textColor, 0.75F), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The two q(true) calls close the column, then the row, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(palette, icon, title, subtitle, changed, 1);
        }
    }

    public static final void paletteButton(Look palette, String label, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(422700433);
        int dirty = (composer.g(palette) ? 4 : 2) | changed;
        // label gets no check of its own; onClick is checked only when the caller left its slot at
        // 0.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // defaults 50 (0x32) marks modifier, enabled and loading as placeholders, so the false
            // passed for enabled becomes true; palette colors are passed as real values. dirty <<
            // 12 & 0x380000 moves onClick into showButton's handler slot.
            showButton(label, null, palette.buttonColor, palette.buttonTextColor, false, false, onClick, composer, 6 | dirty << 12 & 0x380000, 50);
        } else {
            composer.R();
        }
        t0.p1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualModeLambda(palette, label, onClick, changed, 0);
        }
    }

    /*
     * UI functions built with androidx.compose: a hint card about where the computer lock applies, a
     * dialog for editing or creating a profile along with its follow-up dialogs, a helper that applies
     * a strictness to the editor's holders, a row that picks a switch target from a menu, and one
     * entry of the profile list. Each composable takes a composer and a changed bitmask and folds
     * per-argument checks into a dirty value. It runs its body only when composer.O returns true, and
     * it always ends by handing a restart block with the same arguments to the object returned by
     * composer.s(). The editor keeps its state in t0.w0_2 holders cached through composer.L and
     * composer.g0, and ProfileEditorSheet, ProfileSaver and the picker and confirmation callbacks all
     * share these holders. applyStrictness is the only non-composable function, and it writes into
     * t0.w0_2 holders of the kind the editor creates.
     */

    /**
     * Shows a card and an expandable explanation only when the view model reports other devices.
     * dirty combines changed with 4 or 2 from composer.i(viewModel) and with 32 or 16 from
     * composer.i(list). callback is never checked and is only forwarded to SettingsLambda and
     * StepContent.
     */
    public static final void showComputerLockHint(DotViewModel viewModel, List list, b6.c_2 callback, t0.r_2 composer, int changed) {
        composer.X(-66586930);
        // With changed = 0, dirty is 18 when both checks return false and 36 when both return
        // true. 18 & 0x93 is 18 and 36 & 0x93 is 0; neither equals 146, so the second argument of
        // composer.O is true in both cases.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(list) ? 32 : 16);
        t0.p1_2 scope;
        StepContent block;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return leaves the StepContent variant 0 block installed, while the full
            // path below installs variant 1.
            if (viewModel.getOtherDevices().isEmpty()) {
                // Nothing to show without other devices; restart with the early-exit variant
                scope = composer.s();
                if (scope != null) {
                    block = new StepContent(viewModel, list, callback, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The card body is SettingsLambda variant 7 over the same viewModel, list and
            // callback, so it is built from the same three arguments this function received.
            AppTheme.InfoCard("Gilt für", null, null, b1.k_2.d(-1865299801, new SettingsLambda(viewModel, list, callback, 7), composer), composer, 3078, 6);
            // The explanation text is fixed and does not depend on any argument.
            showExpandableInfo("Was am Computer gesperrt wird, stellst du dort ein.",
                    "Standard am Mac und PC: der ganze Bildschirm. In offo am Computer kannst du unter Einstellungen › Profile stattdessen bestimmte Apps und Websites wählen.",
                    androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0F, 2), composer, 438, 0);
        } else {
            composer.R();
        }
        // Reached after both the full body and the else branch, so the variant 1 restart block is
        // installed whenever the early return above was not taken.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new StepContent(viewModel, list, callback, changed, 1);
        scope.d = block;
    }

    /**
     * Edits a profile, or creates one when its id is empty. The edited values live in local
     * holders, and ProfileSaver receives every one of them plus profile, viewModel and onClose;
     * showDialog then uses it as the save action labelled "Sichern". onClose gets no check of its
     * own, so its bits in dirty come only from changed.
     */
    public static final void editProfileDialog(DotViewModel viewModel, Profile profile, b6.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(1959805191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For profile, bit 0x40 in changed picks composer.i instead of composer.g. Either way,
            // a true result adds 32 to dirty and a false one adds 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty id marks a profile that has not been stored yet. This flag picks the title
            // and is passed to ProfileEditorSheet.
            boolean isNewProfile = profile.getId().length() == 0;
            // Read from the stored id on every pass. The result goes to ProfileSaver and
            // ProfileEditorSheet and decides the locked sets given to the picker.
            boolean profileLocked = viewModel.isProfileLocked(profile.getId());
            // Every holder below follows one pattern: composer.L() is read, and a holder is built
            // from profile and passed to composer.g0 only when that read returns the sentinel
            // t0.n_2.a. Nothing here rebuilds a holder because profile changed.
            Object rememberedName = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (rememberedName == empty) {
                rememberedName = t0.b_2.p(profile.getName());
                composer.g0(rememberedName);
            }
            t0.w0_2 nameState = (t0.w0_2) rememberedName;
            Object rememberedIcon = composer.L();
            if (rememberedIcon == empty) {
                rememberedIcon = t0.b_2.p(profile.getIcon());
                composer.g0(rememberedIcon);
            }
            t0.w0_2 iconState = (t0.w0_2) rememberedIcon;
            Object rememberedColor = composer.L();
            if (rememberedColor == empty) {
                rememberedColor = t0.b_2.p(profile.getColor());
                composer.g0(rememberedColor);
            }
            t0.w0_2 colorState = (t0.w0_2) rememberedColor;
            Object rememberedDeviceIds = composer.L();
            if (rememberedDeviceIds == empty) {
                rememberedDeviceIds = t0.b_2.p(profile.getDeviceIds());
                composer.g0(rememberedDeviceIds);
            }
            t0.w0_2 deviceIdsState = (t0.w0_2) rememberedDeviceIds;
            Object rememberedStrictness = composer.L();
            if (rememberedStrictness == empty) {
                rememberedStrictness = t0.b_2.p(profile.getStrictness());
                composer.g0(rememberedStrictness);
            }
            t0.w0_2 strictnessState = (t0.w0_2) rememberedStrictness;
            Object rememberedApps = composer.L();
            if (rememberedApps == empty) {
                rememberedApps = t0.b_2.p(profile.getApps());
                composer.g0(rememberedApps);
            }
            t0.w0_2 appsState = (t0.w0_2) rememberedApps;
            Object rememberedDomains = composer.L();
            if (rememberedDomains == empty) {
                rememberedDomains = t0.b_2.p(profile.getDomains());
                composer.g0(rememberedDomains);
            }
            t0.w0_2 domainsState = (t0.w0_2) rememberedDomains;
            Object rememberedHasMaxDuration = composer.L();
            if (rememberedHasMaxDuration == empty) {
                // True exactly when the profile stores a maximum duration.
                rememberedHasMaxDuration = t0.b_2.p(Boolean.valueOf(profile.getMaxDurationMin_0hXNFcg() != null));
                composer.g0(rememberedHasMaxDuration);
            }
            t0.w0_2 hasMaxDurationState = (t0.w0_2) rememberedHasMaxDuration;
            Object rememberedMaxDuration = composer.L();
            if (rememberedMaxDuration == empty) {
                // A stored maximum supplies its field d as the start value. Otherwise the default
                // from emergencyPolicyFor for the stored strictness is used, so the duration field
                // has a number even while hasMaxDurationState is false.
                o5.k_2 maxDurationMin = profile.getMaxDurationMin_0hXNFcg();
                // Fall back to the strictness' default when the profile has no maximum duration
                rememberedMaxDuration = t0.b_2.p(Integer.valueOf(maxDurationMin != null ? maxDurationMin.d
                        : Offo_coreKt.emergencyPolicyFor(profile.getStrictness()).getDefaultMaxDurationMin_pVg5ArA()));
                composer.g0(rememberedMaxDuration);
            }
            t0.w0_2 maxDurationState = (t0.w0_2) rememberedMaxDuration;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                // Starts as null, and only ProfileEditorSheet receives it.
                rememberedPending = t0.b_2.p(null);
                composer.g0(rememberedPending);
            }
            t0.w0_2 pendingState = (t0.w0_2) rememberedPending;
            Object rememberedAppPicker = composer.L();
            if (rememberedAppPicker == empty) {
                // This flag and the two after it start false and decide below which follow-up
                // dialogs are drawn after the main dialog.
                rememberedAppPicker = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedAppPicker);
            }
            t0.w0_2 showAppPicker = (t0.w0_2) rememberedAppPicker;
            Object rememberedUnlimitedConfirm = composer.L();
            if (rememberedUnlimitedConfirm == empty) {
                rememberedUnlimitedConfirm = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedUnlimitedConfirm);
            }
            t0.w0_2 showUnlimitedConfirm = (t0.w0_2) rememberedUnlimitedConfirm;
            Object rememberedDeleteConfirm = composer.L();
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedDeleteConfirm);
            }
            t0.w0_2 showDeleteConfirm = (t0.w0_2) rememberedDeleteConfirm;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // For an existing profile the title is the name being edited, so it follows nameState
            // on each pass. A new profile keeps the fixed title.
            String title = isNewProfile ? "Neues Profil" : (String) nameState.getValue();
            // The save action is enabled only while k6.j_2.U returns false for the current edited
            // name.
            boolean canSave = !k6.j_2.U((String) nameState.getValue());
            boolean lockedChanged = composer.h(profileLocked);
            int profileFlags = dirty & 0x70;
            // The saver must be rebuilt when the lock state, profile, viewModel or onClose differ.
            // For profile this uses the same 32 or 0x40 test that was used when dirty was built.
            boolean saveInputsChanged = lockedChanged | (profileFlags == 32 || (dirty & 0x40) != 0 && composer.i(profile)) | composer.i(viewModel);
            int onCloseFlags = dirty & 0x380;
            // The onClose bits come straight from changed, because nothing above adds bits in
            // 0x380 to dirty.
            boolean saverChanged = saveInputsChanged | onCloseFlags == 256;
            Object saver = composer.L();
            if (saverChanged || saver == empty) {
                saver = new ProfileSaver(profileLocked, profile, viewModel, (Function0) onClose, (androidx.compose.runtime.MutableState) nameState, (androidx.compose.runtime.MutableState) iconState, (androidx.compose.runtime.MutableState) colorState,
                        (androidx.compose.runtime.MutableState) deviceIdsState, (androidx.compose.runtime.MutableState) strictnessState, (androidx.compose.runtime.MutableState) appsState, (androidx.compose.runtime.MutableState) domainsState, (androidx.compose.runtime.MutableState) hasMaxDurationState, (androidx.compose.runtime.MutableState) maxDurationState);
                composer.g0(saver);
            }
            b6.a_2 onSave = (b6.a_2) saver;
            // The sheet receives all editor holders, including the three flags that decide below
            // which follow-up dialogs appear.
            b1.f_2 content = b1.k_2.d(-1103813429, new ProfileEditorSheet(isNewProfile, profileLocked, viewModel, iconState,
                    colorState, nameState, context, profile, pendingState, appsState, strictnessState, hasMaxDurationState,
                    maxDurationState, deviceIdsState, domainsState, showAppPicker, showUnlimitedConfirm, showDeleteConfirm), composer);
            int viewModelFlags = dirty & 0xe;
            // Passes the computed title, canSave and onSave. The flag argument keeps the viewModel
            // and onClose bits from dirty and adds constant bits.
            sheetDialog(viewModel, title, onClose, null, "Sichern", canSave, onSave, false, content, composer,
                    viewModelFlags | 0x6006000 | onCloseFlags, 136);
            // Drawn after showDialog in the same pass, so while this flag is true the selection
            // appears in addition to the editor.
            if ((Boolean) showAppPicker.getValue()) {
                composer.W(-1217812060);
                List apps = (List) appsState.getValue();
                List domains = (List) domainsState.getValue();
                Set emptySet = p5.u_2.d;
                // Entries of a locked profile are passed on so they cannot be removed
                Set lockedApps = profileLocked ? p5.l_2.b0(profile.getApps()) : emptySet;
                Set lockedDomains = profileLocked ? p5.l_2.b0(profile.getDomains()) : emptySet;
                // Both picker callbacks are built only once, since the holders they close over
                // stay the same for this call site.
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    dismissPicker = new StateUpdateAction2(showAppPicker, 6);
                    composer.g0(dismissPicker);
                }
                Object confirmPicker = composer.L();
                if (confirmPicker == empty) {
                    // The confirm callback gets appsState, domainsState and showAppPicker, which
                    // hands the picker's result to code that holds the editor's apps and domains
                    // holders.
                    confirmPicker = new a0.v_2(appsState, domainsState, showAppPicker, 3);
                    composer.g0(confirmPicker);
                }
                showAppSelection(viewModel, apps, domains, lockedApps, lockedDomains, (b6.a_2) dismissPicker,
                        (b6.e_2) confirmPicker, composer, viewModelFlags | 0x1b0000);
            } else {
                composer.W(-1238142821);
            }
            // Each if below opens both of its branches with composer.W under different keys and
            // ends with the same composer.q(false), so the calls line up whichever branch ran.
            composer.q(false);
            if ((Boolean) showUnlimitedConfirm.getValue()) {
                composer.W(-1217476671);
                Object confirmUnlimited = composer.L();
                if (confirmUnlimited == empty) {
                    // The "Unbegrenzt" action works on hasMaxDurationState, while dismissing works
                    // only on showUnlimitedConfirm.
                    confirmUnlimited = new StateUpdateAction2(hasMaxDurationState, 7);
                    composer.g0(confirmUnlimited);
                }
                List unlimitedActions = n0.b_2.r(new DialogAction("Unbegrenzt", true, (b6.a_2) confirmUnlimited));
                Object dismissUnlimited = composer.L();
                if (dismissUnlimited == empty) {
                    dismissUnlimited = new StateUpdateAction2(showUnlimitedConfirm, 8);
                    composer.g0(dismissUnlimited);
                }
                ActionDialog("Ohne Maximaldauer?",
                        "Dann endet das Profil nur per dot oder Notfall. Ist der dot weg, bleibt nur „Ohne dot beenden“ mit Wartezeit.",
                        unlimitedActions, null, (b6.a_2) dismissUnlimited, composer, 24630, 8);
            } else {
                composer.W(-1238142821);
            }
            composer.q(false);
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.W(-1217143979);
                // Uses the stored name rather than nameState, so the question names the profile as
                // it was saved.
                String deleteTitle = "„" + profile.getName() + "“ löschen?";
                // Rebuilt on the same inputs as the saver, except for the lock state.
                boolean deleteChanged = composer.i(viewModel) | (profileFlags == 32 || (dirty & 0x40) != 0 && composer.i(profile)) | onCloseFlags == 256;
                Object deleteProfile = composer.L();
                if (deleteChanged || deleteProfile == empty) {
                    deleteProfile = new CallbackTask(viewModel, profile, onClose, 3);
                    composer.g0(deleteProfile);
                }
                List deleteActions = n0.b_2.r(new DialogAction("Profil löschen", true, (b6.a_2) deleteProfile));
                Object dismissDelete = composer.L();
                if (dismissDelete == empty) {
                    dismissDelete = new StateUpdateAction2(showDeleteConfirm, 0);
                    composer.g0(dismissDelete);
                }
                ActionDialog(deleteTitle, null, deleteActions, null, (b6.a_2) dismissDelete, composer, 24624, 8);
            } else {
                composer.W(-1238142821);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.d_2(viewModel, profile, onClose, changed, 7);
        }
    }

    /**
     * The lock check compares against profile's stored strictness, not strictnessState. After
     * raising the level, the user can return to the stored level but not go below it. For example,
     * if strictnessLevel gives 2 for the stored value, a level-1 choice while locked changes
     * nothing, while level 2 or 3 is written.
     */
    public static final void applyStrictness(boolean locked, Profile profile, boolean updateMaxDuration, t0.w0_2 strictnessState,
            t0.w0_2 hasMaxDurationState, t0.w0_2 maxDurationState, Strictness strictness, Integer maxDurationMin) {
        // While locked, the strictness may only be raised
        if (!locked || DisplayUtils.strictnessLevel(strictness) >= DisplayUtils.strictnessLevel(profile.getStrictness())) {
            strictnessState.setValue(strictness);
            // STRICT always turns the maximum duration on, even when updateMaxDuration is false.
            // Other strictness levels leave hasMaxDurationState as it was.
            if (strictness == Strictness.STRICT) {
                hasMaxDurationState.setValue(Boolean.TRUE);
            }
            // A null maxDurationMin falls back to the default of emergencyPolicyFor for the new
            // strictness, not the old one.
            if (updateMaxDuration) {
                maxDurationState.setValue(Integer.valueOf(maxDurationMin != null ? maxDurationMin.intValue()
                        : Offo_coreKt.emergencyPolicyFor(strictness).getDefaultMaxDurationMin_pVg5ArA()));
                hasMaxDurationState.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * A row labelled "Schaltet" that opens a menu. SettingsLambda shows label and selectedValue in
     * the row, and the menu content receives callback, list, selectedValue and menuExpanded.
     * selectedValue and callback are never checked into dirty and are only forwarded.
     */
    public static final void toggleSwitchRow(DotViewModel viewModel, String label, ArrayList list, String selectedValue,
            boolean enabled, b6.c_2 callback, t0.r_2 composer, int changed, int defaults) {
        composer.X(-24265498);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(label) ? 256 : 128) | (composer.i(list) ? 2048 : 1024);
        // Bit 0x20 of defaults means enabled was not supplied; its bits are then fixed to 0x30000
        // and the body forces enabled to true. For example, defaults = 0x20 gives enabledDefault =
        // 32, so composer.h(enabled) is not called.
        int enabledDefault = defaults & 0x20;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.h(enabled) ? 131072 : 65536);
        }
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The menu flag is false on first build. openMenu and closeMenu are a0.i0_2 variants
            // 13 and 14 over this same holder.
            Object rememberedExpanded = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            t0.w0_2 menuExpanded = (t0.w0_2) rememberedExpanded;
            // Each layout node opens with the same sequence: composer.Z(), then composer.l with
            // the node factory when composer.S is set or composer.j0() otherwise. The measure
            // policy, local map and modifier are then written through t0.b_2.t, and the key hash
            // only when composer.S is set or the cached value differs from keyHash.
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, modifier, composer);
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new a0.i0_2(menuExpanded, 13);
                composer.g0(openMenu);
            }
            // flags & 0x70000 forwards only the enabled bits, so the row follows the resolved
            // enabled value.
            InfoCard("Schaltet", null, 0L, null, 0L, enabled, (b6.a_2) openMenu,
                    b1.k_2.d(-1545920577, new SettingsLambda(viewModel, label, selectedValue), composer), composer,
                    0xd80006 | flags & 0x70000, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new a0.i0_2(menuExpanded, 14);
                composer.g0(closeMenu);
            }
            // Visibility is read from menuExpanded on every pass, and closeMenu is passed beside
            // it. The colour is the theme palette's surface.
            q0.c_2.a(expanded, (b6.a_2) closeMenu, null, 0L, null, null, null, ((OffoPalette) composer.k(AppTheme.localColors)).card, 0.0F, 0.0F,
                    b1.k_2.d(-1262477807, new DotScreenLambda(callback, list, selectedValue, menuExpanded), composer), composer, 48);
            // The only composer.q(true) here, matching the single composer.Z() of this method.
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Captures enabled after the default was applied, together with the original defaults.
            scope.d = new PairingItemsContent(viewModel, label, list, selectedValue, enabled, callback, changed, defaults);
        }
    }

    /**
     * One list entry: the profile icon, a column with the name, an optional active marker and a
     * summary, then a row of at most three dots. The dot list comes from viewModel.dotsForProfile
     * once per pass and feeds both the count in the summary and the dot row. Only viewModel and
     * profile bits take part in the (dirty & 0x13) check.
     */
    public static final void profileListItem(DotViewModel viewModel, Profile profile, t0.r_2 composer, int changed) {
        composer.X(525017322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList dots = new ArrayList(viewModel.dotsForProfile(profile.getId()));
            f1.i_2 centerVertically = f1.c_2.n;
            float iconSpacing = 14;
            // iconSpacing 14 is the row spacing here and also the value given to the active icon's
            // modifier below.
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(iconSpacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowModifier, composer);
            List iconList = ProfileIcons.icons;
            // Drawn at size 44, with the colour taken from the profile's hex colour or the theme
            // primary through colorFromHexOrPrimary.
            AppTheme.Card(ProfileIcons.iconFor(profile.getIcon()), AppTheme.colorFromHexOrPrimary(profile.getColor(), composer), 44, composer, 384, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the width left over between the
            // icon and the dot row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            String name = profile.getName();
            o2.m0 nameStyle = PairingTextStyles.emphasisStyle;
            t0.l2_2 localColors = AppTheme.localColors;
            q0.x2.b(name, null, ((OffoPalette) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 1572864, 65530);
            // The "Aktiv" marker appears only while findActiveProfile returns non-null for this
            // id.
            if (viewModel.findActiveProfile(profile.getId()) != null) {
                composer.W(-1010239151);
                t.z0_2 activeRowPolicy = t.y0_2.a(t.i_2.g(4), centerVertically, composer, 54);
                int activeKeyHash = Long.hashCode(composer.T);
                t0.k1_2 activeLocalMap = composer.m();
                f1.r_2 activeModifier = f1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setMeasurePolicy, activeRowPolicy, composer);
                t0.b_2.t(setLocalMap, activeLocalMap, composer);
                if (composer.S || !c6.l_2.a(composer.L(), activeKeyHash)) {
                    a1.c_2.q(activeKeyHash, composer, activeKeyHash, setKeyHash);
                }
                t0.b_2.t(setModifier, activeModifier, composer);
                r1.f_2 activeIcon = n0.c_2.n();
                long accent = ((OffoPalette) composer.k(localColors)).accent;
                q0.j0_2.b(activeIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSpacing), accent, composer, 432, 0);
                o2.m0 activeStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Aktiv", null, ((OffoPalette) composer.k(localColors)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, activeStyle, composer, 6, 1572864, 65530);
                composer.q(true);
            } else {
                composer.W(-1018419214);
            }
            composer.q(false);
            // Summary parts, in order, are the dot count, the strictness label and an optional
            // maximum. For example, 2 dots with no maximum gives "2 dots · " followed by the
            // label. Exactly one dot is written as "1 dot", and a maximum adds " · max. " plus
            // formatDuration of its field d.
            q5.b_2 details = new q5.b_2(10);
            details.add(dots.size() == 1 ? "1 dot" : dots.size() + " dots");
            details.add(DisplayUtils.strictnessLabel(profile.getStrictness()));
            o5.k_2 maxDurationMin = profile.getMaxDurationMin_0hXNFcg();
            if (maxDurationMin != null) {
                details.add("max. " + DisplayUtils.formatDuration(maxDurationMin.d));
            }
            String summary = p5.l_2.P(n0.b_2.c(details), " · ", null, null, null, 62);
            // Derived from subtitleStyle, with 12 passed through v1.c_2.G.
            o2.m0 summaryStyle = o2.m0.a(PairingTextStyles.captionStyle, 0L, v1.c_2.G(12), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(summary, null, ((OffoPalette) composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Overlapping row of the profile's dots
            t.z0_2 dotsRowPolicy = t.y0_2.a(t.i_2.g(-8), f1.c_2.m, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            t0.k1_2 dotsLocalMap = composer.m();
            f1.r_2 dotsModifier = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, dotsRowPolicy, composer);
            t0.b_2.t(setLocalMap, dotsLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), dotsKeyHash)) {
                a1.c_2.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, dotsModifier, composer);
            composer.W(781381405);
            List visibleDots;
            // Show at most three dots
            if (3 < dots.size()) {
                ArrayList firstDots = new ArrayList<>(3);
                visibleDots = firstDots;
                int size = dots.size();
                int index = 0;
                int taken = 0;
                while (index < size) {
                    Object dot = dots.get(index);
                    index++;
                    firstDots.add(dot);
                    if (++taken == 3) {
                        break;
                    }
                }
                int takenSize = firstDots.size();
                if (takenSize != 0) {
                    if (takenSize == 1) {
                        visibleDots = n0.b_2.r(firstDots.get(0));
                    }
                } else {
                    visibleDots = p5.s_2.d;
                }
            } else {
                visibleDots = p5.l_2.Z(dots);
            }
            // One PlainDotIcon call is made per visible dot, so the row holds at most three entries.
            for (Dot dot : (List<Dot>) visibleDots) {
                ComposeComponents.PlainDotIcon(26, 6, 2, composer, false);
            }
            // This composer.q(false) follows composer.W(781381405). The four composer.Z() calls in
            // this method are matched by four composer.q(true) calls, including the two that
            // follow.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps changed, viewModel and profile.
            scope.d = new app.dispatch.ActionRunner(changed, 4, viewModel, profile);
        }
    }

    /*
     * Builds the app's Compose screens and parts: a profile screen that pairs a label row with an edit
     * dialog, an action dialog with a cancel label, a tappable info card row, a status card for the
     * active profile and an animated loading poster. Each function follows one pattern. It folds the
     * caller's changed mask and fresh per-argument checks into a dirty mask, and runs its body only
     * when O(...) returns true. At the end it stores a restart object with its arguments and original
     * changed mask on the scope returned by s(). Values that must last across passes are read back
     * from slots, and a new one is made only when the slot holds the empty marker t0.n_2.a.
     */
    // Trailing content used by InfoCard when none is passed.
    public static final b1.f_2 defaultTrailingContent;
    public static final b1.f_2 singletonContent;
    public static final b1.f_2 singletonContentOther;

    /**
     * Shows a label row titled Profile with a ProfileHeader and a ProfileListContent, and adds
     * editProfileDialog whenever a profile is selected.
     */
    public static final void ProfileScreen(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-1936007643);
        // Worked example: if i(viewModel) is false and changed is 0, dirty is 2, so (dirty & 3) !=
        // 2 is false; a set bit 0 in changed or a true check makes it true.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object selectedSlot = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // The selection holder starts at null and is created only when the slot returns the
            // empty marker; later passes get the same holder back, so a choice persists.
            if (selectedSlot == empty) {
                selectedSlot = t0.b_2.p(null);
                composer.g0(selectedSlot);
            }
            t0.w0_2 selectedProfile = (t0.w0_2) selectedSlot;
            // Header and list both receive the same selectedProfile holder, which is how a pick
            // made there reaches the dialog branch below.
            labelRow("Profile", b1.k_2.d(-1536776715, new ProfileHeader(6, viewModel, selectedProfile), composer),
                    b1.k_2.d(-1358029884, new ProfileListContent(viewModel, (t0.MutableState) selectedProfile, 0), composer), composer, 438, 0);
            Profile value = (Profile) selectedProfile.getValue();
            if (value == null) {
                composer.W(1513164585);
            } else {
                composer.W(1513164586);
                // The dismiss action is built once around the same holder and then reused, so
                // editProfileDialog receives the identical object on every pass.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction2(selectedProfile, 1);
                    composer.g0(dismissSlot);
                }
                // The flags carry viewModel's slot from dirty, 0x180 for the dismiss slot, and
                // the profile slot marked stable (0).
                editProfileDialog(viewModel, value, (b6.a_2) dismissSlot, composer, dirty & 0xe | 0x180 | 0 << 3);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The original changed value, not dirty, goes into the restart object, so a rerun
            // recomputes its checks from the caller's flags.
            scope.d = new ComposableSwitch(viewModel, changed, 8);
        }
    }

    /**
     * Shows a dialog through e6.a_2.b with onDismiss and content from ActionDialogContent; bit 8
     * of defaults means cancelLabel was omitted and "Abbrechen" is used instead.
     */
    public static final void ActionDialog(String title, String message, List actions, String cancelLabel, b6.a_2 onDismiss,
            t0.r_2 composer, int changed, int defaults) {
        composer.X(461542237);
        int dirty;
        // Each argument owns a slot in dirty: title 4 or 2, message 32 or 16, actions 256 or 128,
        // cancelLabel 2048 or 1024, onDismiss 16384 or 8192; a slot is checked only when changed
        // leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        int cancelDefault = defaults & 8;
        if (cancelDefault != 0) {
            // An omitted label sets its whole slot (0xc00) without any check, since the value is
            // fixed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(cancelLabel) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        String cancelText;
        // 0x2493 takes bit 0 plus the low bit of each slot; the result equals 9362
        // (2+16+128+1024+8192) only when every slot reports unchanged and bit 0 is clear, the one
        // case that skips the body.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (cancelDefault != 0) {
                cancelText = "Abbrechen";
            } else {
                cancelText = cancelLabel;
            }
            // dirtyAll >> 12 & 0xe moves onDismiss's slot from bits 13-15 to the first argument
            // slot of e6.a_2.b.
            e6.a_2.b(onDismiss, null, b1.k_2.d(-58081548, new SelectionSectionContent(title, message, actions, cancelText, onDismiss), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x180, 2);
        } else {
            composer.R();
            // When skipped, cancelText keeps the passed label; defaults still carries bit 8, so a
            // rerun applies the default again.
            cancelText = cancelLabel;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairingContentLambda(title, message, actions, cancelText, onDismiss, changed, defaults);
        }
    }

    /**
     * Lays out one row: an optional tinted icon, a column with title and optional subtitle, then
     * trailing content. Bits of defaults mark omitted arguments: 2 icon, 8 subtitle, 0x10
     * titleColor, 0x20 enabled, 0x40 onClick, 0x80 content.
     */
    public static final void InfoCard(String title, r1.f_2 icon, long iconTint, String subtitle, long titleColor, boolean enabled,
            b6.a_2 onClick, b6.f_2 content, t0.r_2 composer, int changed, int defaults) {
        composer.X(-1325306573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The iconTint slot is marked with 0x80 without any comparison.
            dirty |= 0x80;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int titleColorFlag;
            // An omitted titleColor never gets the changed code 16384, because the passed value is
            // replaced further down.
            if ((defaults & 0x10) == 0 && composer.f(titleColor)) {
                titleColorFlag = 16384;
            } else {
                titleColorFlag = 8192;
            }
            dirty |= titleColorFlag;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        b6.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        b6.f_2 trailingContent;
        r1.f_2 iconValue;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492, every slot
        // unchanged with bit 0 clear, and only then is the body skipped.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.T();
            int params;
            // With bit 0 of changed set and y() false, defaults are not applied again; the passed
            // values are used as they are, and params still drops the flags of theme-supplied
            // values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                trailingContent = content;
                params = (defaults & 0x10) != 0 ? dirty & ~0xe380 : dirty & ~0x380;
                iconValue = icon;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                // Here omitted arguments get their defaults: icon and subtitle become null,
                // enabled true, onClick null and content defaultTrailingContent, while iconTint
                // and an omitted titleColor come from the OffoPalette in AppTheme.localColors.
                t0.l2_2 colorsLocal = AppTheme.localColors;
                iconTint = ((OffoPalette) composer.k(colorsLocal)).secondary;
                // Clearing 0x380, and 0xe000 when titleColor comes from the theme, drops change
                // flags for values that no longer match what the caller passed.
                params = dirty & ~0x380;
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ((OffoPalette) composer.k(colorsLocal)).text;
                    params = dirty & ~0xe380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (contentDefault != 0) {
                    trailingContent = defaultTrailingContent;
                } else {
                    trailingContent = content;
                }
            }
            composer.r();
            f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.o_2 modifier = f1.o_2.a;
            // clickable only when enabled and a click action is given; dimmed when disabled
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(e6.a_2.o(fillWidth.d(clickAction != null && enabled
                    ? androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 15) : modifier), enabled ? 1.0F : 0.4F), 0.0F, 6, 1);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.t(setPolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, rowLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), rowKey)) {
                a1.c_2.q(rowKey, composer, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowMaterialized, composer);
            // No icon means no tintedIcon call; params >> 3 & 0x7e moves the icon and iconTint
            // slots into tintedIcon's first two argument slots.
            if (iconValue != null) {
                composer.W(-239678424);
                AppTheme.Card(iconValue, iconTint, 0.0F, composer, params >> 3 & 0x7e, 4);
            } else {
                composer.W(1153063827);
            }
            composer.q(false);
            t.b1_2 rowScope = t.b1_2.a;
            f1.r_2 textModifier = rowScope.a(modifier);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setPolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            t0.b_2.t(setModifier, columnMaterialized, composer);
            // params & 0xe keeps the title slot, and params >> 6 & 0x380 moves titleColor's slot
            // from bits 13-15 to bits 7-9.
            q0.x2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.titleStyle, composer,
                    params & 0xe | params >> 6 & 0x380, 1572864, 65530);
            // A subtitle line appears only for a non-null subtitle, coloured with the theme's
            // secondary colour; params >> 9 & 0xe moves its slot into first position.
            if (subtitleText != null) {
                composer.W(-1185455455);
                o2.m0 captionStyle = PairingTextStyles.captionStyle;
                q0.x2.b(subtitleText, null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, params >> 9 & 0xe, 1572864, 65530);
            } else {
                composer.W(-1192460215);
            }
            composer.q(false);
            composer.q(true);
            // 6 marks the row scope argument, and params >> 18 & 0x70 moves the content slot from
            // bits 22-24 to the second slot.
            trailingContent.e(rowScope, composer, 6 | params >> 18 & 0x70);
            composer.q(true);
        } else {
            composer.R();
            iconValue = icon;
            trailingContent = content;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved values, so on a rerun defaulted fields such
            // as iconTint arrive already filled.
            scope.d = new ActionButtonContent(title, iconValue, iconTint, subtitleText, titleColor, enabled, clickAction, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Draws the status card for the active profile: a status label, the profile name, the elapsed
     * time, an optional latest end time and, during a pause, its end and the time left.
     */
    public static final void PauseStatus(ActiveProfile active, Profile p, t0.r_2 composer, int changed) {
        composer.X(1337466310);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether active is checked with g or i; bit 0x40 does the
            // same for p.
            dirty = changed | (((changed & 8) == 0 ? composer.g(active) : composer.i(active)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(p) : composer.i(p)) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of both slots; 18 = 2 + 16 means both unchanged with bit
        // 0 clear, the only case that skips.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long now = rememberNow(composer);
            Long pausedUntil = active.getPausedUntil();
            int paused;
            // A missing pausedUntil counts as 0, so paused is 1 only when the pause end lies after
            // now; the flag picks the background, the label and the elapsed colour.
            if ((pausedUntil != null ? pausedUntil.longValue() : 0L) > now) {
                paused = 1;
            } else {
                paused = 0;
            }
            f1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                    z.e_2.a(28)), paused != 0 ? PaletteDefaults.teal : PaletteDefaults.orange, m1.e0_2.a_3), 22);
            t.g_2 spacing = t.i_2.g(10);
            f1.h_2 start = f1.c_2.p;
            t.s_2 cardPolicy = t.q_2.a(spacing, start, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            t0.k1_2 cardLocals = composer.m();
            f1.r_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.t(setPolicy, cardPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, cardLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), cardKey)) {
                a1.c_2.q(cardKey, composer, cardKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, cardMaterialized, composer);
            String label = paused != 0 ? "Notfall-Pause" : "Fokus an";
            long onCard = PaletteDefaults.amber;
            AppTheme.Heading(label, m1.n_2.b(onCard, 0.85F), null, composer, 0, 4);
            String name;
            // Falls back to "Profil" when there is no profile or the profile has no name.
            if (p == null || (name = p.getName()) == null) {
                name = "Profil";
            }
            String profileTitle = AppTheme.toIdentifier(name);
            o2.m0 titleStyle = PairingTextStyles.titleStyle;
            q0.x2.b(profileTitle, null, onCard, 0L, 0L, null, 0L, 2, false, 2, 0, PairingTextStyles.boldStyle(v1.c_2.G(44), v1.c_2.F(-1.5)),
                    composer, 0, 3120, 55290);
            // Elapsed time is now minus active.getSince(), formatted by formatDuration.
            String elapsed = formatDuration(now - active.getSince());
            o2.m0 elapsedStyle = o2.m0.a(PairingTextStyles.boldStyle(v1.c_2.G(52), a3.o_2.c), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            q0.x2.b(elapsed, null, paused != 0 ? onCard : PaletteDefaults.emerald, 0L, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0,
                    65530);
            Number autoEndAt = active.getAutoEndAt();
            f1.o_2 modifier = f1.o_2.a;
            // Without autoEndAt the whole end-time row is left out.
            if (autoEndAt == null) {
                composer.W(1237734817);
                composer.q(false);
            } else {
                composer.W(1237734818);
                long autoEndSeconds = autoEndAt.longValue();
                t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(4), f1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                t0.k1_2 rowLocals = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setPolicy, rowPolicy, composer);
                t0.b_2.t(setLocals, rowLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), rowKey)) {
                    a1.c_2.q(rowKey, composer, rowKey, setKey);
                }
                t0.b_2.t(setModifier, rowMaterialized, composer);
                o2.m0 smallStyle = PairingTextStyles.smallStyle;
                o2.m0 labelStyle = o2.m0.a(smallStyle, 0L, v1.c_2.G(15), null, null, 0L, 0L, null, 16777213);
                q0.x2.b("endet sp\u00e4testens", null, m1.n_2.b(onCard, 0.85F), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 65530);
                long currentTimeMillis = System.currentTimeMillis();
                // autoEndAt is treated as seconds and scaled to milliseconds, then formatted as
                // HH:mm in the German locale.
                long endMillis = 1000 * autoEndSeconds;
                Date date = new Date(endMillis);
                Locale locale = Locale.GERMANY;
                String endText = new SimpleDateFormat("HH:mm", locale).format(date);
                Calendar today = Calendar.getInstance();
                today.setTimeInMillis(currentTimeMillis);
                Calendar endDay = Calendar.getInstance();
                endDay.setTimeInMillis(endMillis);
                // on another day the weekday goes before the time, beyond six days also the date
                if (today.get(Calendar.YEAR) != endDay.get(Calendar.YEAR)
                        || today.get(Calendar.DAY_OF_YEAR) != endDay.get(Calendar.DAY_OF_YEAR)) {
                    String weekday = new SimpleDateFormat("EE", locale).format(date);
                    String weekdayText = k6.j_2.Z(weekday, "");
                    // 518400000 ms is six days: an end 3 days away reads as weekday and time, one
                    // 7 days away as weekday, dd.MM. and time, and an end later today stays plain
                    // HH:mm.
                    endText = endMillis - currentTimeMillis > 518400000L
                            ? weekdayText + " " + new SimpleDateFormat("dd.MM.", locale).format(date) + " " + endText
                            : weekdayText + " " + endText;
                }
                o2.m0 timeStyle = o2.m0.a(smallStyle, 0L, v1.c_2.G(15), s2.t_2.k, null, 0L, 0L, null, 16777145);
                q0.x2.b(endText, null, m1.n_2.b(onCard, 0.85F), 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            Long pauseEnd = active.getPausedUntil();
            // The pause row needs both the paused flag and a non-null pausedUntil, which is read
            // again here; its value times 1000 is shown as the clock time.
            if (paused != 0 && pauseEnd != null) {
                composer.W(1238241885);
                t.s_2 pausePolicy = t.q_2.a(t.i_2.g(4), start, composer, 6);
                int pauseKey = Long.hashCode(composer.T);
                t0.k1_2 pauseLocals = composer.m();
                f1.r_2 pauseMaterialized = f1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setPolicy, pausePolicy, composer);
                t0.b_2.t(setLocals, pauseLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), pauseKey)) {
                    a1.c_2.q(pauseKey, composer, pauseKey, setKey);
                }
                t0.b_2.t(setModifier, pauseMaterialized, composer);
                long pauseEndSeconds = pauseEnd;
                String pauseEndText = new SimpleDateFormat("HH:mm", Locale.GERMANY).format(new Date(pauseEndSeconds * 1000));
                // The time left in the pause is pauseEnd minus now, passed through formatDuration.
                String pauseText = "Pause bis " + pauseEndText + " \u00b7 noch " + formatDuration(pauseEnd - now);
                o2.m0 captionStyle = PairingTextStyles.captionStyle;
                q0.x2.b(pauseText, null, onCard, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o2.m0.a(captionStyle, 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147), composer, 0, 0, 65530);
                q0.x2.b("Danach sperrt es automatisch wieder. Scanne den dot, um das Profil ganz zu beenden.", null, onCard,
                        0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                composer.q(true);
            } else {
                composer.W(1230666322);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 2, active, p);
        }
    }

    /**
     * Full-screen animated poster that shows the words LEG, ES and WEG. with a rotating ring and a
     * pulsing hint; onCancel goes both to a.a_2.a and to the content.
     */
    public static final void LoadingPoster(b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(1077854256);
        int dirty = (composer.i(onCancel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppTheme.SetDarkStatusBars(false, composer, 6);
            a.a_2.a(false, onCancel, composer, dirty << 3 & 0x70, 1);
            List words = p5.k_2.u(new String[]{"LEG", "ES", "WEG."});
            Object firstSlot = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // Two progress values, a step counter and a per-word list are each created once, all
            // starting at 0, when their slot is empty, and reused afterwards.
            if (firstSlot == empty) {
                firstSlot = m.d_2.a(0.0F);
                composer.g0(firstSlot);
            }
            m.c_2 firstProgress = (m.c_2) firstSlot;
            Object secondSlot = composer.L();
            if (secondSlot == empty) {
                secondSlot = m.d_2.a(0.0F);
                composer.g0(secondSlot);
            }
            m.c_2 secondProgress = (m.c_2) secondSlot;
            Object stepSlot = composer.L();
            if (stepSlot == empty) {
                stepSlot = new t0.b1_2(0);
                composer.g0(stepSlot);
            }
            t0.b1_2 step = (t0.b1_2) stepSlot;
            Object wordSlot = composer.L();
            if (wordSlot == empty) {
                // one animated value per word
                ArrayList progressList = new ArrayList<>(p5.m_2.G(words));
                wordSlot = progressList;
                for (String word : (List<String>) words) {
                    progressList.add(m.d_2.a(0.0F));
                }
                composer.g0(wordSlot);
            }
            List wordProgress = (List) wordSlot;
            // Any true i check on the three holders, or an empty slot, rebuilds
            // PosterAnimationEffect so it always closes over the current holders; it is then
            // passed to t0.b_2.e with o5.n_2.a.
            boolean keysChanged = composer.i(firstProgress) | composer.i(secondProgress) | composer.i(wordProgress);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new PosterAnimationEffect(words, firstProgress, secondProgress, step, wordProgress, null);
                composer.g0(effectSlot);
            }
            t0.b_2.e((Function2) effectSlot, o5.n_2.a, composer);
            m.e0_2 transition = m.d_2.l("poster", composer, 0);
            // ringRotation runs from 0 to 360 over a 10000 ms tween and hintAlpha between 0.35 and
            // 1 over 1200 ms, both on the transition labelled poster.
            m.c0_2 ringRotation = m.d_2.d(transition, 0.0F, 360.0F, m.d_2.k(m.d_2.n(10000, 0, m.w_2.c, 2), 6), "ring", composer, 29112, 0);
            m.j1_2 hintTween = m.d_2.n(1200, 0, null, 6);
            m.n0_2 repeatMode = m.n0_2.Restart;
            m.c0_2 hintAlpha = m.d_2.d(transition, 0.35F, 1.0F, m.d_2.k(hintTween, 4), "hint", composer, 29112, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Object sourceSlot = composer.L();
            if (sourceSlot == empty) {
                sourceSlot = new r.j_2();
                composer.g0(sourceSlot);
            }
            r.j_2 interactionSource = (r.j_2) sourceSlot;
            // The full-size box gets a click handler from ActionSwitch(15) and its own interaction
            // source, both created once like the other slot values.
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new app.dispatch.ConsumeClickLambda(15);
                composer.g0(clickSlot);
            }
            // All animated values, the words, the step counter and onCancel go to
            // LoadingPosterContent, which draws the poster inside the box.
            t.c_2.a(androidx.compose.foundation.a_2.c(fillSize, interactionSource, null, false, null, (b6.a_2) clickSlot, 28), null,
                    b1.k_2.d(-1654752378, new DotSheetLambda(firstProgress, hintAlpha, secondProgress, onCancel, words, wordProgress,
                            step, ringRotation), composer), composer, 3072);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartSwitch(changed, 6, onCancel);
        }
    }

    /*
     * Builds Compose UI for picking apps and websites, a captioned row, a text button coloured from a
     * Look, and a bar chart of blocked time per day. Each composable follows one pattern. It folds its
     * changed argument into a dirty mask and draws only when the composer.O check passes. Whether it
     * draws or not, it then stores a restart object on the scope from composer.s(), holding its
     * original arguments. addDomainFromInput is plain state logic that turns the text in one state
     * into an entry in a list held in another. drawUsageChart derives its axis unit, step and maximum
     * from the DayStat list before laying out tick labels, a canvas and a weekday row.
     */

    /**
     * onSave is never called here directly; it is captured by the CallbackTask handed to
     * sheetDialog. list seeds the selected apps and list2 the domains, while set and set2 go to
     * SheetDialogContent unchanged.
     */
    public static final void showAppSelection(DotViewModel viewModel, List list, List list2, Set set, Set set2, b6.a_2 onDismiss,
            b6.e_2 onSave, t0.r_2 composer, int changed) {
        composer.X(1896090595);
        // Each of viewModel, list, list2, set and set2 adds one of two flag values depending on
        // composer.i. viewModel is checked only when changed carries no bits for it, and
        // onDismiss and onSave add no flags at all.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(viewModel) ? 4 : 2) : changed)
                | (composer.i(list) ? 32 : 16) | (composer.i(list2) ? 256 : 128)
                | (composer.i(set) ? 2048 : 1024) | (composer.i(set2) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // Every remembered state here is created only when its value equals empty. So list,
            // list2, the empty strings and the nulls are starting values only, and a later call
            // with a different list or list2 does not reset the selection or the domains.
            if (rememberedValue == empty) {
                rememberedValue = t0.b_2.p(null);
                composer.g0(rememberedValue);
            }
            t0.w0_2 installedApps = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t0.b_2.p(p5.l_2.b0(list));
                composer.g0(rememberedValue2);
            }
            t0.w0_2 selectedApps = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = t0.b_2.p(list2);
                composer.g0(rememberedValue3);
            }
            t0.w0_2 domains = (t0.w0_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = t0.b_2.p("");
                composer.g0(rememberedValue4);
            }
            t0.w0_2 searchText = (t0.w0_2) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = t0.b_2.p("");
                composer.g0(rememberedValue5);
            }
            t0.w0_2 domainInput = (t0.w0_2) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = t0.b_2.p(null);
                composer.g0(rememberedValue6);
            }
            t0.w0_2 selectedEntry = (t0.w0_2) rememberedValue6;
            // The loader object is rebuilt when composer.i reports a different context, unlike the
            // other remembered values here, which have no key.
            boolean contextChanged = composer.i(context);
            Object rememberedValue7 = composer.L();
            if (contextChanged || rememberedValue7 == empty) {
                rememberedValue7 = new e2.u1_2(context, installedApps, null, 8);
                composer.g0(rememberedValue7);
            }
            // Loads the installed apps once into the state
            t0.b_2.e((Function2) rememberedValue7, o5.n_2.a, composer);
            Object rememberedValue8 = composer.L();
            // Built once with no key, so the CallbackTask keeps the onSave it first received. It
            // is given the state holders selectedApps and domains themselves, not their values at
            // that moment.
            if (rememberedValue8 == empty) {
                rememberedValue8 = new CallbackTask(onSave, selectedApps, domains, 4);
                composer.g0(rememberedValue8);
            }
            // Only dirty & 0xe, the viewModel flag bits, is forwarded, combined with constant
            // flags. All the mutable picker state reaches the content through the
            // SheetDialogContent constructor.
            sheetDialog(viewModel, "Apps & Websites", onDismiss, null, "Fertig", false, (b6.a_2) rememberedValue8, false,
                    b1.k_2.d(-732895321, new SheetDialogContent(list, set2, set, domains, domainInput, selectedEntry,
                            searchText, installedApps, selectedApps), composer),
                    composer, dirty & 0xe | 0x6c061b0, 40);
        } else {
            composer.R();
        }
        // This runs on both branches. The SectionWrapper gets the original changed value,
        // not dirty, so a restart recomputes the flags from scratch.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionWrapper(viewModel, list, list2, set, set2, onDismiss, onSave, changed);
        }
    }

    /**
     * Lays out a column whose first child is a row holding the caption and an optional trailing
     * composable, with content placed after that row. Bit 2 of defaults means trailing was not
     * supplied.
     */
    public static final void labelRow(String text, b6.e_2 trailing, b1.f_2 content, t0.r_2 composer, int changed,
            int defaults) {
        composer.X(1756497380);
        int trailingDefault = defaults & 2;
        int dirty;
        b6.e_2 trailingContent;
        // When trailing is defaulted, its flag bits are forced on without asking the composer.
        // trailingContent is set to null only inside the drawing branch.
        if (trailingDefault != 0) {
            dirty = changed | 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty = changed | (composer.i(trailing) ? 32 : 16);
        } else {
            trailingContent = trailing;
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            f1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.l(n0.b_2.y(
                    androidx.compose.foundation.layout.c_2.b, n0.b_2.x(composer), true)), 0.0F, 0.0F, 0.0F, 24, 7);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(18), f1.c_2.p, composer, 6);
            // The node sequence that starts here repeats for the row below and for every layout in
            // drawUsageChart. a1.c_2.q runs only when composer.S is true or when the value from
            // composer.L() differs from the hash.
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(columnModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 12, 8, 0.0F, 9);
            f1.i_2 centerVertically = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            t0.b_2.t(setLocals, rowLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), rowHashCode)) {
                a1.c_2.q(rowHashCode, composer, rowHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill gives the caption all the width the trailing content
            // leaves, so trailing sits after it at the end of the row.
            AppTheme.Caption(text, new LayoutWeightElement(1.0F, true), composer, 6);
            // Both branches call composer.W with different keys and share the single
            // composer.q(false) that follows, so exactly one close matches whichever was opened.
            if (trailingContent == null) {
                composer.W(2007172815);
            } else {
                composer.W(-73799822);
                // Shifting dirty right by 3 moves trailing's second-position flags into the
                // first-position bits; for example 0x30 becomes 0x6.
                trailingContent.g(composer, dirty >> 3 & 0xe);
            }
            composer.q(false);
            // This closes the row. The q(true) after content closes the column, matching the two
            // layout nodes this method opens.
            composer.q(true);
            Integer contentFlags = 54;
            content.e(t.t_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The value stored is trailingContent, which is null when trailing was defaulted;
            // defaults is passed along unchanged.
            scope.d = new PairingComposeLambda(text, trailingContent, content, changed, defaults, 0);
        }
    }

    /**
     * Lowercases and trims the input text down to a host, then appends it to domains if it passes
     * the dot check and is not already listed. input is cleared in every case, so text that is
     * rejected is discarded rather than left for editing.
     */
    public static final void addDomainFromInput(t0.w0_2 input, t0.w0_2 domains) {
        String lowerCase = k6.j_2.c0((String) input.getValue()).toString().toLowerCase(Locale.ROOT);
        c6.l_2.d("toLowerCase(...)", lowerCase);
        String host = k6.j_2.X(k6.j_2.X(lowerCase, "https://"), "http://");
        int slashIndex = k6.j_2.S(host, '/', 0, 6);
        // Only the part before the first slash is kept, so a host value of "example.com/path"
        // becomes "example.com". When slashIndex is -1, host stays whole.
        if (slashIndex != -1) {
            host = host.substring(0, slashIndex);
            c6.l_2.d("substring(...)", host);
        }
        String domain = k6.j_2.d0(host, '.');
        // The contains check on the current list keeps each domain at most once. When either check
        // fails, domains is left untouched.
        if (k6.j_2.O(domain, '.') && !((List) domains.getValue()).contains(domain)) {
            domains.setValue(p5.l_2.U((List) domains.getValue(), domain));
        }
        input.setValue("");
    }

    /**
     * look always adds a flag from composer.g. onClick's flag is computed only when changed
     * carries no bits for it, and label adds none.
     */
    public static final void usageBarItem(Look look, String label, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(574544479);
        int dirty = (composer.g(look) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick is the third argument both here and in showTextButton, so its flag bits pass
            // through at the same position.
            showTextButton(label, m1.n_2.b(look.textColor, 0.7F), onClick, composer, 6 | dirty & 0x380, 0);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DualModeLambda(look, label, onClick, changed, 1);
        }
    }

    /**
     * Renders a column made of two rows. The first is a row of fixed height holding an axis column
     * of tick labels beside a canvas. Below it sits a row of narrow weekday names, one per
     * DayStat.
     */
    public static final void drawUsageChart(List list, t0.r_2 composer, int changed) {
        f1.i_2 startAlignment = f1.c_2.m;
        composer.X(-1252486630);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A linear scan finds the largest blocked-seconds value. An empty list leaves
            // maxBlockedSeconds null, which becomes 0 below.
            Iterator iterator = list.iterator();
            Long maxBlockedSeconds;
            if (!iterator.hasNext()) {
                maxBlockedSeconds = null;
            } else {
                maxBlockedSeconds = ((DayStat) iterator.next()).getBlockedSeconds_s_VKNKU();
                while (iterator.hasNext()) {
                    Long blockedSeconds = ((DayStat) iterator.next()).getBlockedSeconds_s_VKNKU();
                    if (((Comparable) maxBlockedSeconds).compareTo((Object) blockedSeconds) < 0) {
                        maxBlockedSeconds = blockedSeconds;
                    }
                }
            }
            long longValue;
            if (maxBlockedSeconds != null) {
                longValue = maxBlockedSeconds;
            } else {
                longValue = 0L;
            }
            // Below two hours the axis is labelled in minutes, otherwise in hours
            o5.f_2 unitPair;
            if (longValue < 7200L) {
                Double secondsPerUnit = 60.0;
                unitPair = new o5.f_2("min", secondsPerUnit);
            } else {
                Double secondsPerUnit = 3600.0;
                unitPair = new o5.f_2("h", secondsPerUnit);
            }
            String unit = (String) unitPair.d;
            double unitSeconds = ((Number) unitPair.e).doubleValue();
            // A maximum of 5400 s picks minutes and gives a maxInUnits of 90. A maximum of 30000 s
            // picks hours and gives about 8.33.
            double maxInUnits = longValue / unitSeconds;
            List steps;
            if (c6.l_2.a(unit, "min")) {
                steps = p5.k_2.u(new Double[]{5.0, 10.0, 15.0, 30.0});
            } else {
                steps = p5.k_2.u(new Double[]{1.0, 2.0, 3.0, 6.0, 12.0});
            }
            // First step that needs at most four grid lines, else the largest one
            Iterator stepIterator = steps.iterator();
            Object candidate;
            do {
                if (!stepIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = stepIterator.next();
            } while (!(maxInUnits / ((Number) candidate).doubleValue() <= 4.0));
            // With 90 minutes, the steps 5, 10 and 15 would need 18, 9 and 6 lines, so 30 is
            // chosen. With 8.33 hours, 1 and 2 fail and 3 is chosen. An empty list gives 0, so the
            // first step, 5, is taken.
            Double chosenStep = (Double) candidate;
            double step;
            if (chosenStep != null) {
                step = chosenStep;
            } else {
                step = ((Number) p5.l_2.Q(steps)).doubleValue();
            }
            // Rounds the top up to a whole number of steps and never below one step. 90 min with
            // step 30 gives 90, 8.33 h with step 3 gives 9, and 0 with step 5 gives 5. So axisMax
            // is never zero, and the label offsets that divide by it stay finite.
            double axisMax = Math.max(step, Math.ceil(maxInUnits / step) * step);
            Double zero = 0.0;
            // Both ThresholdFunction objects are rebuilt only when step or axisMax changes. ticks
            // comes from a sequence seeded with zero and filtered by the predicate built from
            // axisMax.
            boolean stepChanged = composer.c(step);
            Object nextTick = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (stepChanged || nextTick == empty) {
                nextTick = new ThresholdFunction(step, 0);
                composer.g0(nextTick);
            }
            j6.e_2 tickSequence = j6.g_2.M(zero, (b6.c_2) nextTick);
            boolean maxChanged = composer.c(axisMax);
            Object withinMax = composer.L();
            if (maxChanged || withinMax == empty) {
                withinMax = new ThresholdFunction(axisMax, 1);
                composer.g0(withinMax);
            }
            b6.c_2 predicate = (b6.c_2) withinMax;
            c6.l_2.e("predicate", predicate);
            List ticks = j6.g_2.N(new j6.d_2(tickSequence, predicate, 1));
            t0.l2_2 localColors = AppTheme.localColors;
            long barColor = ((OffoPalette) composer.k(localColors)).accent;
            long gridColor = ((OffoPalette) composer.k(localColors)).separator;
            f1.o_2 companion = f1.o_2.a;
            f1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, 8, 1);
            t.s_2 outerPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(outerModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, outerPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, materialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float chartHeight = 180;
            f1.r_2 chartRowModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, chartHeight);
            t.z0_2 chartRowPolicy = t.y0_2.a(t.i_2.a, startAlignment, composer, 0);
            int chartRowHashCode = Long.hashCode(composer.T);
            t0.k1_2 chartRowLocals = composer.m();
            f1.r_2 chartRowMaterialized = f1.a_2.c(chartRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, chartRowPolicy, composer);
            t0.b_2.t(setLocals, chartRowLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), chartRowHashCode)) {
                a1.c_2.q(chartRowHashCode, composer, chartRowHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, chartRowMaterialized, composer);
            float axisWidth = 48;
            f1.r_2 axisModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(axisWidth),
                    chartHeight);
            b2.p0_2 axisPolicy = t.l_2.d(f1.c_2.d, false);
            int axisHashCode = Long.hashCode(composer.T);
            t0.k1_2 axisLocals = composer.m();
            f1.r_2 axisMaterialized = f1.a_2.c(axisModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, axisPolicy, composer);
            t0.b_2.t(setLocals, axisLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), axisHashCode)) {
                a1.c_2.q(axisHashCode, composer, axisHashCode, setKeyHash);
            }
            t0.b_2.t(setModifier, axisMaterialized, composer);
            composer.W(-462724282);
            Iterator tickIterator = ticks.iterator();
            // (int) drops any fraction in the label text, while the position below uses the exact
            // tick.
            while (tickIterator.hasNext()) {
                double tick = ((Number) tickIterator.next()).doubleValue();
                String tickLabel = (int) tick + " " + unit;
                o2.m0 tickStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, v1.c_2.G(10), null, null, 0L, 0L, null, 16777213);
                long labelColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                // The top padding is (1 - tick / axisMax) * 168. With axisMax 90, tick 0 sits at
                // 168, tick 30 at 112 and tick 90 at 0, so larger values appear higher.
                q0.x2.b(tickLabel,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, (float) (1 - tick / axisMax) * 168, 0.0F,
                        0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, tickStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            f1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), chartHeight);
            // The single | evaluates every check each time, so the same composer calls run in the
            // same order whichever input changed. The drawing object is rebuilt if any one of the
            // six inputs differs.
            boolean drawChanged = composer.i(ticks) | composer.c(axisMax) | composer.f(gridColor) | composer.i(list)
                    | composer.c(unitSeconds) | composer.f(barColor);
            Object onDraw = composer.L();
            if (drawChanged || onDraw == empty) {
                BlockedTimeChart drawing = new BlockedTimeChart(ticks, list, axisMax, gridColor, unitSeconds, barColor);
                composer.g0(drawing);
                onDraw = drawing;
            }
            // Through its weight, the canvas takes whatever width the axis column leaves in the
            // row, and it uses the full chartHeight.
            n0.a_2.a(canvasModifier, (b6.c_2) onDraw, composer, 0);
            // This closes the chart row; the axis column was closed just before the canvas
            // modifier was built.
            composer.q(true);
            // The same axisWidth goes into the day row's modifier, tying that row's layout to the
            // axis column's width.
            f1.r_2 dayRowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    axisWidth, 4, 0.0F, 0.0F, 12);
            t.z0_2 dayRowPolicy = t.y0_2.a(t.i_2.a, startAlignment, composer, 0);
            int dayRowHashCode = Long.hashCode(composer.T);
            t0.k1_2 dayRowLocals = composer.m();
            f1.r_2 dayRowMaterialized = f1.a_2.c(dayRowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 dayRowNodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(dayRowNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, dayRowPolicy, composer);
            t0.b_2.t(d2.j_2.e, dayRowLocals, composer);
            d2.h_2 dayRowSetKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), dayRowHashCode)) {
                a1.c_2.q(dayRowHashCode, composer, dayRowHashCode, dayRowSetKeyHash);
            }
            t0.b_2.t(d2.j_2.d, dayRowMaterialized, composer);
            composer.W(-1392067452);
            Iterator statIterator = list.iterator();
            while (statIterator.hasNext()) {
                String day = ((DayStat) statIterator.next()).getDay();
                c6.l_2.e("key", day);
                Object parsed;
                // LocalDate.parse expects an ISO date such as 2024-01-31. When it throws, parsed
                // holds what n0.c_2.i returns. If that is an o5.h_2 it becomes null, and a null
                // date yields an empty label.
                try {
                    parsed = LocalDate.parse(day);
                } catch (Throwable th) {
                    parsed = n0.c_2.i(th);
                }
                if (parsed instanceof o5.h_2) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                DayOfWeek dayOfWeek;
                String displayName;
                if (date == null || (dayOfWeek = date.getDayOfWeek()) == null
                        || (displayName = dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.GERMANY)) == null) {
                    displayName = "";
                }
                o2.m0 dayStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, v1.c_2.G(11), null, null, 0L, 0L, null, 16777213);
                long labelColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                if (!(weight > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Every DayStat gets one cell of weight 1, even when its label is empty, so the
                // row always has as many equal cells as list has entries.
                q0.x2.b(displayName, new LayoutWeightElement(1.0F, true), labelColor, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, dayStyle, composer, 0, 0, 65016);
            }
            composer.q(false);
            // These end the day row and then the outer column. In total, four q(true) calls
            // balance the four layout nodes this method opens.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object needs only changed and list, the sole arguments besides the
            // composer.
            scope.d = new k6.i_2(changed, list);
        }
    }

    /*
     * Builds the Jetpack Compose screens and widgets for managing a single dot. removeDotDialog offers
     * removal actions that depend on whether the dot is shared, and editDotScreen keeps editable label
     * and profile state, wires a save action into sheetScaffold and opens removeDotDialog while its
     * flag is set. syncStatus summarises how many paired devices report being in sync, and dotIcon
     * draws the dot image with an optional animated ring, a shadow or a grayscale filter. Every
     * function first packs per-argument change bits out of `changed`, rebuilds cached lambdas only
     * when those bits or their inputs change, and finally hands its original arguments to the object
     * returned by composer.s().
     */
    public static final b1.f_2 primaryContent;
    public static final b1.f_2 secondaryContent;

    /**
     * Shows an ActionDialog whose actions and message depend on viewModel.isShared and
     * viewModel.isProtected for the dot. onRemoved is wrapped into every action, and onDismiss is
     * passed straight through to the dialog.
     */
    public static final void removeDotDialog(DotViewModel viewModel, Dot dot, b6.a_2 onDismiss, b6.a_2 onRemoved, t0.r_2 composer, int changed) {
        composer.X(1387807233);
        int dirty;
        // Each argument owns a three-bit slot in the flags: viewModel bits 0-2 (4 or 2), dot bits
        // 3-5 (32 or 16) and onRemoved bits 9-11 (2048 or 1024). A slot is only probed when the
        // caller left it zero in `changed`.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set 0x40 in `changed`, the dot is probed with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(dot) : composer.i(dot)) ? 32 : 16;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onRemoved) ? 2048 : 1024) : dirty;
        // 1170 equals 0x492, so the second argument is false only when the bits under mask 0x493
        // match 0x492 exactly. In that case the whole body is skipped and the else branch runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Object scopeValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // The m6.t_2 object is created only when composer.L() returns the sentinel t0.n_2.a,
            // so later passes reuse the stored instance.
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            boolean shared = viewModel.isShared(dot.getId());
            List actions;
            if (shared) {
                composer.W(810291702);
                // The cached remove lambda is rebuilt when the viewModel probe is true, the dot
                // slot holds 32 (or 0x40 is set and composer.i(dot) is true) or the onRemoved slot
                // holds 2048. Otherwise the stored one is reused.
                boolean removeChanged = composer.i(viewModel) | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && composer.i(dot)) | (flags & 0x1c00) == 2048;
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    // Built with 0 here and with 1 in the unshared branch, so the two branches
                    // hand DotRemoveAction different trailing values.
                    removeValue = new DotRemoveAction(viewModel, dot, onRemoved, 0);
                    composer.g0(removeValue);
                }
                b6.a_2 removeAction = (b6.a_2) removeValue;
                // A shared dot gets a single action, "Entfernen", with its boolean flag set to
                // true.
                actions = n0.b_2.r(new DialogAction("Entfernen", true, removeAction));
                composer.q(false);
            } else {
                composer.W(810412385);
                // The dialog's scope is still part of this check, though the release action below
                // is built with the view model's scope.
                boolean scopeChanged = composer.i(scope) | composer.i(viewModel);
                int dotBits = flags & 0x70;
                boolean dotChanged = scopeChanged | (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot));
                int removedBits = flags & 0x1c00;
                boolean releaseChanged = dotChanged | removedBits == 2048;
                Object releaseValue = composer.L();
                if (releaseChanged || releaseValue == empty) {
                    // The tap closes this dialog and so cancels its own scope while the release
                    // still waits for the dot: the release runs in the view model's scope.
                    releaseValue = new ScanLaunchAction(m6.t_2.of(viewModel.scope), viewModel, dot, onRemoved, 0);
                    composer.g0(releaseValue);
                }
                b6.a_2 releaseAction = (b6.a_2) releaseValue;
                // The release entry carries false and comes first. The "Ohne dot entfernen" entry
                // carries true and comes second, so an unshared dot always offers two actions in
                // this order.
                DialogAction releaseEntry = new DialogAction("Freigeben und entfernen", false, releaseAction);
                boolean removeChanged = composer.i(viewModel) | (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot)) | removedBits == 2048;
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    removeValue = new DotRemoveAction(viewModel, dot, onRemoved, 1);
                    composer.g0(removeValue);
                }
                DialogAction[] entries = new DialogAction[2];
                entries[0] = releaseEntry;
                b6.a_2 removeAction = (b6.a_2) removeValue;
                entries[1] = new DialogAction("Ohne dot entfernen", true, removeAction);
                actions = p5.k_2.u(entries);
                composer.q(false);
            }
            // The message has three cases. A shared dot gets the text that only the local entry
            // goes away. An unshared protected dot gets the text that it stays locked until
            // released later under "dot freigeben". Any other dot gets the text that it is
            // rejected after release.
            ActionDialog("dot entfernen?",
                    shared ? "Entfernt nur den Eintrag auf diesem Handy. Der dot bleibt beim anderen offo unver\u00e4ndert."
                    : viewModel.isProtected(dot.getId())
                    ? "Halte den dot ans Handy, um ihn freizugeben. Ohne dot bleibt er gesperrt, bis du ihn sp\u00e4ter unter \u201edot freigeben\u201c freigibst."
                    : "Halte den dot ans Handy, um ihn freizugeben. Danach wird er abgelehnt.", actions, null, onDismiss, composer,
                    0xe000 & flags << 6 | 6, 8);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Receives the caller's raw `changed`, not the computed flags, together with all four
            // arguments.
            restartScope.d = new b1.c_2(viewModel, dot, onDismiss, onRemoved, changed, 1);
        }
    }

    /**
     * Lays out a card-coloured row with corner radius 20 and padding 16, spacing its children 8
     * apart: a slate-tinted icon followed by the title in PairingTextStyles.emphasisStyle.
     */
    public static final void sectionTitle(Look look, String title, t0.r_2 composer, int changed) {
        composer.X(-1998782703);
        // The look slot is always probed here regardless of `changed`. The title slot is skipped
        // when the caller already set bits in 0x30.
        int dirty = changed | (composer.g(look) ? 4 : 2);
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(title) ? 32 : 16) : dirty;
        // 18 is 0x12, so the body is skipped only when the bits under 0x13 equal 0x12.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            f1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                    z.e_2.a(20)), look.cardColor, m1.e0_2.a_3), 16);
            t.b_2 arrangement = t.i_2.a;
            t.z0_2 measurePolicy = t.y0_2.a(new t.g_2(8, new o2.y_2(13)), f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // keyHash is written when composer.S is true or when the value from composer.L()
            // differs from keyHash.
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            r1.f_2 icon = n0.b_2.g();
            long tint = PaletteDefaults.slate;
            q0.j0_2.b(icon, null, null, tint, composer, 48, 4);
            // Shifting right by three and masking with 0xe moves the title's slot (bits 4-6) into
            // the first slot of the text call.
            q0.x2.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.emphasisStyle, composer, flags >> 3 & 0xe, 1572864, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.dispatch.ActionRunner(changed, 3, look, title);
        }
    }

    /**
     * Edit sheet for one dot, titled with the current label and saved through a "Sichern" button.
     * The sheet can also open removeDotDialog, and removing the dot there calls onClose.
     */
    public static final void editDotScreen(DotViewModel viewModel, Dot dot, b6.a_2 onClose, t0.r_2 composer, int changed) {
        c6.l_2.e("onClose", onClose);
        composer.X(1265277897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.g(dot) : composer.i(dot)) ? 32 : 16) : dirty;
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The four state holders (label, profile id, menu open, remove dialog) are seeded from
            // the dot only on the first pass. If a different dot arrives later, the edited values
            // are kept rather than reset.
            Object labelValue = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (labelValue == empty) {
                labelValue = t0.b_2.p(dot.getLabel());
                composer.g0(labelValue);
            }
            t0.w0_2 labelState = (t0.w0_2) labelValue;
            Object profileValue = composer.L();
            if (profileValue == empty) {
                profileValue = t0.b_2.p(dot.getProfileId());
                composer.g0(profileValue);
            }
            t0.w0_2 profileState = (t0.w0_2) profileValue;
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(menuValue);
            }
            t0.w0_2 menuOpen = (t0.w0_2) menuValue;
            Object removeDialogValue = composer.L();
            if (removeDialogValue == empty) {
                removeDialogValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(removeDialogValue);
            }
            t0.w0_2 showRemoveDialog = (t0.w0_2) removeDialogValue;
            // profileLocked (the dot's profile is active) and shared are read again on every
            // pass, unlike the remembered states above.
            boolean profileLocked = viewModel.isProfileLocked(dot.getProfileId());
            boolean shared = viewModel.isShared(dot.getId());
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = t0.b_2.j(composer);
                composer.g0(scopeValue);
            }
            m6.t_2 scope = (m6.t_2) scopeValue;
            String label = (String) labelState.getValue();
            // Fall back to a generic title while the label is empty
            String title = label.length() == 0 ? "dot" : label;
            boolean viewModelChanged = composer.i(viewModel);
            int dotBits = flags & 0x70;
            // The save lambda depends on viewModel, the dot and onClose. The onClose slot is bits
            // 7-9, and a value of 256 there forces a rebuild.
            boolean dotChanged = (dotBits == 32 || (flags & 0x40) != 0 && composer.i(dot)) | viewModelChanged;
            int closeBits = flags & 0x380;
            boolean saveChanged = dotChanged | closeBits == 256;
            Object savedValue = composer.L();
            Object saveValue;
            if (!saveChanged && savedValue != empty) {
                saveValue = savedValue;
            } else {
                // Captures the label and profile state holders themselves, so the action reads
                // whatever values they hold when it runs, not those at construction.
                saveValue = new DotActionTask(viewModel, dot, (Function0) onClose, (app.runtime.MutableState) labelState, (app.runtime.MutableState) profileState, 0);
                composer.g0(saveValue);
            }
            b6.a_2 saveAction = (b6.a_2) saveValue;
            // The content lambda receives the same state holders, so whatever it writes to
            // showRemoveDialog decides whether the dialog below is composed.
            b1.f_2 content = b1.k_2.d(-1147100019, new ProfileSheetContent(profileLocked, shared, viewModel, dot, profileState, labelState, menuOpen, scope, showRemoveDialog), composer);
            int viewModelBits = flags & 0xe;
            // The viewModel and onClose slots keep their bit positions because they are also the
            // first and third arguments of sheetScaffold. 0x6006000 fills other argument slots,
            // and 168 is the defaults mask.
            sheetDialog(viewModel, title, onClose, null, "Sichern", false, saveAction, false, content, composer, 0x6006000 | viewModelBits | closeBits, 168);
            // The remove dialog is composed only while showRemoveDialog holds true.
            if ((Boolean) showRemoveDialog.getValue()) {
                composer.W(456446329);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new a0.i0_2(showRemoveDialog, 7);
                    composer.g0(dismissValue);
                }
                b6.a_2 dismissAction = (b6.a_2) dismissValue;
                boolean closeChanged = closeBits == 256;
                Object closeValue = composer.L();
                if (closeChanged || closeValue == empty) {
                    // CloseAction wraps onClose and is passed as removeDotDialog's onRemoved, so a
                    // completed removal goes through onClose.
                    closeValue = new CloseAction(onClose, 0);
                    composer.g0(closeValue);
                }
                // 0x180 fills the onDismiss slot. The dot slot combines a stable mark (0) in
                // bits 3-5 with the dot bits from this screen's own flags.
                removeDotDialog(viewModel, dot, dismissAction, (b6.a_2) closeValue, composer, viewModelBits | 0x180 | 0 << 3 | dotBits);
            } else {
                composer.W(1250687705);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b1.d_2(viewModel, dot, onClose, changed, 6);
        }
    }

    /**
     * Draws one row with a sync icon, a status message and, when everything is settled, a check
     * icon. The row covers the devices that DeviceFilter.pairedDevices returns for the view
     * model's config.
     */
    public static final void syncStatus(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-932332656);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ArrayList devices = DeviceFilter.pairedDevices(viewModel.getConfig());
            // With no paired devices nothing is drawn; the function only hands its arguments to
            // the scope from composer.s() and returns early.
            if (devices.isEmpty()) {
                t0.p1_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ComposableSwitch(viewModel, changed, 5);
                    return;
                }
                return;
            }
            LanPeerManager peers = viewModel.syncManager;
            // Paired devices whose peer currently reports being in sync
            ArrayList inSync = new ArrayList<>();
            int size = devices.size();
            int index = 0;
            // A device counts as in sync only when findPeer returns a status and getInSync is
            // true. An unknown peer (null status) counts as out of sync.
            while (index < size) {
                Object device = devices.get(index);
                index++;
                PeerStatus status = peers.findPeer(((Device) device).getId());
                if (status != null && status.getInSync()) {
                    inSync.add(device);
                }
            }
            t.z0_2 measurePolicy = t.y0_2.a(t.i_2.g(6), f1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            r1.f_2 syncIcon = n0.b_2.h();
            t0.l2_2 colors = AppTheme.localColors;
            long muted = ((OffoPalette) composer.k(colors)).secondary;
            q0.j0_2.b(syncIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), muted, composer, 432, 0);
            // Pairing takes priority: any pairing id shows "Wird abgeglichen …" whatever the
            // counts. Otherwise, 3 devices with 3 in sync gives "3 Geräte sind synchron" and 2 of
            // 3 gives "2 von 3 Geräten synchron". A single device uses its name with either " ist
            // synchron" or ": wird nachgeholt, sobald im WLAN".
            String message = !((Collection) peers.getCurrentConnectingIds()).isEmpty() ? "Wird abgeglichen \u2026"
                    : inSync.size() == devices.size()
                    ? devices.size() == 1 ? a1.c_2.v(((Device) devices.get(0)).getName(), " ist synchron")
                    : devices.size() + " Ger\u00e4te sind synchron"
                    : devices.size() == 1 ? a1.c_2.v(((Device) devices.get(0)).getName(), ": wird nachgeholt, sobald im WLAN")
                    : inSync.size() + " von " + devices.size() + " Ger\u00e4ten synchron";
            o2.m0 style = PairingTextStyles.captionStyle;
            q0.x2.b(message, null, ((OffoPalette) composer.k(colors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65530);
            // This uses the same condition as the "synchron" messages, so the check icon appears
            // exactly when no pairing is running and every device is in sync.
            if (peers.getCurrentConnectingIds().isEmpty() && inSync.size() == devices.size()) {
                composer.W(1538034748);
                r1.f_2 checkIcon = n0.c_2.k();
                long tint = PaletteDefaults.slate;
                q0.j0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, composer, 432, 0);
            } else {
                composer.W(1528847030);
            }
            // The first call closes the branch opened at the check-icon test. The second closes
            // the row.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableSwitch(viewModel, changed, 6);
        }
    }

    /**
     * Draws the dot_top image in a box, optionally behind an accent ring that can pulse. The image
     * can be grayscaled and faded when disabled, or get a shadow when raised.
     */
    public static final void dotIcon(float size, boolean showRing, boolean pulsing, boolean raised, boolean disabled, t0.r_2 composer, int changed, int defaults) {
        composer.X(870834496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits 2, 4, 8 and 0x10 mark showRing, pulsing, raised and disabled as omitted.
        // Their slots are then filled without probing, and the values are replaced below with
        // false, false, true and false.
        int ringDefault = defaults & 2;
        if (ringDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(showRing) ? 32 : 16;
        }
        int pulsingDefault = defaults & 4;
        if (pulsingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(pulsing) ? 256 : 128;
        }
        int raisedDefault = defaults & 8;
        if (raisedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(raised) ? 2048 : 1024;
        }
        int disabledDefault = defaults & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(disabled) ? 16384 : 8192;
        }
        boolean drawShadow = false;
        // 9362 is 0x2492, so the body is skipped only when the bits under 0x2493 equal that
        // pattern.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (ringDefault != 0) {
                showRing = false;
            }
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            if (raisedDefault != 0) {
                raised = true;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            // Raising enlarges only the box. For example, size 40 gives a 48 box, while the image
            // below stays 40.
            float boxSize = (raised ? 1.2F : 1.0F) * size;
            f1.o_2 base = f1.o_2.a;
            f1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(base, boxSize);
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(boxModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            f1.r_2 decoration;
            // With neither pulse nor ring, no animation is started and no ring is drawn.
            if (!pulsing && !showRing) {
                composer.W(-509464516);
                composer.q(false);
                decoration = base;
            } else {
                composer.W(-495636997);
                m.e0_2 transition = m.d_2.l("ring", composer, 0);
                m.j1_2 tween = m.d_2.n(900, 0, null, 6);
                m.n0_2 repeatMode = m.n0_2.Restart;
                m.b0_2 repeatable = m.d_2.k(tween, 4);
                decoration = base;
                m.c0_2 pulse = m.d_2.d(transition, 0.0F, 1.0F, repeatable, "pulse", composer, 29112, 0);
                float progress;
                // A static ring (showRing without pulsing) uses progress 0, even though the
                // animated value is still created.
                if (pulsing) {
                    progress = ((Number) pulse.g.getValue()).floatValue();
                } else {
                    progress = 0.0F;
                }
                // The ring box is 1.12 times the size, for example 44.8 for size 40.
                f1.r_2 ringSize = androidx.compose.foundation.layout.c_2.h(decoration, 1.12F * size);
                // The scale layer is rebuilt each time the progress value changes, so the ring
                // follows the animation.
                boolean progressChanged = composer.d(progress);
                Object layerValue = composer.L();
                if (progressChanged || layerValue == t0.n_2.a) {
                    layerValue = new GraphicsLayerBlock(progress, 0);
                    composer.g0(layerValue);
                }
                f1.r_2 ringModifier = androidx.compose.ui.graphics.a_2.a(ringSize, (b6.c_2) layerValue);
                // A pulsing ring is 3 wide with accent alpha 0.45. A static ring is 2 wide with
                // alpha 0.35.
                float borderWidth = pulsing ? (float) 3 : 2;
                long ringColor = m1.n_2.b(((OffoPalette) composer.k(AppTheme.localColors)).accent, pulsing ? 0.45F : 0.35F);
                z.d_2 circle = z.e_2.a;
                m1.k0_2 brush = new m1.k0_2(ringColor);
                // The ring is emitted before the image, so within the box the image comes after
                // it.
                t.l_2.a(ringModifier.d(new BorderModifierNodeElement(borderWidth, brush, circle)), composer, 0);
                composer.q(false);
            }
            q1.b_2 painter = e6.a_2.O(R.drawable.dot_top, composer);
            m1.p_2 colorFilter;
            if (disabled) {
                // Grayscale color matrix for a disabled dot
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // inverse is 1, so the weights stay 0.213, 0.715 and 0.072, which sum to 1.0. Each
                // of the first three rows outputs the same weighted sum, so the colour channels
                // become equal and white stays white. Row four keeps alpha unchanged through
                // matrix[18] = 1.
                float inverse = 1 - 0.0F;
                float red = 0.213F * inverse;
                float green = 0.715F * inverse;
                float blue = inverse * 0.072F;
                matrix[0] = red + 0.0F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.0F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.0F;
                colorFilter = new m1.p_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
            } else {
                colorFilter = null;
            }
            // The image is sized with `size`, not boxSize, and starts from decoration, which is
            // still the plain base modifier at this point.
            f1.r_2 imageSize = androidx.compose.foundation.layout.c_2.h(decoration, size);
            if (raised) {
                composer.W(1369513175);
                // A shadow is added only when raised is true and the palette's isDark is false.
                drawShadow = !((OffoPalette) composer.k(AppTheme.localColors)).dark;
                composer.q(false);
            } else {
                composer.W(-494763298);
                composer.q(false);
            }
            if (drawShadow) {
                z.d_2 circle = z.e_2.a;
                long shadowColor = m1.n_2.b;
                // The shadow elevation scales with the size (0.06 times size, so 2.4 for size 40),
                // on a circle with colour alpha 0.25.
                decoration = a.a_2.I(decoration, size * 0.06F, circle, m1.n_2.b(shadowColor, 0.25F), m1.n_2.b(shadowColor, 0.25F), 4);
            }
            // A disabled dot is drawn at 0.45 opacity in addition to the grayscale filter.
            n0.a_2.b(painter, e6.a_2.o(imageSize.d(decoration), disabled ? 0.45F : 1.0F), null, null, 0.0F, colorFilter, composer, 48, 56);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Gets the parameters after default substitution, plus the original changed and
            // defaults bits.
            restartScope.d = new DotIconRestart(size, showRing, pulsing, raised, disabled, changed, defaults);
        }
    }

    /**
     * Opens a sheetScaffold titled "Trotzdem übernehmen" whose content gets a text state starting
     * empty plus both callbacks.
     */
    public static final void confirmAnyway(DotViewModel viewModel, b6.a_2 onDismiss, b6.a_2 onConfirm, t0.r_2 composer, int changed) {
        composer.X(-824471362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object textValue = composer.L();
            // The text state is created once as an empty string and kept across passes, so typed
            // text survives recomposition.
            if (textValue == t0.n_2.a) {
                textValue = t0.b_2.p("");
                composer.g0(textValue);
            }
            t0.w0_2 textState = (t0.w0_2) textValue;
            sheetDialog(viewModel, "Trotzdem \u00fcbernehmen", onDismiss, null, null, false, null, false,
                    b1.k_2.d(1739776890, new SettingsLambda(textState, onDismiss, onConfirm), composer), composer, dirty & 0xe | 0x6000030 | dirty << 3 & 0x380, 248);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b1.d_2(viewModel, onDismiss, onConfirm, changed, 5);
        }
    }

    /*
     * Shared screen helpers for dots, the emergency dialog and duration choice, plus small formatting,
     * search and icon utilities. formatDuration and normalizeForSearch are pure string functions.
     * platformIcon builds one vector image per platform and keeps it in a static field for reuse.
     * DotsSection, EmergencyDialog, DurationPicker and InfoRow each follow one sequence: create their
     * state holders on the first pass, hand those holders to helper lambdas and effects, then attach a
     * restart object that captures the same arguments. rememberNow and rememberResumeCount each keep
     * one holder across passes and return its current value. A TickerEffect or a lifecycle-bound
     * LifecycleEffect is what changes that value.
     */

    public static final b1.f_2 sharedContent;

    /**
     * Treats j as seconds and clamps negatives to 0. From 3600 up it prints h:mm:ss, so 3725 gives
     * 1:02:05. Below that it prints m:ss, so 125 gives 2:05 and -5 gives 0:00. The hour field is
     * unpadded and can grow past two digits, for example 360000 gives 100:00:00.
     */
    public static final String formatDuration(long j) {
        long max = Math.max(0L, j);
        if (max >= 3600) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(max / 3600), Long.valueOf((max % 3600) / 60), Long.valueOf(max % 60)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(max / 60), Long.valueOf(max % 60)}, 2));
    }

    /**
     * Owns three holders: a boolean for the assignment dialog, the selected Dot and a nullable
     * string. It shows the dialog or the dot settings depending on what they hold. The holders are
     * created only when the value read back equals the t0.n_2.a marker, so later passes reuse the
     * same objects and the UI state survives.
     */
    public static final void DotsSection(DotViewModel dotViewModel, t0.r_2 composer, int i) {
        composer.X(-1442691803);
        int i2 = i | (composer.i(dotViewModel) ? 4 : 2);
        // When this check on i2 fails, the body is skipped and composer.R() runs instead.
        // The restart object at the end is attached in both cases.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = t0.b_2.p(null);
                composer.g0(rememberedValue2);
            }
            t0.w0_2 mutableState2 = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = t0.b_2.p(null);
                composer.g0(rememberedValue3);
            }
            t0.w0_2 mutableState3 = (t0.w0_2) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == obj) {
                rememberedValue4 = t0.b_2.j(composer);
                composer.g0(rememberedValue4);
            }
            // The scope is created once from the composer and shared with the row content, which
            // also receives the dialog flag and the selected-dot holder, so the row can open the
            // dialog or pick a dot.
            m6.t_2 coroutineScope = (m6.t_2) rememberedValue4;
            labelRow("dots", null, b1.k_2.d(1124110788, new DotScreenLambda(dotViewModel, mutableState, mutableState2, coroutineScope), composer), composer, 390, 2);
            // The dialog is emitted only while the flag is true. Each branch calls W with its own
            // key, and the single q(false) after the if closes whichever branch ran.
            if ((Boolean) mutableState.getValue()) {
                composer.W(509604266);
                Object rememberedValue5 = composer.L();
                if (rememberedValue5 == obj) {
                    rememberedValue5 = new StateUpdateAction2(mutableState, 5);
                    composer.g0(rememberedValue5);
                }
                b6.a_2 function0 = (b6.a_2) rememberedValue5;
                Object rememberedValue6 = composer.L();
                if (rememberedValue6 == obj) {
                    // The result callback receives both the dialog flag and the string holder,
                    // which links the dialog's outcome to the effect keyed on that string further
                    // down.
                    rememberedValue6 = new StateSetter(mutableState, mutableState3, 0);
                    composer.g0(rememberedValue6);
                }
                ComposeComponents.DotAssignmentDialog(dotViewModel, function0, (b6.c_2) rememberedValue6, composer, (i2 & 14) | 432, 0);
            } else {
                composer.W(504520669);
            }
            composer.q(false);
            String value = (String) mutableState3.getValue();
            boolean changed = composer.i(dotViewModel);
            Object rememberedValue7 = composer.L();
            // The f1.v_2 block is rebuilt only on the first pass or when the check on dotViewModel
            // is true. It is passed with the current string as its key, so a new string value
            // gives t0.b_2.e a new key. It receives both the string holder and the selected-dot
            // holder.
            if (changed || rememberedValue7 == obj) {
                rememberedValue7 = new f1.v_2(dotViewModel, mutableState3, mutableState2, null, 4);
                composer.g0(rememberedValue7);
            }
            t0.b_2.e((Function2) rememberedValue7, value, composer);
            Dot dot = (Dot) mutableState2.getValue();
            // A null selection emits no settings panel. Otherwise dotSettings gets a close
            // callback built once around the selected-dot holder.
            if (dot == null) {
                composer.W(509969259);
            } else {
                composer.W(509969260);
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == obj) {
                    rememberedValue8 = new StateUpdateAction2(mutableState2, 1);
                    composer.g0(rememberedValue8);
                }
                editDotScreen(dotViewModel, dot, (b6.a_2) rememberedValue8, composer, (i2 & 14) | 384 | (0 << 3));
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Captures the original dotViewModel and i, so a later re-run uses the same inputs as
            // this call.
            endRestartGroup.d = new ComposableSwitch(dotViewModel, i, 3);
        }
    }

    /**
     * Shows a dialog titled "Notfall" with a "Schließen" close button. Its content is driven by
     * two nullable holders and one text holder, initially empty.
     */
    public static final void EmergencyDialog(DotViewModel viewModel, b6.a_2 onClose, t0.r_2 composer, int i) {
        c6.l_2.e("onClose", onClose);
        composer.X(-1502522865);
        int i2 = (composer.i(viewModel) ? 4 : 2) | i | (composer.i(onClose) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(null);
                composer.g0(rememberedValue);
            }
            t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = t0.b_2.p(null);
                composer.g0(rememberedValue2);
            }
            t0.w0_2 mutableState2 = (t0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = t0.b_2.p("");
                composer.g0(rememberedValue3);
            }
            t0.w0_2 mutableState3 = (t0.w0_2) rememberedValue3;
            boolean changed = composer.i(viewModel);
            Object rememberedValue4 = composer.L();
            if (changed || rememberedValue4 == obj) {
                // LanCoroutine receives the view model and all three holders. Its key is the fixed
                // o5.n_2.a object, so the block itself is replaced only when the view model check
                // reports a change.
                rememberedValue4 = new LanCoroutine(viewModel, mutableState, mutableState2, mutableState3, null, 3);
                composer.g0(rememberedValue4);
            }
            t0.b_2.e((Function2) rememberedValue4, o5.n_2.a, composer);
            List activeProfiles = viewModel.getActiveProfiles();
            boolean changed2 = composer.i(viewModel);
            Object rememberedValue5 = composer.L();
            if (changed2 || rememberedValue5 == obj) {
                // Keyed on the list from getActiveProfiles, so a different list hands a new key to
                // t0.b_2.e. Only the two nullable holders are given to this block, never the text.
                rememberedValue5 = new ActiveProfilesEffect(viewModel, mutableState, mutableState2, null);
                composer.g0(rememberedValue5);
            }
            t0.b_2.e((Function2) rememberedValue5, activeProfiles, composer);
            // The lifecycle comes from the LocalLifecycleOwner composition local. The observer
            // lambda is rebuilt whenever either the view model or that lifecycle changes, and it
            // is registered against the lifecycle through t0.b_2.c.
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            boolean changed3 = composer.i(viewModel) | composer.i(lifecycle);
            Object rememberedValue6 = composer.L();
            if (changed3 || rememberedValue6 == obj) {
                rememberedValue6 = new ObserverLambda(lifecycle, viewModel, mutableState, mutableState2, 1);
                composer.g0(rememberedValue6);
            }
            t0.b_2.c(lifecycle, (Function1) rememberedValue6, composer);
            // MainContent gets the view model, onClose and all three holders, so the dialog body
            // reads and writes the same state the effects above fill.
            sheetDialog(viewModel, "Notfall", onClose, "Schlie\u00dfen", null, false, null, false,
                    b1.k_2.d(-965254453, new MainContent(viewModel, onClose, mutableState, mutableState2, mutableState3), composer), composer,
                    (i2 & 14) | 100666416 | ((i2 << 3) & 896), 240);
        } else {
            composer.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRenderer(viewModel, onClose, i, 0);
        }
    }

    /**
     * Lets the user pick from a fixed preset list, shown under the label "Endet nach". It reports
     * the pick through function1, and z is forwarded to InfoCard.
     */
    public static final void DurationPicker(final int i, final boolean z, final b6.c_2 function1, t0.r_2 composer, final int i2) {
        composer.X(654683480);
        int i3 = i2 | (composer.e(i) ? 4 : 2) | (composer.h(z) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // A current value of 90, for example, is not a preset, so the list becomes 30, 60, 90,
            // 120 and so on up to 10080. This keeps the current value selectable and visible.
            List listOf = p5.k_2.u(new Integer[]{30, 60, 120, 240, 480, 720, 1440, 2880, 4320, 10080});
            // A current value outside the presets is added to the choices in sorted order
            if (!listOf.contains(i)) {
                listOf = p5.l_2.W(p5.l_2.U(listOf, i));
            }
            Object rememberedValue = composer.L();
            t0.s0_2 obj = t0.n_2.a;
            if (rememberedValue == obj) {
                rememberedValue = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            // This single boolean opens and closes the menu. Both ShowSelectionAction instances
            // wrap it, one as the card's click callback and one as the dismiss callback of
            // q0.c_2.a.
            final t0.w0_2 mutableState = (t0.w0_2) rememberedValue;
            b2.p0_2 boxMeasurePolicy = t.l_2.d(f1.c_2.d, false);
            int i4 = Long.hashCode(composer.T);
            t0.k1_2 currentCompositionLocalMap = composer.m();
            f1.r_2 materializeModifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            composer.Z();
            // The S flag decides whether a node is created from layoutNodeFactory or j0 is called
            // instead. Measure policy, composition locals and modifier are then set in the same
            // order every time.
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, boxMeasurePolicy, composer);
            t0.b_2.t(d2.j_2.e, currentCompositionLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The hash is written only on the first pass or when the stored value differs from i4,
            // which avoids a redundant update on later passes.
            if (composer.S || !c6.l_2.a(composer.L(), i4)) {
                a1.c_2.q(i4, composer, i4, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializeModifier, composer);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new StateUpdateAction2(mutableState, 4);
                composer.g0(rememberedValue2);
            }
            InfoCard("Endet nach", null, 0L, null, 0L, z, (b6.a_2) rememberedValue2, b1.k_2.d(1068026673, new RowItemLabel(i, 0), composer), composer, ((i3 << 12) & 458752) | 14155782, 30);
            boolean booleanValue = (Boolean) mutableState.getValue();
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new StateUpdateAction2(mutableState, 5);
                composer.g0(rememberedValue3);
            }
            // The menu's open state is read from the boolean holder, and its background uses the
            // palette's surface colour. DurationMenuContent receives the options list, function1
            // and the holder, so a selection can both report the value and close the menu.
            q0.c_2.a(booleanValue, (Function0) rememberedValue3, null, 0L, null, null, null, ((OffoPalette) composer.k(AppTheme.localColors)).card, 0.0f, 0.0f,
                    b1.k_2.d(399581059, new SettingsLambda(listOf, function1, mutableState, 8), composer), composer, 48);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object receives every parameter, including the original i2, so a re-run
            // rebuilds the same picker.
            endRestartGroup.d = new DurationPickerRestart(i, z, function1, i2);
        }
    }

    /**
     * Builds each platform's 24 by 24 image only once and stores it in a static field of an n0
     * class. Later calls return that same object. Platforms other than IOS, ANDROID and IPADOS get
     * whatever n0.b_2.h() returns.
     */
    public static final r1.f_2 platformIcon(Platform platform) {
        c6.l_2.e("p", platform);
        switch (platform) {
            case IOS:
                {
                    r1.f_2 cached = n0.b_2.i;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.PhoneIphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(15.5F, 1.0F);
                    path.k(-8.0F);
                    path.f(6.12F, 1.0F, 5.0F, 2.12F, 5.0F, 3.5F);
                    path.u(17.0F);
                    path.f(5.0F, 21.88F, 6.12F, 23.0F, 7.5F, 23.0F);
                    path.k(8.0F);
                    path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.u(-17.0F);
                    path.f(18.0F, 2.12F, 16.88F, 1.0F, 15.5F, 1.0F);
                    path.b();
                    path.n(11.5F, 22.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.r(0.67F, -1.5F, 1.5F, -1.5F);
                    path.r(1.5F, 0.67F, 1.5F, 1.5F);
                    path.r(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.b();
                    path.n(16.0F, 18.0F);
                    path.l(7.0F, 18.0F);
                    path.l(7.0F, 4.0F);
                    path.k(9.0F);
                    path.u(14.0F);
                    path.b();
                    // The collected path nodes are added with a single fill before build. The
                    // result is assigned to the cache and returned in one expression, so the first
                    // and later calls yield the same instance.
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.b_2.i = builder.b();
                }
            case ANDROID:
                {
                    r1.f_2 cached = n0.a_2.i;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(16.0F, 1.0F);
                    path.l(8.0F, 1.0F);
                    path.f(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.u(16.0F);
                    path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.k(8.0F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(19.0F, 4.0F);
                    path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.b();
                    path.n(14.0F, 21.0F);
                    path.k(-4.0F);
                    path.u(-1.0F);
                    path.k(4.0F);
                    path.u(1.0F);
                    path.b();
                    path.n(17.25F, 18.0F);
                    path.l(6.75F, 18.0F);
                    path.l(6.75F, 4.0F);
                    path.k(10.5F);
                    path.u(14.0F);
                    path.b();
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.a_2.i = builder.b();
                }
            case IPADOS:
                {
                    r1.f_2 cached = n0.c_2.m;
                    if (cached != null) {
                        return cached;
                    }
                    r1.e_2 builder = new r1.e_2("Filled.TabletMac", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    m1.k0_2 fill = new m1.k0_2(m1.n_2.b);
                    p.d_2 path = new p.d_2(3);
                    path.n(18.5F, 0.0F);
                    path.k(-14.0F);
                    path.f(3.12F, 0.0F, 2.0F, 1.12F, 2.0F, 2.5F);
                    path.u(19.0F);
                    path.f(2.0F, 22.88F, 3.12F, 24.0F, 4.5F, 24.0F);
                    path.k(14.0F);
                    path.g(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.u(-19.0F);
                    path.f(21.0F, 1.12F, 19.88F, 0.0F, 18.5F, 0.0F);
                    path.b();
                    path.n(11.5F, 23.0F);
                    path.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.r(0.67F, -1.5F, 1.5F, -1.5F);
                    path.r(1.5F, 0.67F, 1.5F, 1.5F);
                    path.r(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.b();
                    path.n(19.0F, 19.0F);
                    path.l(4.0F, 19.0F);
                    path.l(4.0F, 3.0F);
                    path.k(15.0F);
                    path.u(16.0F);
                    path.b();
                    r1.e_2.a(builder, (ArrayList) path.d, fill);
                    return n0.c_2.m = builder.b();
                }
            default:
                return n0.b_2.h();
        }
    }

    /**
     * Folds text for matching. The result of k6.j_2.c0 is lowercased with Locale.ROOT, so the
     * output does not depend on the device language. NFD then splits accented letters into a base
     * letter plus combining marks, and \p{M}+ deletes the marks. For example, "Café" becomes
     * "café", then "cafe" plus U+0301, then "cafe". The pattern is compiled again on every call.
     */
    public static final String normalizeForSearch(String str) {
        String lowerCase = k6.j_2.c0(str).toString().toLowerCase(Locale.ROOT);
        c6.l_2.d("toLowerCase(...)", lowerCase);
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        c6.l_2.d("normalize(...)", normalize);
        Pattern compile = Pattern.compile("\\p{M}+");
        c6.l_2.d("compile(...)", compile);
        String replaceAll = compile.matcher(normalize).replaceAll("");
        c6.l_2.d("replaceAll(...)", replaceAll);
        return replaceAll;
    }

    /**
     * The holder is seeded once with TimeUtils.currentTime() and is never reseeded on later
     * passes. TickerEffect is created once and keyed on the fixed o5.n_2.a object. The returned
     * value is whatever the holder holds now, so it changes only when the effect writes to it.
     */
    public static final long rememberNow(t0.r_2 composer) {
        Object rememberedValue = composer.L();
        t0.s0_2 obj = t0.n_2.a;
        if (rememberedValue == obj) {
            long now = TimeUtils.currentTime();
            rememberedValue = new t0.c1_2(now);
            composer.g0(rememberedValue);
        }
        t0.c1_2 nowState = (t0.c1_2) rememberedValue;
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == obj) {
            rememberedValue2 = new TickerEffect(nowState, null, 3);
            composer.g0(rememberedValue2);
        }
        t0.b_2.e((Function2) rememberedValue2, o5.n_2.a, composer);
        return nowState.h();
    }

    // Drops a pause request of the chosen profile when its screen is left (the pause wait runs only
    // while the screen stays open, and starts over), then clears the ticket
    public static final void applyPendingPause(DotViewModel viewModel, t0.w0_2 profileState, t0.w0_2 ticketState) {
        String value = (String) profileState.getValue();
        // Nothing happens unless a profile is chosen and the ticket's kind is PAUSE. A ticket of
        // any other kind, or one present while no profile is chosen, stays in place.
        if (value != null) {
            UnlockTicket ticket = (UnlockTicket) ticketState.getValue();
            if ((ticket != null ? ticket.getKind() : null) == EmergencyKind.PAUSE) {
                viewModel.cancelEmergency(value);
                // Clearing the ticket means a second call with the same states does not cancel
                // again.
                ticketState.setValue(null);
            }
        }
    }

    /**
     * The counter starts at 0 and lives across passes. LifecycleEffect receives it and the current
     * lifecycle, and is rebuilt only when the lifecycle object changes. The method returns the
     * counter's current value.
     */
    public static final int rememberResumeCount(t0.r_2 composer) {
        Object rememberedValue = composer.L();
        t0.s0_2 obj = t0.n_2.a;
        if (rememberedValue == obj) {
            rememberedValue = new t0.b1_2(0);
            composer.g0(rememberedValue);
        }
        t0.b1_2 counter = (t0.b1_2) rememberedValue;
        Lifecycle lifecycle = ((LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        boolean changed = composer.i(lifecycle);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == obj) {
            rememberedValue2 = new app.dispatch.LifecycleEffect(5, lifecycle, counter);
            composer.g0(rememberedValue2);
        }
        t0.b_2.c(lifecycle, (Function1) rememberedValue2, composer);
        return counter.h();
    }

    /**
     * Lays out a row of fixed height 32 with 8 between children, centred vertically. It holds a
     * tinted 44-size icon, a title in the label style and a secondary-coloured body text.
     */
    public static final void InfoRow(r1.f_2 imageVector, String str, String str2, t0.r_2 composer, int i) {
        composer.X(615974544);
        // Only imageVector is tested with composer.g when computing i2. The two strings enter only
        // through the incoming i.
        int i2 = i | (composer.g(imageVector) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            f1.r_2 heightModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 32);
            f1.h_2 centerVertically = f1.c_2.q;
            t.s_2 rowMeasurePolicy = t.q_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int i3 = Long.hashCode(composer.T);
            t0.k1_2 currentCompositionLocalMap = composer.m();
            f1.r_2 materializeModifier = f1.a_2.c(heightModifier, composer);
            d2.i_2 layoutNodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(layoutNodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, rowMeasurePolicy, composer);
            t0.b_2.t(d2.j_2.e, currentCompositionLocalMap, composer);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), i3)) {
                a1.c_2.q(i3, composer, i3, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializeModifier, composer);
            t0.l2_2 localPalette = AppTheme.localColors;
            long iconTint = ((OffoPalette) composer.k(localPalette)).secondary;
            q0.j0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 44), iconTint, composer, (i2 & 14) | 432, 0);
            // The title reuses labelStyle and changes one value, set from v1.c_2.G(20).
            // The body keeps bodyStyle unchanged and adds z2.k_2(3).
            o2.m0 titleStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, v1.c_2.G(20), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(str, null, ((OffoPalette) composer.k(localPalette)).text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
            q0.x2.b(str2, null, ((OffoPalette) composer.k(localPalette)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65018);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // InfoRowUpdate captures the icon, both strings and i, so a re-run draws the same row.
            endRestartGroup.d = new InfoRowUpdate(imageVector, str, str2, i, 2);
        }
    }

    /*
     * Draws the screens of the dot flow with Jetpack Compose: a banner for the view model's current
     * message, the timed unlock-ticket confirmation, a profile detail block with a dot graphic, header
     * and text dialog cards, and the top-level dot screen. Every function follows one pattern. It
     * folds changed and per-parameter checks on the composer into a dirty flag word, and the result of
     * composer.O on that word picks between emitting content and calling composer.R().
     * Finally it stores a recompose object holding its original arguments in the scope returned by
     * composer.s(). Data enters only through DotViewModel.message, the ticket, the profile, the typed
     * input and the callbacks the caller passes in.
     */
    /**
     * Volatile, so a list reference written on one thread is visible to readers on other threads
     * without extra locking.
     */
    public static final b1.f_2 firstComposable;
    public static final b1.f_2 secondComposable;
    public static final b1.f_2 thirdComposable;
    public static final b1.f_2 fourthComposable;
    public static final b1.f_2 fifthComposable;
    public static final b1.f_2 sixthComposable;
    public static final b1.f_2 seventhComposable;
    public static final b1.f_2 eighthComposable;

    /**
     * Shows the banner only while viewModel.message holds a Feedback; visibility flips to false as
     * soon as the message becomes null. An effect built from the same feedback and model is handed
     * to t0.b_2.e together with the feedback id.
     */
    public static final void showAnimatedContent(DotViewModel viewModel, t0.r_2 composer, int changed) {
        c6.l_2.e("model", viewModel);
        composer.X(-1522216741);
        // Worked example: with changed = 0, dirty is 4 when composer.i reports the model and 2
        // otherwise; only 2 makes (dirty & 3) != 2 false.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Feedback feedback = (Feedback) viewModel.message.getValue();
            // Null when there is no message, so the effect call below then receives a null id.
            String feedbackId = feedback != null ? feedback.feedbackId : null;
            boolean invalid = composer.g(feedback) | composer.i(viewModel);
            Object effect = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // A new effect object is built only when the feedback or model checks report a change,
            // or the stored value is the empty marker t0.n_2.a; otherwise the earlier object is
            // reused.
            if (invalid || effect == empty) {
                effect = new a0.u0_2(feedback, viewModel, null, 10);
                composer.g0(effect);
            }
            t0.b_2.e((b6.e_2) effect, feedbackId, composer);
            boolean visible = feedback != null;
            Object enterOffset = composer.L();
            // No change check here because a0.k_2(20) depends on no parameter, so it is created
            // once and then reused; the exit lambda below follows the same rule with 21.
            if (enterOffset == empty) {
                enterOffset = new a0.k_2(20);
                composer.g0(enterOffset);
            }
            b6.c_2 enterOffsetOf = (b6.c_2) enterOffset;
            m.k1_2 defaultSpec = l.g0_2.a;
            // Offset of one pixel in both directions, packed into a single long
            long one = 1;
            // Worked number: 1 in the low 32 bits and 1 in the high 32 bits gives 4294967297. The
            // enter and exit specs both use this one value.
            long packedOffset = one & 0xffffffffL | one << 32;
            m.q0_2 enterSpec = m.d_2.m(1, new a3.j_2(packedOffset));
            l.f0_2 slideIn = new l.f0_2(2, enterOffsetOf);
            // The enter transition combines the offset-based part with l.g0_2.a(null, 3); the exit
            // below mirrors it with l.g0_2.b(null, 3).
            l.l0_2 enter = new l.l0_2(new l.a1_2(null, new l.y0_2(slideIn, enterSpec), null, null, null, 61)).a(l.g0_2.a(null, 3));
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new a0.k_2(21);
                composer.g0(exitOffset);
            }
            b6.c_2 exitOffsetOf = (b6.c_2) exitOffset;
            m.q0_2 exitSpec = m.d_2.m(1, new a3.j_2(packedOffset));
            l.f0_2 slideOut = new l.f0_2(3, exitOffsetOf);
            // The content lambda captures the feedback read in this pass, so the banner body shows
            // the message that was current when it was composed.
            androidx.compose.animation.b_2.b(visible, null, enter,
                    new l.m0(new l.a1_2(null, new l.y0_2(slideOut, exitSpec), null, null, null, 61)).a(l.g0_2.b(null, 3)), null,
                    b1.k_2.d(-419302141, new ContentLambdas(0, feedback, viewModel), composer), composer, 200064);
        } else {
            composer.R();
        }
        // The scope gets the original changed value, not dirty, so a later rerun repeats the same
        // parameter checks from scratch.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSwitch(viewModel, changed, 2);
        }
    }

    /**
     * Picks one of three states from the current time. Before readyAt it shows a countdown with a
     * cancel button. After expiresAt it shows an expiry note with a re-request button. In between,
     * it asks the user to type a sentence naming the profile, and the confirm button unlocks only
     * when the typed text matches it.
     */
    public static final void showUnlockTicket(UnlockTicket ticket, Profile profile, String userInput, b6.c_2 onInputChange,
            b6.a_2 onRequestAgain, b6.a_2 onConfirm, b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(1542569967);
        // Each tested parameter adds one of two bits: ticket 4 or 2, profile 32 or 16, userInput
        // 256 or 128, onRequestAgain 16384 or 8192, onConfirm 131072 or 65536, onCancel 1048576 or
        // 524288. onInputChange adds no bit here.
        int dirty = changed | (composer.i(ticket) ? 4 : 2) | (composer.i(profile) ? 32 : 16) | (composer.g(userInput) ? 256 : 128)
                | (composer.i(onRequestAgain) ? 16384 : 8192) | (composer.i(onConfirm) ? 131072 : 65536)
                | (composer.i(onCancel) ? 1048576 : 524288);
        // 0x92493 is 599187 and 599186 differs only in bit 0. The second argument is false only
        // when bit 0 is clear, every tested parameter took its lower bit, and bit 1024 arrives set
        // through changed.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            long now = rememberNow(composer);
            Long expiresAt = ticket.getExpiresAt();
            // Strict comparison: when now equals readyAt the waiting branch is skipped and the
            // later checks decide.
            if (now < ticket.getReadyAt()) {
                composer.W(-1447897891);
                // Worked example: requestedAt 4000, readyAt 10000, now 7000 gives a remaining 3000
                // out of a total of 6000.
                countdown(ticket.getReadyAt() - now, ticket.getReadyAt() - ticket.getRequestedAt(), "Beenden m\u00f6glich in",
                        composer, 384);
                o2.m0 noteStyle = PairingTextStyles.smallStyle;
                q0.x2.b("Du kannst offo verlassen, die Wartezeit l\u00e4uft weiter. Wir melden uns, sobald du best\u00e4tigen kannst.",
                        null, ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, noteStyle, composer, 6, 1572864, 65018);
                // dirty >> 12 & 0x380 moves onCancel's 1048576 or 524288 down to 256 or 128 for
                // showTextButton.
                showTextButton("Anfrage abbrechen", 0L, onCancel, composer, dirty >> 12 & 0x380 | 6, 2);
                composer.q(false);
            } else if (expiresAt != null && now > expiresAt) {
                composer.W(-1447487110);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Die 5 Minuten zum Best\u00e4tigen sind vorbei.", null,
                        ((OffoPalette) composer.k(AppTheme.localColors)).secondary, 0L, 0L, new z2.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composer, 6, 1572864, 65018);
                // dirty << 6 & 0x380000 moves onRequestAgain's 16384 or 8192 up to 1048576 or
                // 524288.
                showButton("Neu anfragen", null, 0L, 0L, false, false, onRequestAgain, composer, dirty << 6 & 0x380000 | 6,
                        62);
                composer.q(false);
            } else {
                composer.W(-1447235452);
                // The sentence is built from profile.getName() on every pass, so a renamed profile
                // changes the text the user must type.
                String sentence = a1.c_2.k("Ich beende ", profile.getName(), " ohne dot");
                // The remaining-time label appears only when the ticket has an expiry. In this
                // branch now is at most expiresAt, so the difference is never negative; with
                // expiresAt 300000 and now 120000, formatDuration gets 180000.
                if (expiresAt != null) {
                    composer.W(-1447148156);
                    String remaining = a1.c_2.k("Noch ", formatDuration(expiresAt - now), " zum Best\u00e4tigen");
                    o2.m0 labelStyle = o2.m0.a(PairingTextStyles.labelStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    q0.x2.b(remaining, null, PaletteDefaults.indigo, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 65530);
                } else {
                    // The branch without an expiry still opens a group with its own key, so the
                    // composer.q(false) below closes a group on both paths.
                    composer.W(-1458480237);
                }
                composer.q(false);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                t0.l2_2 paletteLocal = AppTheme.localColors;
                q0.x2.b("Tippe zur Best\u00e4tigung:", null, ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65530);
                o2.m0 highlightStyle = PairingTextStyles.emphasisStyle;
                q0.x2.b(sentence, null, ((OffoPalette) composer.k(paletteLocal)).text, 0L, 0L, new z2.k_2(3), 0L, 0,
                        false, 0, 0, highlightStyle, composer, 0, 1572864, 65018);
                // dirty >> 6 & 0xe turns userInput's 256 or 128 into 4 or 2, placing its flag in
                // the TextField's first-parameter slot.
                TextField(userInput, onInputChange, "Satz eintippen", null, new a0.n1_2(0, 124), null, false, composer,
                        dirty >> 6 & 0xe | 0x61b0, 104);
                long accent = PaletteDefaults.indigo;
                // Both sides pass through normalizeForSearch, so the button compares normalized
                // forms rather than raw text. dirty << 3 & 0x380000 moves onConfirm's 131072 or
                // 65536 up to 1048576 or 524288.
                c6.l_2.e("sentence", sentence);
                // Enabled only once the typed text matches the sentence
                showButton("Ohne dot beenden", null, accent, 0L, normalizeForSearch(userInput).equals(normalizeForSearch(sentence)),
                        false, onConfirm, composer, dirty << 3 & 0x380000 | 6, 42);
                showTextButton("Abbrechen", 0L, onCancel, composer, dirty >> 12 & 0x380 | 6, 2);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Captures the original changed value along with all seven arguments, including
            // onInputChange, which the dirty word never tested.
            scope.d = new UnlockTicketContent(ticket, profile, userInput, onInputChange, onRequestAgain, onConfirm, onCancel,
                    changed);
        }
    }

    /**
     * Emits a column spaced by 12 holding a section title, an inner column with one text box per
     * body line, a caption, and a box whose content depends on the concrete dot type. Any dot
     * outside the five known kinds throws e4.c_2.
     */
    public static final void showProfileDetails(Look header, DotScreenBase dot, String title, String body,
            String caption, t0.r_2 composer, int changed) {
        f1.j_2 dotAlignment = f1.c_2.d;
        composer.X(22192653);
        // The dot's bits are tested only when changed does not already carry a value in 0x30, so a
        // caller-supplied flag for it is kept as is.
        int dirty = changed | (composer.g(header) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dot) ? 32 : 16;
        }
        // Only header and dot are tested above, so the remaining bits in 0x2493 can come only from
        // changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.g_2 spacing = t.i_2.g(12);
            f1.h_2 columnAlignment = f1.c_2.p;
            t.s_2 columnPolicy = t.q_2.a(spacing, columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(fillWidth, composer);
            d2.i_2 nodeConstructor = d2.j_2.b;
            // Every layout node below repeats one sequence: open the node, insert it with
            // nodeConstructor when composer.S is set or reuse it otherwise, then apply the measure
            // policy, locals, key hash and modifier setters in this order.
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, columnLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, which
            // avoids a redundant update on reuse.
            if (composer.S || !c6.l_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, columnModifier, composer);
            // The title uses header.textColor passed through m1.n_2.b with 0.8F.
            AppTheme.Heading(title, m1.n_2.b(header.textColor, 0.8F), null, composer, 6, 4);
            t.s_2 linesPolicy = t.q_2.a(t.i_2.b, columnAlignment, composer, 0);
            int linesKeyHash = Long.hashCode(composer.T);
            t0.k1_2 linesLocals = composer.m();
            f1.o_2 emptyModifier = f1.o_2.a;
            f1.r_2 linesModifier = f1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, linesPolicy, composer);
            t0.b_2.t(setLocals, linesLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), linesKeyHash)) {
                a1.c_2.q(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, linesModifier, composer);
            composer.W(445608668);
            // Lines are split from the prepared text, not from the raw body, so anything
            // prepareLines adds or removes changes the line count.
            String text = AppTheme.toIdentifier(body);
            // Splits the prepared text at line breaks
            String[] delimiters = {"\n"};
            String delimiter = delimiters[0];
            List lines;
            if (delimiter.length() == 0) {
                List delimiterList = p5.k_2.u(delimiters);
                j6.d_2 rangeSource = new j6.d_2(text, new k6.i_2(delimiterList), 2);
                j6.i_2 ranges = new j6.i_2(rangeSource);
                ArrayList collected = new ArrayList<>(p5.m_2.G(ranges));
                lines = collected;
                Iterator iterator = ranges.iterator();
                while (true) {
                    k6.b_2 rangeIterator = (k6.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    h6.b_2 range = (h6.d_2) rangeIterator.next();
                    collected.add(text.subSequence(range.d, range.e + 1).toString());
                }
            } else {
                // Worked example: for "A\nB\n" the loop adds "A" and "B", and the tail step then
                // adds "", so a trailing break yields an empty last line that still gets its own
                // box.
                int index = k6.j_2.R(text, delimiter, 0, false);
                if (index != -1) {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(text.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = k6.j_2.R(text, delimiter, start, false);
                    } while (index != -1);
                    parts.add(text.subSequence(start, text.length()).toString());
                    lines = parts;
                } else {
                    lines = n0.b_2.r(text.toString());
                }
            }
            // Each line gets its own box node built with the same setter sequence, so the node
            // count tracks the line count.
            for (String line : (List<String>) lines) {
                f1.r_2 lineBoxModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 50);
                b2.p0_2 lineBoxPolicy = t.l_2.d(f1.c_2.g, false);
                int lineKeyHash = Long.hashCode(composer.T);
                t0.k1_2 lineLocals = composer.m();
                f1.r_2 lineModifier = f1.a_2.c(lineBoxModifier, composer);
                d2.i_2 lineConstructor = d2.j_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(lineConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(d2.j_2.f, lineBoxPolicy, composer);
                t0.b_2.t(d2.j_2.e, lineLocals, composer);
                d2.h_2 setLineKeyHash = d2.j_2.g;
                if (composer.S || !c6.l_2.a(composer.L(), lineKeyHash)) {
                    a1.c_2.q(lineKeyHash, composer, lineKeyHash, setLineKeyHash);
                }
                t0.b_2.t(d2.j_2.d, lineModifier, composer);
                o2.m0 bodyStyle = PairingTextStyles.bodyStyle;
                o2.m0 lineStyle = PairingTextStyles.boldStyle(v1.c_2.G(56), v1.c_2.G(-2));
                q0.x2.b(line, null, header.textColor, 0L, 0L, null, 0L, 0, false, 1, 0, lineStyle, composer, 0, 3456, 53242);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // A copy of the body style with its second argument set to v1.c_2.G(17).
            o2.m0 captionStyle = o2.m0.a(PairingTextStyles.bodyStyle, 0L, v1.c_2.G(17), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(caption, null, header.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // The dot box fills the width, with 4 passed as its second offset argument, and aligns
            // its content with f1.c_2.h.
            f1.r_2 dotBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    0.0F, 0.0F, 13);
            f1.j_2 boxAlignment = f1.c_2.h;
            b2.p0_2 dotBoxPolicy = t.l_2.d(boxAlignment, false);
            int dotBoxKeyHash = Long.hashCode(composer.T);
            t0.k1_2 dotBoxLocals = composer.m();
            f1.r_2 dotBoxNodeModifier = f1.a_2.c(dotBoxModifier, composer);
            d2.i_2 boxConstructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setBoxMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setBoxMeasurePolicy, dotBoxPolicy, composer);
            d2.h_2 setBoxLocals = d2.j_2.e;
            t0.b_2.t(setBoxLocals, dotBoxLocals, composer);
            d2.h_2 setBoxKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), dotBoxKeyHash)) {
                a1.c_2.q(dotBoxKeyHash, composer, dotBoxKeyHash, setBoxKeyHash);
            }
            d2.h_2 setBoxModifier = d2.j_2.d;
            t0.b_2.t(setBoxModifier, dotBoxNodeModifier, composer);
            // Each branch opens with composer.W and its own key and ends with composer.q(false),
            // so the group calls stay paired whichever dot is shown.
            if (dot.equals(SingleDot.INSTANCE)) {
                composer.W(-27518440);
                // SingleDot and ActiveDot differ only in size, 120 versus 150, and in the third
                // flag, which is set only for ActiveDot.
                dotIcon(120, false, false, false, false, composer, 6, 30);
                composer.q(false);
            } else if (dot.equals(ActiveDot.INSTANCE)) {
                composer.W(-27516791);
                dotIcon(150, false, true, false, false, composer, 390, 26);
                composer.q(false);
            } else if (dot.equals(DotPair.INSTANCE)) {
                composer.W(-27514481);
                // The pair sits in a box sized with 225 and 180 holding two stacked child boxes:
                // the back one drawn first with PlainDotIcon, and the front one with a spinner.
                f1.r_2 pairModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 225, 180);
                b2.p0_2 pairPolicy = t.l_2.d(boxAlignment, false);
                int pairKeyHash = Long.hashCode(composer.T);
                t0.k1_2 pairLocals = composer.m();
                f1.r_2 pairNodeModifier = f1.a_2.c(pairModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, pairPolicy, composer);
                t0.b_2.t(setBoxLocals, pairLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), pairKeyHash)) {
                    a1.c_2.q(pairKeyHash, composer, pairKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, pairNodeModifier, composer);
                // One value feeds both child modifiers, the back one as its second argument and
                // the front one as its first, so changing it moves both boxes together.
                float overlap = -18;
                f1.r_2 backModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, 48, overlap);
                b2.p0_2 backPolicy = t.l_2.d(dotAlignment, false);
                int backKeyHash = Long.hashCode(composer.T);
                t0.k1_2 backLocals = composer.m();
                f1.r_2 backNodeModifier = f1.a_2.c(backModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, backPolicy, composer);
                t0.b_2.t(setBoxLocals, backLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), backKeyHash)) {
                    a1.c_2.q(backKeyHash, composer, backKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, backNodeModifier, composer);
                ComposeComponents.PlainDotIcon(105, 54, 0, composer, true);
                composer.q(true);
                f1.r_2 frontModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, overlap, 0);
                b2.p0_2 frontPolicy = t.l_2.d(dotAlignment, false);
                int frontKeyHash = Long.hashCode(composer.T);
                t0.k1_2 frontLocals = composer.m();
                f1.r_2 frontNodeModifier = f1.a_2.c(frontModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, frontPolicy, composer);
                t0.b_2.t(setBoxLocals, frontLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), frontKeyHash)) {
                    a1.c_2.q(frontKeyHash, composer, frontKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, frontNodeModifier, composer);
                dotIcon(150, false, false, false, false, composer, 6, 30);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (dot.equals(DefaultIconDot.INSTANCE)) {
                composer.W(-27505250);
                // The default icon box is given 43 as its vertical argument before LargeIcon is
                // drawn at size 64.
                f1.r_2 iconBoxModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F, 43, 1);
                b2.p0_2 iconBoxPolicy = t.l_2.d(dotAlignment, false);
                int iconBoxKeyHash = Long.hashCode(composer.T);
                t0.k1_2 iconBoxLocals = composer.m();
                f1.r_2 iconBoxNodeModifier = f1.a_2.c(iconBoxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, iconBoxPolicy, composer);
                t0.b_2.t(setBoxLocals, iconBoxLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), iconBoxKeyHash)) {
                    a1.c_2.q(iconBoxKeyHash, composer, iconBoxKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, iconBoxNodeModifier, composer);
                AppTheme.Card(n0.a_2.n(), 0L, 64, composer, 384, 2);
                composer.q(true);
                composer.q(false);
            } else {
                // The unknown-type path still opens and closes a group before throwing, matching
                // the other branches.
                if (!(dot instanceof SymbolIcon)) {
                    composer.W(-27518804);
                    composer.q(false);
                    throw new e4.c_2();
                }
                composer.W(-27501179);
                // The badge is built from the 27 vertical argument, a size of 96, a shape from
                // z.e_2.a(24), and a fill of header.cardColor.
                f1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(emptyModifier,
                        0.0F, 27, 1), 96), z.e_2.a(24)), header.cardColor, m1.e0_2.a_3);
                b2.p0_2 badgePolicy = t.l_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                t0.k1_2 badgeLocals = composer.m();
                f1.r_2 badgeNodeModifier = f1.a_2.c(badgeModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setBoxMeasurePolicy, badgePolicy, composer);
                t0.b_2.t(setBoxLocals, badgeLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), badgeKeyHash)) {
                    a1.c_2.q(badgeKeyHash, composer, badgeKeyHash, setBoxKeyHash);
                }
                t0.b_2.t(setBoxModifier, badgeNodeModifier, composer);
                r1.f_2 icon = ((SymbolIcon) dot).icon;
                long accentColor = header.headColor;
                long light = PaletteDefaults.amber;
                // Dark tint on a light accent, light tint otherwise
                long tint = m1.n_2.c(accentColor, light) ? PaletteDefaults.orange : light;
                // The icon is sized at 44 and uses the tint chosen from header.headColor.
                q0.j0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 44), tint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Passes the original arguments and changed, plus a trailing 0, to the recompose
            // object.
            scope.d = new DeferredContent(header, dot, title, body, caption, changed, 0);
        }
    }

    /**
     * Wraps the icon and title in a DialogCard through ContentLambdas variant 1. Only the icon
     * adds a bit to dirty; the title reaches the content through the lambda capture.
     */
    public static final void showHeader(r1.f_2 icon, String title, t0.r_2 composer, int changed) {
        composer.X(710312369);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme.Pill(null, 0L, null, b1.k_2.d(-908929599, new ContentLambdas(1, icon, title), composer), composer,
                    3072, 7);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new f0.m_2(changed, 5, icon, title);
        }
    }

    /**
     * Shows title and text in a DialogCard. Bit 4 in defaults marks onAction as omitted, and in
     * that case the action is replaced with null.
     */
    public static final void showTextDialog(String title, String text, b6.a_2 onAction, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("text", text);
        composer.X(-1133217161);
        int dirty;
        // The text's bits are tested only when changed leaves 0x30 clear; title is never tested
        // here.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        // An omitted action sets both of its bits, 0x180, so it never goes through composer.i.
        if (actionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Worked example: defaults = 4 gives actionDefault = 4, so onAction becomes null
            // whatever the caller passed.
            if (actionDefault != 0) {
                onAction = null;
            }
            AppTheme.Pill(null, 0L, null, b1.k_2.d(-1419541401, new SettingsLambda(title, text, onAction, 0), composer),
                    composer, 3072, 7);
        } else {
            composer.R();
        }
        // The resolved action is taken after defaulting, so the recompose object carries null for
        // an omitted action along with the original defaults.
        b6.a_2 action = onAction;
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairingComposeLambda(title, text, action, changed, defaults, 2);
        }
    }

    /**
     * Emits a container with the c_2.b modifier whose content is DotContent variant 0 bound to the
     * same view model, using the same single-parameter dirty check as showAnimatedContent.
     */
    public static final void showDotScreen(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-1397932539);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            t.c_2.a(androidx.compose.foundation.layout.c_2.b, null, b1.k_2.d(1951091183, new ScreenContentLambda(viewModel, 0), composer),
                    composer, 3078);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Same recompose type as showAnimatedContent but with 4 as its last argument instead
            // of 2.
            scope.d = new ComposableSwitch(viewModel, changed, 4);
        }
    }

    /*
     * Jetpack Compose-style UI functions for the settings screen, the statistics screen and shared
     * pieces: a sheet dialog, a countdown ring, an accent button, a divider, a count row, a glyph and
     * a rotating logo button. Every function follows the same protocol. It folds per-argument change
     * checks into a dirty bitmask and passes that mask to composer.O to decide whether the body runs.
     * It keeps state holders and callbacks in composer slots, creating them only when composer.L()
     * returns the t0.n_2.a sentinel. Finally, it stores a restart object on the scope from
     * composer.s() that captures the original arguments. settingsScreen shares four state holders
     * between its content and the dialogs it shows afterwards, and statsScreen caches a seven-day
     * core.stats query keyed on the model revision.
     */
    public static final b1.f_2 headerSlot;
    public static final b1.f_2 bodySlot;
    public static final b1.f_2 footerSlot;

    /**
     * Renders the settings screen, then checks its state holders in order to decide which overlays
     * to show: the settings dialog, the device-removal confirmation, the appearance sheet and the
     * system sheet. The holders are passed to SettingsContent along with the model and size class,
     * which is how the screen content can open these overlays.
     */
    public static final void settingsScreen(DotViewModel model, t0.r_2 composer, int changed) {
        composer.X(-1976335355);
        // Adds 4 to dirty when composer.i reports the model as changed, and 2 otherwise. For
        // example, with changed = 0 and an unchanged model, dirty is 2, so (dirty & 3) != 2 is
        // false and composer.O is told nothing needs redrawing.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int size = rememberResumeCount(composer);
            // A holder is created from Boolean.FALSE only on the first pass, when the slot still
            // holds the empty sentinel. Later passes read back the same holder, so a flag set by
            // the content survives recomposition.
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                remembered = t0.b_2.p(Boolean.FALSE);
                composer.g0(remembered);
            }
            t0.w0_2 showSettingsDialog = (t0.w0_2) remembered;
            // This holder starts as null, and it stays that way until a device is stored in it. A
            // non-null device is what opens the confirmation dialog below.
            Object rememberedDevice = composer.L();
            if (rememberedDevice == empty) {
                rememberedDevice = t0.b_2.p(null);
                composer.g0(rememberedDevice);
            }
            t0.w0_2 deviceToRemove = (t0.w0_2) rememberedDevice;
            Object rememberedAppearance = composer.L();
            if (rememberedAppearance == empty) {
                rememberedAppearance = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedAppearance);
            }
            t0.w0_2 showAppearance = (t0.w0_2) rememberedAppearance;
            Object rememberedSystem = composer.L();
            if (rememberedSystem == empty) {
                rememberedSystem = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedSystem);
            }
            t0.w0_2 showSystemSheet = (t0.w0_2) rememberedSystem;
            labelRow("Einstellungen", null, b1.k_2.d(-1398357596,
                    new ScanScreenContent(model, size, deviceToRemove, showSettingsDialog, showSystemSheet, showAppearance), composer),
                    composer, 390, 2);
            if ((Boolean) showSettingsDialog.getValue()) {
                composer.W(-882651120);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss action only captures the holder, not its current value, so it is
                    // created once and reused on every pass.
                    dismiss = new StateUpdateAction2(showSettingsDialog, 9);
                    composer.g0(dismiss);
                }
                pairDeviceScreen(model, (b6.a_2) dismiss, composer, dirty & 0xe | 0x30);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
            // The device is read on every pass, so clearing the holder removes the dialog on the
            // next composition.
            Device device = (Device) deviceToRemove.getValue();
            if (device == null) {
                composer.W(-1592310046);
                composer.q(false);
            } else {
                // Confirmation before a paired device is removed.
                composer.W(-1592310045);
                String title = a1.c_2.v(device.getName(), " entfernen?");
                // The remove action captures both the model and the device. It is rebuilt when
                // either one changes, so it never acts on a device from an earlier pass.
                boolean removeChanged = composer.i(model) | composer.i(device);
                Object remove = composer.L();
                if (removeChanged || remove == empty) {
                    remove = new a0.l_2(18, model, device);
                    composer.g0(remove);
                }
                b6.a_2 onRemove = (b6.a_2) remove;
                // The action list holds a single entry, with its boolean set to true, which runs
                // onRemove.
                List actions = n0.b_2.r(new DialogAction("Entfernen", true, onRemove));
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction2(deviceToRemove, 15);
                    composer.g0(dismiss);
                }
                ActionDialog(title, "Das Ger\u00e4t bekommt keine Profile und Sperren mehr. Am Ger\u00e4t selbst kannst du es danach unter Einstellungen \u203a Ger\u00e4te entkoppeln.",
                        actions, null, (b6.a_2) dismiss, composer, 24624, 8);
                composer.q(false);
            }
            if ((Boolean) showAppearance.getValue()) {
                composer.W(-1591936309);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction2(showAppearance, 16);
                    composer.g0(dismiss);
                }
                // The defaults value 240 is 0x10 | 0x20 | 0x40 | 0x80. This tells sheetDialog to
                // replace actionLabel, actionEnabled, onAction and scrollable with their defaults
                // (null, true, a cached handler and true), even though false was passed here. The
                // dismiss label "Fertig" is used as given.
                sheetDialog(model, "Darstellung", (b6.a_2) dismiss, "Fertig", null, false, null, false,
                        b1.k_2.d(1135337903, new ScreenContentLambda(model, 7), composer), composer, dirty & 0xe | 0x6000db0, 240);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
            if ((Boolean) showSystemSheet.getValue()) {
                composer.W(-882619561);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction2(showSystemSheet, 17);
                    composer.g0(dismiss);
                }
                // The context read at the start of the function is passed on, so the system sheet
                // sees the same value that was current for this pass.
                showLicenses(model, context, (b6.a_2) dismiss, composer, dirty & 0xe | 0x180);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // The scope is null when there is nothing to restart. Otherwise RestartWithModel keeps the
        // model and the caller's original changed mask, so a rerun starts from the same inputs.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSwitch(model, changed, 12);
        }
    }

    /**
     * Draws a glyph in a square box whose side is 2.4 times size (size 10 gives 24), applies alpha
     * through a graphics layer, and paints with a typeface loaded once from the context.
     */
    public static final void glyph(float size, float alpha, t0.r_2 composer, int changed) {
        composer.X(-1994287505);
        // The size check contributes 32 or 16 and the alpha check contributes 256 or 128. These
        // are the bits that the later tests against 0x70 and 0x380 read back.
        int dirty = (composer.d(size) ? 32 : 16) | changed | (composer.d(alpha) ? 256 : 128);
        boolean changedValue = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                // i3.i_2.a(context) runs only when the slot is empty, so the typeface is loaded
                // once and reused on every later pass.
                remembered = i3.i_2.a(context);
                composer.g0(remembered);
            }
            Typeface typeface = (Typeface) remembered;
            f1.r_2 sized = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 2.4F * size);
            // The layer block is rebuilt only when the alpha bits of dirty are exactly 256, that
            // is, when alpha was reported as changed. Otherwise the cached FloatLayerBlock keeps
            // the old alpha.
            int alphaChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.L();
            if (alphaChanged != 0 || layer == empty) {
                layer = new GraphicsLayerBlock(alpha, 1);
                composer.g0(layer);
            }
            f1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (b6.c_2) layer);
            boolean sizeChanged = (dirty & 0x70) != 32 ? false : changedValue;
            // The draw block is rebuilt when the typeface reference changes or the size bits are
            // 32, because GlyphDraw captures both values.
            boolean redraw = composer.i(typeface) | sizeChanged;
            Object draw = composer.L();
            if (redraw || draw == empty) {
                draw = new CircularTextPainter(size, typeface);
                composer.g0(draw);
            }
            n0.a_2.a(layered, (b6.c_2) draw, composer, 0);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OffsetRenderer(size, alpha, changed);
        }
    }

    /**
     * Shows the sheet through e6.a_2.b. Each bit in defaults marks a parameter the caller left
     * out: 8 for dismissLabel, 0x10 for actionLabel, 0x20 for actionEnabled, 0x40 for onAction and
     * 0x80 for scrollable. Defaulted parameters are resolved inside the body to "Abbrechen", null,
     * true, a cached handler and true.
     */
    public static final void sheetDialog(DotViewModel model, String title, b6.a_2 onDismiss, String dismissLabel, String actionLabel,
            boolean actionEnabled, b6.a_2 onAction, boolean scrollable, b1.f_2 content, t0.r_2 composer, int changed,
            int defaults) {
        composer.X(-378851178);
        int dirty;
        // A parameter's bits in changed are used as they are when they are already non-zero. Only
        // a zero field triggers a fresh comparison through composer.i, g or h.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dismissLabelDefault = defaults & 8;
        // A defaulted parameter gets both of its bits (0xc00 here) set without any comparison,
        // because its real value is only chosen later.
        if (dismissLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dismissLabel) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        // Every branch copies actionLabel into actionText, so the variable has a value for the
        // restart object even when the body is skipped.
        String actionText;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actionText = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionText = actionLabel;
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        } else {
            actionText = actionLabel;
        }
        int actionEnabledDefault = defaults & 0x20;
        if (actionEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actionEnabled) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 0x40;
        b6.a_2 actionHandler;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            actionHandler = onAction;
        } else if ((0x180000 & changed) == 0) {
            actionHandler = onAction;
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        } else {
            actionHandler = onAction;
        }
        int scrollableDefault = defaults & 0x80;
        if (scrollableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        String dismissText;
        // The second argument is false only when bit 0 is clear and every parameter took its lower
        // check value. That pattern is 0x2492492: 2 for the model, plus 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432 for the remaining parameters.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only when the body runs. On the skipped path, dismissText keeps
            // the raw argument, and because the defaults mask is passed on to SheetRestart, a
            // rerun resolves the defaults again.
            if (dismissLabelDefault != 0) {
                dismissText = "Abbrechen";
            } else {
                dismissText = dismissLabel;
            }
            if (actionLabelDefault != 0) {
                actionText = null;
            }
            if (actionEnabledDefault != 0) {
                actionEnabled = true;
            }
            t0.s0_2 empty = t0.n_2.a;
            // When onAction is defaulted, a single a0.r_2(15) instance is created on the first
            // pass and reused as the action handler after that.
            if (onActionDefault != 0) {
                Object noAction = composer.L();
                if (noAction == empty) {
                    noAction = new a0.r_2(15);
                    composer.g0(noAction);
                }
                actionHandler = (b6.a_2) noAction;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            // ScanSettingsEffect captures the model, so it is rebuilt whenever composer.i reports a new
            // model. It is then handed to t0.b_2.c together with o5.n_2.a.
            boolean modelChanged = composer.i(model);
            Object effect = composer.L();
            if (modelChanged || effect == empty) {
                effect = new ScanSettingsEffect(model, 0);
                composer.g0(effect);
            }
            b6.c_2 onEffect = (b6.c_2) effect;
            t0.b_2.c(o5.n_2.a, onEffect, composer);
            // The expression dirty >> 6 & 0xe moves the onDismiss bits into the first parameter
            // field. For example, 256 (changed) becomes 4, and 128 becomes 2.
            e6.a_2.b(onDismiss, new d3.x_2(39, false, false),
                    b1.k_2.d(-1120116257, new DotSettingsContent(model, scrollable, content, onDismiss, title, actionText, actionHandler, actionEnabled, dismissText), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
            dismissText = dismissLabel;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentCallbackInvoker(model, title, onDismiss, dismissText, actionText, actionEnabled, actionHandler, scrollable, content, changed, defaults);
        }
    }

    /**
     * Draws a progress ring in a 220 box, with a 200 ring inside it, and stacks the label above
     * the remaining time formatted by formatDuration. Only remaining and total take part in the
     * change check.
     */
    public static final void countdown(long remaining, long total, String label, t0.r_2 composer, int changed) {
        composer.X(1102475073);
        int dirty = changed | (composer.f(remaining) ? 4 : 2) | (composer.f(total) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Share of the total that has already elapsed, clamped to [0, 1].
            float progress = 1.0F;
            // When total is zero or negative, the division is skipped and progress stays at 1. For
            // example, remaining 30 and total 120 give 1 - 0.25 = 0.75.
            if (total > 0L) {
                progress = v1.c_2.t(1.0F - (float) remaining / total, 0.0F, 1.0F);
            }
            t0.l2_2 paletteLocal = AppTheme.localColors;
            long accent = ((OffoPalette) composer.k(paletteLocal)).accent;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 220),
                    0.0F, 8, 1);
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            // When composer.S is set, a node is made from constructor. Otherwise j0 is called on
            // the existing node. Measure policy, locals, composite key and modifier are then
            // written in that order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when a new node is being made, or when the value
            // stored in the slot differs from hashCode.
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, boxMaterialized, composer);
            f1.r_2 ringModifier = androidx.compose.foundation.layout.c_2.h(modifier, 200);
            // RingDraw captures both the accent colour and progress, so it is rebuilt when either
            // one changes. A tick that changes only remaining therefore still redraws the ring.
            boolean redraw = composer.f(accent) | composer.d(progress);
            Object draw = composer.L();
            if (redraw || draw == t0.n_2.a) {
                draw = new ProgressRingDrawer(accent, progress);
                composer.g0(draw);
            }
            n0.a_2.a(ringModifier, (b6.c_2) draw, composer, 6);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(4), centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHashCode)) {
                a1.c_2.q(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            t0.b_2.t(setModifier, columnMaterialized, composer);
            o2.m0 labelStyle = PairingTextStyles.captionStyle;
            q0.x2.b(label, null, ((OffoPalette) composer.k(paletteLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864, 65530);
            String time = formatDuration(remaining);
            o2.m0 timeStyle = o2.m0.a(PairingTextStyles.boldStyle(v1.c_2.G(44), a3.o_2.c), 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147);
            q0.x2.b(time, null, ((OffoPalette) composer.k(paletteLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // The two q(true) calls close the column and then the box, in the reverse order to how
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledLabel(remaining, total, label, changed);
        }
    }

    /**
     * A 46-sized button whose colours come from the palette accent. The container uses the accent
     * at 0.12 alpha, and the content uses the accent itself.
     */
    public static final void accentButton(String label, f1.r_2 modifier, boolean enabled, b6.a_2 onClick, t0.r_2 composer, int changed, int defaults) {
        composer.X(-1137453193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is never compared. Its bits are forced to 0x30, and a defaulted enabled
        // sets 0x1b0 without calling composer.h.
        int withModifier = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int flags = (enabledDefault != 0 ? dirty | 0x1b0 : (composer.h(enabled) ? 256 : 128) | withModifier) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // A defaulted enabled becomes true only inside the body, so the restart object still
            // receives the caller's value together with defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accent = ((OffoPalette) composer.k(AppTheme.localColors)).accent;
            q0.c2_2.a(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 46), enabled,
                    z.e_2.a, AppTheme.resolveColors(m1.n_2.b(accent, 0.12F), accent, composer), null, null,
                    b1.k_2.d(-289147033, new LabelContent(label, 0), composer), composer, flags >> 9 & 0xe | 0x30000000 | flags & 0x380, 480);
            modifier = f1.o_2.a;
        } else {
            composer.R();
        }
        f1.r_2 finalModifier = modifier;
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamRenderer(label, finalModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The body is passed true whenever changed is non-zero. It draws a divider in the palette's
     * divider colour.
     */
    public static final void divider(int changed, t0.r_2 composer) {
        composer.X(-1164128017);
        if (composer.O(changed & 1, changed != 0)) {
            q0.c2_2.b(null, 0.0F, ((OffoPalette) composer.k(AppTheme.localColors)).separator, composer, 0);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.r2_2(changed, 3);
        }
    }

    /**
     * Wraps an infoCard whose content shows the count through CountContent.
     */
    public static final void countRow(r1.f_2 icon, String title, int count, t0.r_2 composer, int changed) {
        composer.X(-1785143073);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.e(count) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The expression dirty << 3 & 0x70 moves the icon bits into infoCard's second
            // parameter field, because icon is passed second there. For example, 4 becomes 32.
            InfoCard(title, icon, 0L, null, 0L, false, null, b1.k_2.d(-175358228, new RowItemLabel(count, 1), composer), composer,
                    0xc00006 | dirty << 3 & 0x70, 124);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dispatch.ActionRunner(icon, title, count, changed);
        }
    }

    /**
     * A clickable logo inside a clipped box. Each click goes through a0.l_2(9, onClick, turns),
     * which captures the turns holder, and the box is rotated through a graphics layer that reads
     * the rotation value.
     */
    public static final void logoButton(float size, boolean active, boolean muted, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(762956353);
        int dirty = changed | (composer.d(size) ? 4 : 2) | (composer.h(active) ? 32 : 16) | (composer.h(muted) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                // The turn count starts at 0 and lives in a slot holder, so it persists across
                // passes. It is the only input to the animation target.
                remembered = t0.b_2.p(0);
                composer.g0(remembered);
            }
            t0.k2_2 turns = (t0.w0_2) remembered;
            // The rotation animates towards the stored number of full turns.
            t0.k2_2 rotation = m.e_2.b(((Number) turns.getValue()).intValue() * 360.0F,
                    m.d_2.n(1000, 0, new m.r_2(0.2F, 0.75F, 0.15F), 2), composer, 3120, 20);
            f1.r_2 clipped = v1.c_2.q(f1.o_2.a, z.e_2.a);
            Object source = composer.L();
            if (source == empty) {
                source = new r.j_2();
                composer.g0(source);
            }
            r.j_2 interactions = (r.j_2) source;
            // The click action is rebuilt only when the onClick bits are exactly 2048, so a cached
            // action is never tied to an old onClick.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.L();
            if (clickChanged != 0 || click == empty) {
                click = new a0.l_2(9, onClick, turns);
                composer.g0(click);
            }
            f1.r_2 clickable = androidx.compose.foundation.a_2.c(clipped, interactions, null, false, null, (b6.a_2) click, 28);
            boolean rotationChanged = composer.g(rotation);
            Object layer = composer.L();
            if (rotationChanged || layer == empty) {
                layer = new a0.a_2(12, rotation);
                composer.g0(layer);
            }
            // The order is clip, then clickable, then the graphics layer, so the layer applies on
            // top of the clipped, clickable area.
            f1.r_2 rotated = androidx.compose.ui.graphics.a_2.a(clickable, (b6.c_2) layer);
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(rotated, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, boxPolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            // The bits are reordered because logo takes muted before active. dirty >> 3 & 0x70
            // moves muted (256 becomes 32) into the second field, and dirty << 3 & 0x380 moves
            // active (32 becomes 256) into the third.
            dotIcon(size, muted, active, false, false, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRow(size, active, muted, onClick, changed);
        }
    }

    /**
     * Shows the statistics screen with stats from core.stats. The result is cached in a slot, so
     * the query does not run again on every recomposition.
     */
    public static final void statsScreen(DotViewModel model, t0.r_2 composer, int changed) {
        composer.X(-924466201);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The query reruns only when the value from model.getRefreshCounter() is reported as changed,
            // or on the first pass. If the date changes without a new revision, the old window is
            // kept.
            boolean revisionChanged = composer.e(model.getRefreshCounter());
            Object remembered = composer.L();
            if (revisionChanged || remembered == t0.n_2.a) {
                // Stats for the last seven days, today included.
                LocalDate today = LocalDate.now(ZoneId.systemDefault());
                OffoCore core = model.core;
                // Subtracting 6 gives an inclusive range of seven dates: day N minus 6 through day
                // N. Both bounds are sent as ISO yyyy-MM-dd strings from LocalDate.toString.
                LocalDate weekStart = today.minusDays(6);
                String from = weekStart.toString();
                String to = today.toString();
                remembered = core.stats(from, to);
                composer.g0(remembered);
            }
            Stats stats = (Stats) remembered;
            labelRow("Statistik", null, b1.k_2.d(461595846, new StatsScreenContent(stats, 0), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the model and the original changed mask, so a rerun reads the
            // revision again before deciding whether to query.
            scope.d = new ComposableSwitch(model, changed, 13);
        }
    }

    /*
     * The pieces declared their shared content lambdas without values. InfoCard's default trailing
     * content draws nothing, which is contentLambda0 (SettingsContent body 0, the empty InfoCard
     * row content). No code reads the other fields; they hold no lambda.
     */
    static {
        defaultTrailingContent = contentLambda0;
        composableLambda = null;
        firstSingletonLambda = null;
        secondSingletonLambda = null;
        thirdSingletonLambda = null;
        fourthSingletonLambda = null;
        firstContentLambda = null;
        secondContentLambda = null;
        thirdContentLambda = null;
        singletonContent = null;
        singletonContentOther = null;
        primaryContent = null;
        secondaryContent = null;
        sharedContent = null;
        firstComposable = null;
        secondComposable = null;
        thirdComposable = null;
        fourthComposable = null;
        fifthComposable = null;
        sixthComposable = null;
        seventhComposable = null;
        eighthComposable = null;
        headerSlot = null;
        bodySlot = null;
        footerSlot = null;
    }
}
