/*
 * Sets up process-wide state at app start. It publishes itself through a static field, registers
 * two notification channels, and holds two values built from CoreFactory: the core (index 0) and
 * the DotViewModel around it (index 1). getCore exposes the first of these as an OffoCore.
 */
package com.belmetia.offo;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.belmetia.offo.core.OffoCore;

import app.automation.CoreFactory;

import kotlin.Lazy;

import n0.b_2;

/**
 * Prozess-Einstieg. Hält den Kern als einzige Instanz und legt die
 * Benachrichtigungskanäle an.
 */
public final class OffoApp extends Application {

    /**
     * Assigned only in onCreate, so it is null until the platform calls that method.
     */
    public static OffoApp instance;

    /** Die Kern-Schnittstelle, erst beim ersten Zugriff erzeugt (Index 0). */
    public final Lazy core = b_2.q(new CoreFactory(this, 0));

    /** Das DotViewModel um den Kern, ebenfalls erst beim ersten Zugriff erzeugt (Index 1). */
    public final Lazy deferredValue = b_2.q(new CoreFactory(this, 1));

    public final OffoCore getCore() {
        // The cast assumes the value built for index 0 is an OffoCore; any other type throws
        // ClassCastException here.
        return (OffoCore) core.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;

        NotificationManager nm = getSystemService(NotificationManager.class);

        NotificationChannel active = new NotificationChannel("active",
                "Profil aktiv", NotificationManager.IMPORTANCE_LOW);
        active.setDescription("Zeigt an, solange ein Profil Apps sperrt.");
        active.setShowBadge(false);
        nm.createNotificationChannel(active);

        NotificationChannel emergency = new NotificationChannel("emergency",
                "Notfall", NotificationManager.IMPORTANCE_HIGH);
        emergency.setDescription("Meldet, wenn eine Notfall-Wartezeit vorbei ist.");
        nm.createNotificationChannel(emergency);
    }
}
