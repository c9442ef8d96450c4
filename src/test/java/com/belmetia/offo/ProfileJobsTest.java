/*
 * The setup and the profiles tab walked as a person does through offo.host.Phone: the onboarding
 * through its permission steps (the account is made on „Weiter“) and the first profile to the tabs,
 * tabs and back; the permission steps asking the system (overlay settings, the notification
 * permission, whose answer makes the account); a profile made from a template, with its symbol,
 * colour and strictness, saved, its maximum duration dropped and deleted; a maximum duration set on a
 * profile without one; a first profile blocking a picked app and a website; an active profile taking
 * one more website (no looser strictness, no removal, no delete while it runs); a profile started by a
 * dot whose maximum duration is over (its activation moved back in the core's stored state before the
 * app starts its core) ended when the app opens, and, started again by its dot, its „endet spätestens …“ line.
 */
package com.belmetia.offo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belmetia.offo.core.DotDraft;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import app.automation.DotViewModel;
import app.automation.KeystoreSecretStore;
import app.ui.ComposeComponents;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import offo.host.AndroidKeyStoreProvider;
import offo.host.Ntag215;
import offo.host.Phone;
import offo.host.ShadowMifareUltralight;
import offo.host.ShadowNdef;
import offo.host.ShadowNfcA;
import offo.host.ShadowTagTechnology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each test drives the app through Phone by tapping visible labels and reading the screen as text,
 * then checks what was saved by reading the core's config through core() and profile(). Tests that
 * need to reach the tabs either walk the onboarding in setUp or prepare the core and the
 * DotViewModel before Phone.start(), so the app opens past the setup.
 * maximumDurationEndsTheProfile builds its state with a second OffoCore on the same files
 * directory, destroys it and edits the stored file before the app starts its own core.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class})
public class ProfileJobsTest {
    // Every call goes to the app's own core, so assertions see exactly what the screens saved and
    // no copy taken before a tap can go stale.
    private static OffoCore core() {
        return OffoApp.instance.getCore();
    }

    // Linear search over the stored profiles by exact name; with duplicate names the first one
    // wins, and null means none, which the delete test checks for.
    private static Profile profile(String name) {
        for (Profile profile : core().config().getProfiles()) {
            if (profile.getName().equals(name)) {
                return profile;
            }
        }
        return null;
    }

    /** Welcome, permissions skipped, account, first profile „Arbeit“, no dot, done. */
    private static Phone setUp() {
        Phone phone = Phone.start();
        phone.tap("Abbrechen"); // the scan that opening starts
        phone.tap("Einrichtung starten");
        phone.tap("Später");
        // Skipping the permission step must not make the account yet; it appears only once
        // „Weiter“ is tapped, and the two asserts pin that moment.
        assertFalse(core().hasAccount());
        phone.tap("Weiter");
        assertTrue(core().hasAccount());
        phone.tap("Profil anlegen");
        phone.type(1, "Arbeit");
        phone.tap("Sichern");
        assertTrue(phone.screen(), phone.screen().contains("Profil „Arbeit“ angelegt"));
        phone.tap("Weiter");
        phone.tap("Später");
        phone.tap("Fertig");
        return phone;
    }

    @Test
    public void onboardingToTabsAndBack() {
        Phone phone = setUp();
        assertTrue(phone.screen(), phone.screen().contains("KEIN PROFIL AKTIV"));
        phone.tap("Profile");
        // A profile saved without touching its maximum duration is listed with „max. 4 h“, so a
        // new profile starts with a limit rather than unbegrenzt.
        assertTrue(phone.screen(), phone.screen().contains("Arbeit · 0 dots · Normal · max. 4 h"));
        phone.tap("Statistik");
        assertTrue(phone.screen(), phone.screen().contains("AUSSTIEGE (7 TAGE)"));
        // Back from Statistik returns to the Start tab instead of leaving the app.
        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("KEIN PROFIL AKTIV"));
    }

    @Test
    public void permissionStepsAskTheSystem() {
        // Notifications are switched off in the shadow NotificationManager before the app starts,
        // so the app reads them as not yet allowed from the first screen.
        Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        Phone phone = Phone.start();
        phone.tap("Einrichtung starten");
        phone.tap("Über anderen Apps erlauben");
        // The overlay step leaves the app by an intent; Robolectric records it instead of opening
        // anything, and getNextStartedActivity takes that recorded intent.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Shadows.shadowOf(phone.activity()).getNextStartedActivity().getAction());
        phone.tap("Später");
        phone.tap("Mitteilungen erlauben");
        // The permission request is recorded, not shown; the test answers it itself by passing
        // back the request's own code and permissions with a grant, as the system would.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(phone.activity()).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(request.requestedPermissions));
        assertFalse(core().hasAccount());
        phone.activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Idling lets work queued by the grant run before the account and the next page are
        // checked.
        phone.idle();
        assertTrue(core().hasAccount());
        assertTrue(phone.screen(), phone.screen().contains("ERSTES PROFIL"));
    }

    @Test
    public void createFromTemplateSaveAndDelete() {
        Phone phone = setUp();
        phone.tap("Profile");
        phone.tap("Hinzufügen");
        phone.tap("Social");
        phone.tap("graduationcap.fill");
        phone.tap("#E11D48");
        phone.tap("Streng");
        // Choosing Streng already changes the rule line in the editor before saving: no pause and
        // ending only after 240 minutes.
        assertTrue(phone.screen(), phone.screen().contains("Keine Pause · Beenden nach 240 min."));
        phone.tap("Sichern");
        assertEquals(Strictness.STRICT, profile("Social").getStrictness());
        assertEquals("graduationcap.fill", profile("Social").getIcon());
        assertEquals("#E11D48", profile("Social").getColor());
        assertTrue(phone.screen(), phone.screen().contains("Social · 0 dots · Streng · max. 12 h"));

        phone.tap("Arbeit");
        phone.tap("Maximaldauer");
        // „Unbegrenzt“ drops the limit; the brackets in the next check match the whole row, so a
        // trailing „· max.“ part would fail it.
        phone.tap("Unbegrenzt");
        phone.tap("Sichern");
        assertTrue(phone.screen(), phone.screen().contains("[Arbeit · 0 dots · Normal]"));

        phone.tap("Arbeit");
        // The first tap opens the confirmation and the second tap on the same label confirms; only
        // then is the profile gone from the config.
        phone.tap("Profil löschen");
        assertTrue(phone.screen(), phone.screen().contains("„Arbeit“ löschen?"));
        phone.tap("Profil löschen");
        assertEquals(null, profile("Arbeit"));
        assertFalse(phone.screen(), phone.screen().contains("Arbeit · 0 dots"));
    }

    @Test
    public void setsAMaximumDuration() {
        AndroidKeyStoreProvider.install();
        core().createAccount();
        // The account, the profile „Lesen“ and the setup flags are made directly, and refresh()
        // lets the view model pick them up, so the app opens on the tabs with no scan sheet.
        DotForeignTest.profile(core(), "Lesen");
        DotViewModel vm = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        vm.setupDone.setValue(true);
        vm.scanOnOpen.setValue(false);
        vm.refresh();
        Phone phone = Phone.start();
        phone.tap("Profile");
        assertTrue(phone.screen(), phone.screen().contains("[Lesen · 0 dots · Normal]"));
        phone.tap("Lesen");
        phone.tap("Maximaldauer");
        phone.tap("Endet nach");
        phone.tap("12 h");
        phone.tap("Sichern");
        // 12 h is stored in minutes: 12 × 60 = 720.
        assertEquals(720, profile("Lesen").getMaxDurationMin_0hXNFcg().d);
        assertTrue(phone.screen(), phone.screen().contains("Lesen · 0 dots · Normal · max. 12 h"));
    }

    @Test
    public void maximumDurationEndsTheProfile() throws Exception {
        AndroidKeyStoreProvider.install();
        OffoApp app = OffoApp.instance;
        // A core of its own on the app's files directory; it is destroyed before the app starts,
        // so only one core uses the stored state at a time.
        OffoCore before = new OffoCore(app.getFilesDir().getAbsolutePath(), "Test", Platform.ANDROID, new KeystoreSecretStore(app));
        before.createAccount();
        Profile fokus = before.upsertProfile(new Profile("", "Fokus", "moon.fill", "#4F46E5",
                List.of(before.config().getSelfDeviceId()), new o5.k_2(60), Strictness.NORMAL, List.of(), List.of(), null));
        DotDraft draft = before.prepareDot("Schreibtisch", fokus.getId());
        // The dot is an emulated tag carrying the draft's URL; confirming the write with its uid
        // registers it, and scanning it starts „Fokus“.
        Ntag215 dot = Ntag215.carrying(Phone.uriMessage(draft.getUrl()));
        String uid = DotForeignTest.uid(dot);
        before.confirmDotWritten(draft.getDotId(), uid, null);
        before.onDotScanned(draft.getUrl(), uid);
        long since = before.activeProfiles().get(0).getSince();
        long autoEndAt = before.activeProfiles().get(0).getAutoEndAt();
        before.destroy();
        // The activation (its start, its span's start and its end) an hour and 5 s back: its end is over.
        File state = new File(app.getFilesDir(), "offo-core.state");
        // Both times move by the same amount, so the gap between them stays; with a 60-minute
        // limit an activation at t ending at t + 3600 ends at t + 3600 − 3605 = t − 5, already
        // past.
        StatsTest.move(state, since, since - 3605);
        StatsTest.move(state, autoEndAt, autoEndAt - 3605);

        Phone phone = Phone.start();
        // On opening, the app's core ends the activation whose end is over, so the Start tab shows
        // no active profile.
        assertTrue(phone.screen(), phone.screen().contains("KEIN PROFIL AKTIV"));
        assertTrue(core().activeProfiles().isEmpty());
        // Holding the dot starts a fresh activation with its own end time, which the next lines
        // read.
        phone.hold(dot);
        String started = phone.waitFor("Fokus aktiv", 10);
        // autoEndAt is in seconds, so × 1000 for Date; it is formatted as HH:mm in the default
        // time zone, as the screen line is expected to show.
        String end = new SimpleDateFormat("HH:mm", Locale.GERMANY).format(new Date(core().activeProfiles().get(0).getAutoEndAt() * 1000));
        assertTrue(started, started.contains("endet spätestens") && started.contains(end)); // a weekday before it after midnight
    }

    @Test
    public void firstProfileBlocksAPickedAppAndAWebsite() {
        // A fake launcher activity labelled „Chat“ is registered with the package manager, so the
        // app picker can list it.
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "com.example.chat";
        app.activityInfo.name = "com.example.chat.Main";
        app.activityInfo.applicationInfo = new ApplicationInfo();
        app.activityInfo.applicationInfo.packageName = "com.example.chat";
        app.activityInfo.nonLocalizedLabel = "Chat";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), app);
        // The cached list is cleared before the app starts, so the picker reads the apps again and
        // includes „Chat“.
        ComposeComponents.cachedItems = null;
        Phone phone = Phone.start();
        phone.tap("Einrichtung starten");
        phone.tap("Später");
        phone.tap("Weiter");
        phone.tap("Profil anlegen");
        phone.type(1, "Arbeit");
        phone.tap("Apps & Websites wählen");
        phone.type(2, "example.com");
        phone.tap("Hinzufügen");
        phone.tap("Chat");
        phone.tap("Fertig");
        assertTrue(phone.screen(), phone.screen().contains("1 App, 1 Website"));
        phone.tap("Sichern");
        // The picked app is stored by its package name and the website as typed.
        assertEquals(List.of("com.example.chat"), profile("Arbeit").getApps());
        assertEquals(List.of("example.com"), profile("Arbeit").getDomains());
    }

    @Test
    public void activeProfileTakesOneMoreWebsite() {
        // „Fokus“ is already running, with one website, when the app opens.
        ActiveProfile.start();
        Phone phone = Phone.start();
        phone.tap("Profile");
        phone.tap("Fokus");
        String editor = phone.screen();
        // While it runs: no looser strictness, no delete, its website stays (no „Entfernen“).
        assertTrue(editor, editor.contains("\nLocker\n") && editor.contains("[Streng]"));
        assertTrue(editor, editor.contains("Ein aktives Profil kann nicht gelöscht werden."));
        phone.tap("Apps & Websites");
        assertFalse(phone.screen(), phone.screen().contains("Entfernen"));
        phone.type(2, "news.example");
        phone.tap("Hinzufügen");
        phone.tap("Fertig");
        phone.tap("Sichern");
        // The new website is added after the one the profile had, in that order.
        assertEquals(List.of(ActiveProfile.DOMAIN, "news.example"), profile("Fokus").getDomains());
    }
}
