/*
 * Builds the body of the profile editor sheet from state holders that are handed in: a header with
 * symbol badge and title, an optional row of template chips, and a fixed sequence of section
 * cards. e is the only entry point. It reads nameState, symbolState, colorState, selectedState,
 * strictnessState, lockState and durationState directly to pick texts and colors, and passes the
 * rest on to the section content classes and ProfileEditInitializer. showTemplate adds the
 * template picker and drops the delete card, while isActive adds the profile card and swaps
 * several captions. Every layout node and every W group opened here is closed again on every
 * branch, so branches must stay balanced when edited.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.automation.DotViewModel;

import com.belmetia.offo.core.EmergencyPolicy;
import com.belmetia.offo.core.Offo_coreKt;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

import java.util.List;

/**
 * Content of the profile editor sheet: header, optional template picker and all setting sections.
 */
public final class ProfileEditorSheet implements b6.f_2 {
    /**
     * When true, the template picker is drawn and the delete card is left out; it is also one of
     * the change keys for the chip click handlers.
     */
    public final boolean showTemplate;
    /**
     * Adds the profile card at the top and the "only stricter" sentence to the policy details,
     * replaces the duration info with a caption, adds the delete caption, and is passed into
     * several sections.
     */
    public final boolean isActive;
    public final DotViewModel symbolSource;
    /**
     * These three holders are read by the header on every pass and are also handed to the Name and
     * Symbol & Farbe sections.
     */
    public final t0.w0_2 symbolState;
    public final t0.w0_2 colorState;
    public final t0.w0_2 nameState;
    public final Context context;
    public final Profile profile;
    /**
     * Holds the chosen ProfileTemplate; a chip is drawn as selected when its template matches this
     * value under c6.l_2.a.
     */
    public final t0.w0_2 selectedState;
    public final t0.w0_2 appSelectionState;
    /**
     * Read here to look up the EmergencyPolicy for the summary texts and to choose the
     * automatic-end info text.
     */
    public final t0.w0_2 strictnessState;
    public final t0.w0_2 lockState;
    /**
     * Read as a Number; a value above 1440, together with the lock or STRICT, selects the longer
     * automatic-end text.
     */
    public final t0.w0_2 durationState;
    /**
     * Holds the List shown by showComputerLockHint; the change callback built in e wraps this same
     * holder.
     */
    public final t0.w0_2 computerLockState;
    public final t0.w0_2 blockedState;
    public final t0.w0_2 sessionState;
    public final t0.w0_2 unlockState;
    public final t0.w0_2 deleteState;

    public ProfileEditorSheet(boolean showTemplate, boolean isActive, DotViewModel symbolSource, t0.w0_2 symbolState, t0.w0_2 colorState, t0.w0_2 nameState, Context context, Profile profile, t0.w0_2 selectedState, t0.w0_2 appSelectionState, t0.w0_2 strictnessState, t0.w0_2 lockState, t0.w0_2 durationState, t0.w0_2 computerLockState, t0.w0_2 blockedState, t0.w0_2 sessionState, t0.w0_2 unlockState, t0.w0_2 deleteState) {
        this.showTemplate = showTemplate;
        this.isActive = isActive;
        this.symbolSource = symbolSource;
        this.symbolState = symbolState;
        this.colorState = colorState;
        this.nameState = nameState;
        this.context = context;
        this.profile = profile;
        this.selectedState = selectedState;
        this.appSelectionState = appSelectionState;
        this.strictnessState = strictnessState;
        this.lockState = lockState;
        this.durationState = durationState;
        this.computerLockState = computerLockState;
        this.blockedState = blockedState;
        this.sessionState = sessionState;
        this.unlockState = unlockState;
        this.deleteState = deleteState;
    }

    /**
     * p1 is not read, p2 is the composer and p3 the dirty flags. When composer.O returns false the
     * whole body is skipped and composer.R is called instead. The method always returns o5.n_2.a.
     * For the flag test, dirty 16 makes the second argument false, while 17 or 0 make it true.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t0.r_2 composer = (t0.r_2) p2;
        int dirty = (Integer) p3;
        if (composer.O(dirty & 1, (dirty & 17) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            f1.r_2 headerPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            t.s_2 headerColumn = t.q_2.a(t.i_2.g(10), f1.c_2.q, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            t0.k1_2 headerScope = composer.m();
            f1.r_2 headerModifier = f1.a_2.c(headerPadding, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            // Every layout node in this method uses the same order: Z, then l(nodeFactory) when
            // composer.S is true or j0 otherwise, then measure policy, locals, hash and modifier.
            // The hash is only written when S is true or the stored value differs from the current
            // one. Each such node is closed later by a q(true).
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, headerColumn, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, headerScope, composer);
            d2.h_2 setHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(headerHash))) {
                a1.c_2.q(headerHash, composer, headerHash, setHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, headerModifier, composer);
            // The badge is size 64 and is built from the current symbol and color keys, so it
            // follows any change to those two holders.
            AppTheme.Card(ProfileIcons.iconFor((String) this.symbolState.getValue()), AppTheme.colorFromHexOrPrimary((String) this.colorState.getValue(), composer), 64, composer, 384, 0);
            String name = (String) this.nameState.getValue();
            // An empty name is shown as the placeholder "Neues Profil"; the color check below
            // reads nameState again, because name is never empty after this.
            if (name.length() == 0) {
                name = "Neues Profil";
            }
            o2.m0 titleStyle = o2.m0.a(PairingTextStyles.titleStyle, 0L, v1.c_2.G(22), null, null, 0L, 0L, null, 16777213);
            long titleColor;
            // An empty name shows the placeholder in the secondary color
            if (((String) this.nameState.getValue()).length() == 0) {
                composer.W(-1808416066);
                titleColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
            } else {
                composer.W(-1808415207);
                titleColor = ((OffoPalette) composer.k(AppTheme.localColors)).text;
            }
            // Closes the W group opened on either color branch; the q(true) after the title closes
            // the header column node.
            composer.q(false);
            q0.x2.b(name, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            f1.o_2 companion = f1.o_2.a;
            t0.s0_2 empty = t0.n_2.a;
            // The template picker is its own column holding a "Vorlage" label, a row of chips and
            // a caption, and it is only drawn when showTemplate is true.
            if (this.showTemplate) {
                composer.W(-1435765715);
                float smallSpacing = 6;
                t.s_2 templateColumn = t.q_2.a(t.i_2.g(smallSpacing), f1.c_2.p, composer, 6);
                int templateHash = Long.hashCode(composer.T);
                t0.k1_2 templateScope = composer.m();
                f1.r_2 templateModifier = f1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setMeasurePolicy, templateColumn, composer);
                t0.b_2.t(setLocals, templateScope, composer);
                if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(templateHash))) {
                    a1.c_2.q(templateHash, composer, templateHash, setHash);
                }
                t0.b_2.t(setModifier, templateModifier, composer);
                long labelColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                float labelPadding = 20;
                AppTheme.Heading("Vorlage", labelColor, androidx.compose.foundation.layout.b_2.h(companion, labelPadding, 0.0f, 0.0f, 0.0f, 14), composer, 390, 0);
                f1.r_2 scrollModifier = n0.b_2.y(companion, n0.b_2.x(composer), false);
                float chipSize = 16;
                f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, chipSize, 0.0f, 2);
                t.z0_2 templateRow = t.y0_2.a(t.i_2.g(spacing), f1.c_2.m, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                t0.k1_2 rowScope = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setMeasurePolicy, templateRow, composer);
                t0.b_2.t(setLocals, rowScope, composer);
                if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
                    a1.c_2.q(rowHash, composer, rowHash, setHash);
                }
                t0.b_2.t(setModifier, rowMaterialized, composer);
                composer.W(99908696);
                // One chip per entry of ProfileTemplate.templates, in list order. The W(99908696)
                // group opened before the loop is closed by the q(false) after it.
                for (ProfileTemplate template : (List<ProfileTemplate>) ProfileTemplate.templates) {
                    boolean selected = c6.l_2.a((ProfileTemplate) this.selectedState.getValue(), template);
                    f1.r_2 clipped = v1.c_2.q(companion, z.e_2.a);
                    long chipBackground;
                    // Selected chips use PaletteDefaults.indigo as background and m1.n_2.c for
                    // icon and text. Unselected chips derive all three from the palette accent,
                    // with 0.1f for the background. Both branches close their W group; the
                    // unselected one reads the palette through composer.k before closing.
                    if (selected) {
                        composer.W(308682384);
                        composer.q(false);
                        chipBackground = PaletteDefaults.indigo;
                    } else {
                        composer.W(308683389);
                        chipBackground = m1.n_2.b(((OffoPalette) composer.k(AppTheme.localColors)).accent, 0.1f);
                        composer.q(false);
                    }
                    f1.r_2 chipModifier = androidx.compose.foundation.a_2.b(clipped, chipBackground, m1.e0_2.a_3);
                    // The cached handler is replaced when context, isActive, profile, showTemplate
                    // or this template changes. The state holders it also captures are not part of
                    // this check.
                    boolean changed = composer.i(this.context) | composer.h(this.isActive) | composer.i(this.profile) | composer.h(this.showTemplate) | composer.i(template);
                    // Click handler that fills the editor from the template, remembered per template
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new ProfileEditInitializer(template, this.context, this.selectedState, this.nameState, this.symbolState, this.colorState, this.appSelectionState, this.isActive, this.profile, this.showTemplate, this.strictnessState, this.lockState, this.durationState);
                        composer.g0(onClick);
                    }
                    // The remembered handler is attached to the chip's background modifier before
                    // the inner padding arguments 12 and spacing are applied.
                    f1.r_2 chipPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(chipModifier, false, null, (b6.a_2) onClick, 15), 12, spacing);
                    t.z0_2 chipRow = t.y0_2.a(t.i_2.g(smallSpacing), f1.c_2.n, composer, 54);
                    int chipHash = Long.hashCode(composer.T);
                    t0.k1_2 chipScope = composer.m();
                    f1.r_2 chipMaterialized = f1.a_2.c(chipPadding, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(setMeasurePolicy, chipRow, composer);
                    t0.b_2.t(setLocals, chipScope, composer);
                    if (composer.S || !c6.l_2.a(composer.L(), Integer.valueOf(chipHash))) {
                        a1.c_2.q(chipHash, composer, chipHash, setHash);
                    }
                    t0.b_2.t(setModifier, chipMaterialized, composer);
                    r1.f_2 templateIcon = ProfileIcons.iconFor(template.icon);
                    long iconColor;
                    if (selected) {
                        composer.W(-1463220085);
                        composer.q(false);
                        iconColor = m1.n_2.c;
                    } else {
                        composer.W(-1463219348);
                        iconColor = ((OffoPalette) composer.k(AppTheme.localColors)).accent;
                        composer.q(false);
                    }
                    // The icon is drawn at chipSize 16, the same value used as the row's outer
                    // padding argument above.
                    q0.j0_2.b(templateIcon, null, androidx.compose.foundation.layout.c_2.h(companion, chipSize), iconColor, composer, 432, 0);
                    String templateName = template.name;
                    o2.m0 labelStyle = PairingTextStyles.labelStyle;
                    long textColor;
                    if (selected) {
                        composer.W(-1463215189);
                        composer.q(false);
                        textColor = m1.n_2.c;
                    } else {
                        composer.W(-1463214452);
                        textColor = ((OffoPalette) composer.k(AppTheme.localColors)).accent;
                        composer.q(false);
                    }
                    q0.x2.b(templateName, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                    // Closes the chip's row node opened by the Z/l/j0 sequence above; without it,
                    // the next chip would be emitted inside this one.
                    composer.q(true);
                }
                // Closes the loop's W group and then the chip row node, so the caption below sits
                // directly in the template column.
                composer.q(false);
                composer.q(true);
                o2.m0 captionStyle = PairingTextStyles.captionStyle;
                long captionColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                // The caption says that a template fills in name, symbol, strictness and duration,
                // and that everything stays editable.
                q0.x2.b("F\u00fcllt Name, Symbol, Strenge und Dauer aus. Alles bleibt \u00e4nderbar.", androidx.compose.foundation.layout.b_2.g(companion, labelPadding, 0.0f, 2), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 1572864, 65528);
                // Closes the template column node and then the W(-1435765715) group opened when
                // showTemplate was true.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1447890249);
                composer.q(false);
            }
            // The profile card is only shown for an active profile; both branches share the
            // q(false) below.
            if (this.isActive) {
                composer.W(-1434364422);
                AppTheme.InfoCard(null, null, null, b1.k_2.d(1061000850, new ProfileCardSection(this.profile, 1), composer), composer, 3072, 7);
            } else {
                composer.W(-1447890249);
            }
            composer.q(false);
            AppTheme.InfoCard("Name", null, null, b1.k_2.d(1378413604, new FormSectionContent(this.nameState, 4), composer), composer, 3078, 6);
            AppTheme.InfoCard("Symbol & Farbe", null, null, b1.k_2.d(1458326221, new SymbolSectionContent(2, this.symbolState, this.colorState), composer), composer, 3078, 6);
            List computerSelection = (List) this.computerLockState.getValue();
            // The selection callback is created once and reused, because its only captured value
            // is the computerLockState holder. It is only rebuilt when the slot still holds the
            // empty marker t0.n_2.a.
            Object onSelectionChange = composer.L();
            if (onSelectionChange == empty) {
                onSelectionChange = new app.dispatch.IntAction(this.computerLockState, 11);
                composer.g0(onSelectionChange);
            }
            DotScreensKt.showComputerLockHint(this.symbolSource, computerSelection, (b6.c_2) onSelectionChange, composer, 384);
            // The phone-block section gets both flags plus the app selection, blocked, session and
            // selected states.
            AppTheme.InfoCard("Sperren auf diesem Handy", null, null, b1.k_2.d(-1150741140, new SelectionSection(this.isActive, this.showTemplate, this.appSelectionState, this.blockedState, this.sessionState, this.selectedState), composer), composer, 3078, 6);
            float sidePadding = 16;
            // The short text is always visible and the longer one expands it; both stress that
            // emergency calls keep working.
            DotScreensKt.showExpandableInfo("Lass Telefon, Nachrichten und Karten frei. Notrufe funktionieren immer.", "Lass Telefon, Nachrichten und Karten besser frei – für echte Notfälle. Notrufe funktionieren immer. Websites sperrt offo über einen lokalen Filter für alle Browser (Freigabe „VPN“, nichts verlässt das Handy). Die Auswahl gilt für dieses Handy.", androidx.compose.foundation.layout.b_2.g(companion, sidePadding, 0.0f, 2), composer, 438, 0);
            AppTheme.InfoCard("Notfall-Strenge", null, null, b1.k_2.d(535158795, new SelectionSection(this.isActive, this.profile, this.showTemplate, this.strictnessState, this.lockState, this.durationState), composer), composer, 3078, 6);
            // All texts down to the second info box come from the EmergencyPolicy for the current
            // strictness. A null pause wait means the policy has no emergency pause.
            EmergencyPolicy emergencyPolicy = Offo_coreKt.emergencyPolicyFor((Strictness) this.strictnessState.getValue());
            o5.k_2 pauseWaitMin_0hXNFcg = emergencyPolicy.getPauseWaitMin_0hXNFcg();
            // With a pause wait the summary reads "Pause nach <wait> min · Beenden nach <end>
            // min.", and without one it reads "Keine Pause · Beenden nach <end> min.".
            String pauseSummary = pauseWaitMin_0hXNFcg != null ? a1.c_2.k("Pause nach ", o5.k_2.a(pauseWaitMin_0hXNFcg.d), " min") : null;
            if (pauseSummary == null) {
                pauseSummary = "Keine Pause";
            }
            String summary = pauseSummary + " · Beenden nach " + o5.k_2.a(emergencyPolicy.getEndWaitMin_pVg5ArA()) + " min.";
            StringBuilder details = new StringBuilder();
            o5.k_2 pauseWaitMin_0hXNFcg2 = emergencyPolicy.getPauseWaitMin_0hXNFcg();
            if (pauseWaitMin_0hXNFcg2 != null) {
                o5.k_2 pausesPerActivation_0hXNFcg = emergencyPolicy.getPausesPerActivation_0hXNFcg();
                int pauseWait = pauseWaitMin_0hXNFcg2.d;
                // A null pausesPerActivation stands for any number of pauses. A count of 1 gives
                // the singular "1 Pause", and any other count gives "<n> Pausen".
                String pauseCount = "beliebig viele Pausen";
                if (pausesPerActivation_0hXNFcg != null) {
                    int pauses = pausesPerActivation_0hXNFcg.d;
                    String counted = pauses == 1 ? "1 Pause" : a1.c_2.v(o5.k_2.a(pauses), " Pausen");
                    if (counted != null) {
                        pauseCount = counted;
                    }
                }
                // Shape of the sentence: "Notfall-Pause: <wait> min warten, <duration> min frei,
                // <count> pro Aktivierung.", with the numbers passed through o5.k_2.a.
                details.append("Notfall-Pause: " + o5.k_2.a(pauseWait) + " min warten, " + o5.k_2.a(emergencyPolicy.getPauseDurationMin_pVg5ArA()) + " min frei, " + pauseCount + " pro Aktivierung.");
            } else {
                details.append("Keine Notfall-Pause.");
            }
            details.append(" Ohne dot beenden: " + o5.k_2.a(emergencyPolicy.getEndWaitMin_pVg5ArA()) + " min Wartezeit.");
            // This sentence is appended last, so for an active profile the details end with the
            // note that the profile can only be made stricter.
            if (this.isActive) {
                details.append(" Solange das Profil aktiv ist, geht es nur strenger.");
            }
            DotScreensKt.showExpandableInfo(summary, details.toString(), androidx.compose.foundation.layout.b_2.g(companion, sidePadding, 0.0f, 2), composer, 384, 0);
            // The duration card gets isActive and the lock, unlock and duration states. The text
            // that follows it depends on the same flag.
            AppTheme.InfoCard(null, null, null, b1.k_2.d(-2073908566, new StrictnessSection(this.isActive, this.strictnessState, this.lockState, this.unlockState, this.durationState), composer), composer, 3072, 7);
            if (this.isActive) {
                composer.W(-1428670497);
                o2.m0 captionStyle = PairingTextStyles.captionStyle;
                long captionColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                // For an active profile the caption says that the maximum duration can only be
                // changed after the profile has ended.
                q0.x2.b("Die Maximaldauer lässt sich erst ändern, wenn das Profil beendet ist.", androidx.compose.foundation.layout.b_2.g(companion, 20, 0.0f, 2), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 1572864, 65528);
                composer.q(false);
            } else {
                composer.W(-1428462177);
                // && binds tighter than ||, so the first text is chosen when the lock is off and
                // strictness is not STRICT, or when the duration is at most 1440. For example,
                // lock on with duration 2000 gives the second text, while STRICT with duration
                // 1440 still gives the first.
                DotScreensKt.showExpandableInfo("Beendet das Profil automatisch.", !((Boolean) this.lockState.getValue()).booleanValue() && (Strictness) this.strictnessState.getValue() != Strictness.STRICT || ((Number) this.durationState.getValue()).intValue() <= 1440 ? "Beendet das Profil automatisch – auch wenn du den dot nicht findest oder die App geschlossen ist." : "Beendet das Profil automatisch – auch wenn du den dot nicht findest. Die Notfall-Wege bleiben jederzeit verfügbar.", androidx.compose.foundation.layout.b_2.g(companion, sidePadding, 0.0f, 2), composer, 390, 0);
                composer.q(false);
            }
            // The delete card only appears outside template mode. For an active profile it is
            // followed by a caption saying that an active profile cannot be deleted.
            if (!this.showTemplate) {
                composer.W(-1427944787);
                boolean active = this.isActive;
                AppTheme.InfoCard(null, null, null, b1.k_2.d(137833424, new SheetSectionContent(active, this.deleteState, 1), composer), composer, 3072, 7);
                if (active) {
                    composer.W(-1427761546);
                    o2.m0 captionStyle = PairingTextStyles.captionStyle;
                    long captionColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                    q0.x2.b("Ein aktives Profil kann nicht gelöscht werden.", androidx.compose.foundation.layout.b_2.g(companion, 20, 0.0f, 2), captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 1572864, 65528);
                } else {
                    composer.W(-1447890249);
                }
                composer.q(false);
            } else {
                composer.W(-1447890249);
            }
            // Closes the group opened by whichever delete branch ran, keeping the outer structure
            // balanced.
            composer.q(false);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
