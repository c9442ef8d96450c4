/*
 * The widget shows the active profile after a refresh, and a tap opens the app to scan.
 */
package com.belmetia.offo.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.view.View;
import android.widget.TextView;

import app.automation.DotViewModel;

import com.belmetia.offo.ActiveProfile;
import com.belmetia.offo.MainActivity;
import com.belmetia.offo.OffoApp;
import com.belmetia.offo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNfcAdapter;

@RunWith(RobolectricTestRunner.class)
public class OffoWidgetTest {
    @Test
    public void showsTheActiveProfileAndOpensTheAppToScan() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget instantiates the OffoWidget provider for a new widget id with this layout,
        // so getViewFor can later return its rendered view.
        int widgetId = widgets.createWidget(OffoWidget.class, R.layout.offo_widget);
        ActiveProfile.start();

        ((DotViewModel) OffoApp.instance.deferredValue.getValue()).refresh();

        View view = widgets.getViewFor(widgetId);
        assertEquals("Fokus aktiv", ((TextView) view.findViewById(R.id.widget_status)).getText().toString());
        // The click fires the widget's pending intent, and Robolectric records the activity it
        // starts instead of launching it.
        view.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertTrue(opened.getBooleanExtra(OffoWidget.EXTRA_SCAN, false));

        // Opened so, the app scans even with scan on open turned off.
        DotViewModel vm = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        // Turning scan on open off means only the widget's extra can switch NFC on.
        vm.scanOnOpen.setValue(false);
        // NFC must be reported as present and enabled, or the activity would have nothing to scan
        // with whatever the extra says.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        // setup drives MainActivity through create, start and resume with the widget's intent.
        Robolectric.buildActivity(MainActivity.class, opened).setup();
        assertTrue(vm.nfcActive.getValue());
    }
}
