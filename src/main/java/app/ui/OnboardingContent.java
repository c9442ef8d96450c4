/*
 * Renders the body of one onboarding step: k takes the current OnboardingStep and lays out a
 * padded column whose contents depend on the step's ordinal. The six steps are a welcome with info
 * cards, lock permissions with two settings shortcuts, notification permission, first profile,
 * first dot and a spare dot. Palette colours, permission flags, the DotViewModel and the Context
 * all arrive through final fields, so changed grants or config only show once a new instance is
 * built. Vector icons for three steps are assembled lazily and kept in static fields, so each path
 * is built at most once per process run.
 */
package app.ui;

import android.content.Context;

import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;

import app.automation.DotViewModel;

import java.util.ArrayList;

/**
 * Implements b6.g_2 through k, whose four Object arguments are cast to their concrete types on
 * entry; every field is final and set once by the constructor.
 */
public final class OnboardingContent implements b6.g_2 {
   public final Look palette;
   public final boolean notificationsAllowed;
   public final DotViewModel model;
   /**
    * usageGranted and overlayGranted feed the two permission rows of ordinal 1, and
    * notificationsAllowed decides whether ordinal 2 shows its confirmation title.
    */
   public final boolean usageGranted;
   public final Context context;
   public final boolean overlayGranted;

   public OnboardingContent(Look palette, boolean notificationsAllowed, DotViewModel model, boolean usageGranted, Context context, boolean overlayGranted) {
      this.palette = palette;
      this.notificationsAllowed = notificationsAllowed;
      this.model = model;
      this.usageGranted = usageGranted;
      this.context = context;
      this.overlayGranted = overlayGranted;
   }

   @Override
   public final Object k(Object $this$AnimatedContent, Object p, Object $composer, Object $changed) {
      Look palette = this.palette;
      long palette$iv = palette.textColor;
      long palette$iv2 = palette.cardColor;
      l.l_2 $this$AnimatedContent2 = (l.l_2) $this$AnimatedContent;
      // The second argument must be an OnboardingStep; any other type fails this cast with
      // ClassCastException before anything is emitted.
      OnboardingStep step = (OnboardingStep) p;
      t0.r_2 composer = (t0.r_2) $composer;
      Integer changed = (Integer) $changed;
      c6.l_2.e("$this$AnimatedContent", $this$AnimatedContent2);
      c6.l_2.e("p", step);

      // The outer modifier chain takes 24 here and then 16 and 32 through b_2.h with mask 5; the
      // cards below reuse 16 and 20 as mediumDp and largeDp.
      f1.r_2 $this$run = androidx.compose.foundation.layout.b_2.g(n0.b_2.y(androidx.compose.foundation.layout.c_2.b,
            n0.b_2.x(composer), true), 24, 0.0F, 2);
      float mediumDp = 16;
      f1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h($this$run, 0.0F, mediumDp, 0.0F, 32, 5);
      float largeDp = 20;

      // The outer column spaces its children by largeDp, 20, and aligns them with f1.c_2.p, the
      // same alignment the inner card columns reuse.
      t.g_2 arrangement = t.i_2.g(largeDp);
      f1.h_2 alignmentStart = f1.c_2.p;
      t.s_2 columnMeasurePolicy = t.q_2.a(arrangement, alignmentStart, composer, 6);
      // This setup sequence, through setModifier, repeats verbatim for each card below: hash from
      // composer.T, m(), composed modifier, Z, then l with the layout node factory when S is true
      // or j0 otherwise.
      int hashcodeC = Long.hashCode(composer.T);
      t0.k1_2 compositionScope = composer.m();
      f1.r_2 composedModifier = f1.a_2.c(paddedModifier, composer);
      d2.k_2.a.getClass();
      d2.i_2 layoutNodeFactory$composeUi = d2.j_2.b;
      composer.Z();
      if (composer.S) {
         composer.l(layoutNodeFactory$composeUi);
      } else {
         composer.j0();
      }

      // The four setters are applied in the order measure policy, local map, key hash, modifier,
      // and every card keeps that order.
      d2.h_2 setMeasurePolicy = d2.j_2.f;
      t0.b_2.t(setMeasurePolicy, columnMeasurePolicy, composer);
      d2.h_2 setLocalMap = d2.j_2.e;
      t0.b_2.t(setLocalMap, compositionScope, composer);
      d2.h_2 setKeyHash = d2.j_2.g;
      // The key hash is written only when S is true or L() differs from hashcodeC, so an unchanged
      // hash skips a1.c_2.q.
      if (composer.S || !c6.l_2.a(composer.L(), hashcodeC)) {
         a1.c_2.q(hashcodeC, composer, hashcodeC, setKeyHash);
      }
      d2.h_2 setModifier = d2.j_2.d;
      t0.b_2.t(setModifier, composedModifier, composer);

      // Branches on the step's ordinal; each case passes its own constant to W and later calls
      // q(false) after it.
      int ordinal = step.ordinal();
      m1.d0_2 shape = m1.e0_2.a_3;

      switch (ordinal) {
         case 0: {
            composer.W(2047560487);
            DotScreensKt.showProfileDetails(
                  palette, SingleDot.INSTANCE, "Willkommen bei offo", "Leg es\nweg.",
                  "Ein offo dot schaltet deinen Fokus an und aus. In ein paar Schritten ist alles eingerichtet.",
                  composer, 28080
            );
            // Card modifier: v1.c_2.q with z.e_2.a(20), then a_2.b with cardColor and shape, then
            // b_2.e with 16; ordinals 1 and 3 build the same chain.
            f1.r_2 background = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                  z.e_2.a(largeDp)), palette$iv2, shape), mediumDp);
            // The welcome card spaces its four info rows by 18, against 14 for the permission card
            // and 12 for the row in ordinal 3.
            t.s_2 columnMeasurePolicy2 = t.q_2.a(t.i_2.g(18), alignmentStart, composer, 6);
            int hashcodeC2 = Long.hashCode(composer.T);
            t0.k1_2 compositionScope2 = composer.m();
            f1.r_2 composedModifier2 = f1.a_2.c(background, composer);
            composer.Z();
            if (composer.S) {
               composer.l(layoutNodeFactory$composeUi);
            } else {
               composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnMeasurePolicy2, composer);
            t0.b_2.t(setLocalMap, compositionScope2, composer);
            if (composer.S || !c6.l_2.a(composer.L(), hashcodeC2)) {
               a1.c_2.q(hashcodeC2, composer, hashcodeC2, setKeyHash);
            }
            t0.b_2.t(setModifier, composedModifier2, composer);
            // The four info cards appear in this fixed order, each passing flags 3456.
            DotScreensKt.iconHeader(
                  palette, n0.a_2.m(),
                  "Profil", "Du wählst Apps und Websites, die gesperrt werden sollen.", composer, 3456
            );
            DotScreensKt.iconHeader(
                  palette, n0.c_2.r(),
                  "dot scannen", "Handy an den dot halten: Das Profil ist aktiv, die Apps sind gesperrt.",
                  composer, 3456
            );
            DotScreensKt.iconHeader(
                  palette, n0.a_2.l(),
                  "Nochmal scannen", "Erst mit dem dot ist wieder alles frei. Leg ihn also bewusst weg.",
                  composer, 3456
            );
            DotScreensKt.iconHeader(
                  palette, n0.b_2.n(), "Notfall",
                  "Für echte Notfälle gibt es eine Pause oder ein Beenden mit Wartezeit.",
                  composer, 3456
            );
            // q(true) follows the card's own Z and l-or-j0 setup and q(false) follows this case's
            // W, in the reverse of the order they were opened.
            composer.q(true);
            composer.q(false);
            break;
         }
         case 1: {
            composer.W(2048600568);
            // Builds the shield icon once and caches it
            r1.f_2 shieldIcon = n0.b_2.l;
            // The cache is a static field, so the first composition that reaches ordinal 1 builds
            // the path and every later one, in any instance, reuses it.
            if (shieldIcon == null) {
               // Commands for the 24 by 24 viewport are added in drawing order and ended by
               // r1.j_2.c before r1.e_2.a attaches them with the black fill.
               r1.e_2 builder = new r1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r1.h0_2.a;
               long black = m1.n_2.b;
               m1.k0_2 fill = new m1.k0_2(black);
               ArrayList list = new ArrayList<>(32);
               list.add(new r1.n_2(12.0F, 1.0F));
               list.add(new r1.m_2(3.0F, 5.0F));
               list.add(new r1.z_2(6.0F));
               list.add(new r1.s_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
               list.add(new r1.s_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
               list.add(new r1.a0_2(5.0F));
               list.add(new r1.u_2(-9.0F, -4.0F));
               list.add(r1.j_2.c);
               r1.e_2.a(builder, list, fill);
               shieldIcon = builder.b();
               n0.b_2.l = shieldIcon;
            }
            DotScreensKt.showProfileDetails(
                  palette, new SymbolIcon(shieldIcon), "Sperren erlauben", "Sperren\nerlauben.",
                  "Damit offo Apps auf diesem Handy sperren darf. Du schaltest beides in den Einstellungen für offo ein.",
                  composer, 28032
            );
            f1.r_2 background3 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                  z.e_2.a(largeDp)), palette$iv2, shape), mediumDp);
            t.s_2 columnMeasurePolicy4 = t.q_2.a(t.i_2.g(14), alignmentStart, composer, 6);
            int hashcodeC4 = Long.hashCode(composer.T);
            t0.k1_2 compositionScope4 = composer.m();
            f1.r_2 composedModifier4 = f1.a_2.c(background3, composer);
            composer.Z();
            if (composer.S) {
               composer.l(layoutNodeFactory$composeUi);
            } else {
               composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnMeasurePolicy4, composer);
            t0.b_2.t(setLocalMap, compositionScope4, composer);
            if (composer.S || !c6.l_2.a(composer.L(), hashcodeC4)) {
               a1.c_2.q(hashcodeC4, composer, hashcodeC4, setKeyHash);
            }
            t0.b_2.t(setModifier, composedModifier4, composer);
            // Each permission row pairs an icon with a SettingsLauncher; index 2 opens usage
            // access settings and index 3 the overlay permission settings.
            r1.f_2 usage = n0.b_2.m();
            Context context$iv$iv = this.context;
            // The launcher is remembered: a new one is made and stored with g0 only when
            // composer.i(context) is true or L() returns the value held in empty; otherwise the
            // stored instance is reused.
            boolean changed$iv$iv = composer.i(context$iv$iv);
            Object rememberedData = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (changed$iv$iv || rememberedData == empty) {
               rememberedData = new SettingsLauncher(context$iv$iv, 2);
               composer.g0(rememberedData);
            }
            b6.a_2 function0$iv$iv2 = (b6.a_2) rememberedData;
            DotScreensKt.showPermissionItem(
                  palette, usage,
                  "Nutzungsdaten", "Erkennt, welche App gerade vorne ist.", this.usageGranted,
                  function0$iv$iv2, composer, 3456
            );
            r1.f_2 overlay = n0.c_2.m();
            // Same remember check for the overlay row, keyed on the same context, so both
            // launchers are rebuilt together when the context changes.
            boolean changed$iv$iv2 = composer.i(context$iv$iv);
            Object rememberedData2 = composer.L();
            if (changed$iv$iv2 || rememberedData2 == empty) {
               rememberedData2 = new SettingsLauncher(context$iv$iv, 3);
               composer.g0(rememberedData2);
            }
            b6.a_2 function0$iv$iv3 = (b6.a_2) rememberedData2;
            DotScreensKt.showPermissionItem(
                  palette, overlay,
                  "Über anderen Apps", "Zeigt „Hol deinen dot“ über gesperrten Apps.",
                  this.overlayGranted, function0$iv$iv3, composer, 3456
            );
            // Here the card's q(true) comes before the caption, unlike ordinal 3, so the caption
            // follows the card in the outer column rather than sitting inside it.
            composer.q(true);
            o2.m0 caption = PairingTextStyles.captionStyle;
            // The caption colour is textColor passed through m1.n_2.b with 0.7F; ordinal 3 uses
            // 0.75F for its caption.
            q0.x2.b("offo liest dabei nichts mit und speichert nichts außer der eigenen Statistik auf diesem Handy.",
                  null, m1.n_2.b(palette$iv, 0.7F), 0L, 0L,
                  null, 0L, 0, false, 0, 0, caption, composer, 6,
                  1572864, 65530
            );
            composer.q(false);
            break;
         }
         case 2: {
            composer.W(2049784768);
            // Builds the notification icon once and caches it
            r1.f_2 notificationsIcon = n0.c_2.g;
            // Same lazy build as the shield, cached in n0.c_2.g, but the commands are collected by
            // a p.d_2 builder whose d list is handed to r1.e_2.a.
            if (notificationsIcon == null) {
               r1.e_2 builder = new r1.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                     96);
               int fillType = r1.h0_2.a;
               long black = m1.n_2.b;
               m1.k0_2 fill = new m1.k0_2(black);
               p.d_2 path = new p.d_2(3);
               path.n(7.58F, 4.08F);
               path.l(6.15F, 2.65F);
               path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
               path.k(2.0F);
               path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
               path.b();
               path.n(19.97F, 10.5F);
               path.k(2.0F);
               path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
               path.m(-1.42F, 1.43F);
               path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
               path.b();
               path.n(18.0F, 11.0F);
               path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.l(13.5F, 4.0F);
               path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.r(-1.5F, 0.67F, -1.5F, 1.5F);
               path.u(0.68F);
               path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.u(5.0F);
               path.m(-2.0F, 2.0F);
               path.u(1.0F);
               path.k(16.0F);
               path.u(-1.0F);
               path.m(-2.0F, -2.0F);
               path.u(-5.0F);
               path.b();
               path.n(12.0F, 22.0F);
               path.g(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
               path.g(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
               path.g(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
               path.k(-4.0F);
               path.g(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
               path.b();
               r1.e_2.a(builder, (ArrayList) path.d, fill);
               notificationsIcon = builder.b();
               n0.c_2.g = notificationsIcon;
            }
            DotScreensKt.showProfileDetails(
                  palette,
                  new SymbolIcon(notificationsIcon), "Mitteilungen erlauben",
                  "Bescheid\ngeben.",
                  "offo meldet sich, wenn eine Notfall-Wartezeit vorbei ist, und zeigt an, solange ein Profil läuft.",
                  composer, 28032
            );
            // The confirmation title appears only when notificationsAllowed is true; the else
            // branch just calls W with the constant that ordinal 5's empty branch also uses.
            if (this.notificationsAllowed) {
               composer.W(897414554);
               DotScreensKt.sectionTitle(
                     palette, "Mitteilungen sind erlaubt",
                     composer, 48
               );
            } else {
               composer.W(2042670609);
            }
            // The first q(false) follows the if/else W, the second the case's W.
            composer.q(false);
            composer.q(false);
            break;
         }
         case 3: {
            DotViewModel model = this.model;
            composer.W(2050172547);
            DotScreensKt.showProfileDetails(
                  palette, DefaultIconDot.INSTANCE, "Erstes Profil", "Wähl\ndeine Apps.",
                  "Gib ihm einen Namen, z. B. „Arbeit“, und wähle die Apps, die gesperrt werden sollen.",
                  composer, 28080
            );
            // Uses whatever p5.l_2.L returns from the configured profiles; null shows no title,
            // otherwise the name is quoted, so a profile named Arbeit gives Profil „Arbeit“
            // angelegt.
            Profile profile = (Profile) p5.l_2.L(model.getConfig().getProfiles());
            if (profile == null) {
               composer.W(2050384028);
            } else {
               composer.W(2050384029);
               DotScreensKt.sectionTitle(palette, "Profil „" + profile.getName() + "“ angelegt", composer, 0);
            }
            // This q(false) follows the W chosen by the null check and comes before the row card
            // is opened.
            composer.q(false);

            f1.r_2 background2 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                  z.e_2.a(largeDp)), palette$iv2, shape), mediumDp);
            // Unlike the other cards this one uses a row policy, spacing 12 with f1.c_2.n and
            // flags 54, so the phone icon and caption share one line.
            t.z0_2 rowMeasurePolicy = t.y0_2.a(t.i_2.g(12), f1.c_2.n, composer, 54);
            int hashcodeC3 = Long.hashCode(composer.T);
            t0.k1_2 compositionScope3 = composer.m();
            f1.r_2 composedModifier3 = f1.a_2.c(background2, composer);
            composer.Z();
            if (composer.S) {
               composer.l(layoutNodeFactory$composeUi);
            } else {
               composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, rowMeasurePolicy, composer);
            t0.b_2.t(setLocalMap, compositionScope3, composer);
            if (composer.S || !c6.l_2.a(composer.L(), hashcodeC3)) {
               a1.c_2.q(hashcodeC3, composer, hashcodeC3, setKeyHash);
            }
            t0.b_2.t(setModifier, composedModifier3, composer);
            // Builds the phone icon once and caches it
            r1.f_2 phoneIcon = n0.c_2.i;
            if (phoneIcon == null) {
               r1.e_2 builder = new r1.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = r1.h0_2.a;
               long black = m1.n_2.b;
               m1.k0_2 fill = new m1.k0_2(black);
               p.d_2 path = new p.d_2(3);
               path.n(6.62F, 10.79F);
               path.g(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
               path.m(2.2F, -2.2F);
               path.g(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
               path.g(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
               path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.t(20.0F);
               path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.g(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
               path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.k(3.5F);
               path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.g(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
               path.g(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
               path.m(-2.2F, 2.2F);
               path.b();
               r1.e_2.a(builder, (ArrayList) path.d, fill);
               phoneIcon = builder.b();
               n0.c_2.i = phoneIcon;
            }
            // The cached phone icon goes to AppTheme.Card with 0L, 0.0F and flags 0 and 6.
            AppTheme.Card(phoneIcon, 0L, 0.0F, composer, 0, 6);
            o2.m0 it$iv2 = PairingTextStyles.captionStyle;
            q0.x2.b("Lass Telefon, Nachrichten und Karten frei, damit du erreichbar bleibst.",
                  null, m1.n_2.b(palette$iv, 0.75F), 0L, 0L, null, 0L, 0,
                  false, 0, 0, it$iv2, composer, 6, 1572864, 65530
            );
            // The caption is emitted before this q(true), so it stays inside the row next to the
            // icon.
            composer.q(true);
            composer.q(false);
            break;
         }
         case 4: {
            DotViewModel model = this.model;
            composer.W(2051061596);
            DotScreensKt.showProfileDetails(
                  palette, ActiveDot.INSTANCE, "Ersten dot einrichten", "Tipp den\ndot.",
                  "In deinem dot steckt ein NFC-Chip. Halte ihn an die Rückseite deines Handys, offo schreibt eine signierte Kennung darauf.",
                  composer, 28080
            );
            // As with profiles, p5.l_2.L picks from the configured dots; an empty label gives dot
            // eingerichtet, while a label Küche gives dot „Küche“ eingerichtet.
            Dot dot = (Dot) p5.l_2.L(model.getConfig().getDots());
            if (dot == null) {
               composer.W(2051330954);
            } else {
               composer.W(2051330955);
               DotScreensKt.sectionTitle(
                     palette,
                     (dot.getLabel().length() == 0) ? "dot eingerichtet" : "dot „" + dot.getLabel() + "“ eingerichtet",
                     composer, 0
               );
            }
            composer.q(false);
            composer.q(false);
            break;
         }
         case 5: {
            DotViewModel model = this.model;
            composer.W(2051497425);
            DotScreensKt.showProfileDetails(
                  palette, DotPair.INSTANCE, "Ersatz-dot", "Zweiter\ndot.",
                  "Richte am besten gleich einen zweiten dot für dasselbe Profil ein und bewahr ihn zu Hause auf. Geht ein dot verloren, beendest du das Profil damit ganz normal.",
                  composer, 28080
            );
            // The count title appears only with two or more dots, so three dots read 3 dots
            // eingerichtet and zero or one show nothing; getDots() is read again for the text.
            if (model.getConfig().getDots().size() > 1) {
               composer.W(897470700);
               DotScreensKt.sectionTitle(
                     palette, model.getConfig().getDots().size() + " dots eingerichtet",
                     composer, 0
               );
            } else {
               composer.W(2042670609);
            }
            composer.q(false);
            composer.q(false);
            break;
         }
         // Any other ordinal still calls W and q(false) before throwing, so the final q(true)
         // below is never reached on this path.
         default:
            composer.W(897336262);
            composer.q(false);
            throw new e4.c_2();
      }
      // This q(true) follows the outer column's setup at the top, after whichever step was
      // emitted.
      composer.q(true);
      return o5.n_2.a;
   }
}
