/*
 * The launcher activity. It takes the one DotViewModel that OffoApp builds, shows AppTheme.Theme
 * around BottomNavKt.ScreenContent, keeps the system bars in step with the appearance through
 * ActionCoroutine variant 1, reads NFC tags in reader mode through NfcReaderCallback, and starts a
 * scan on opening when that setting is on or the widget opened it.
 */
package com.belmetia.offo;

import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.automation.ActionCoroutine;
import app.automation.DotViewModel;
import app.nfc.NfcReaderCallback;
import app.ui.AppTheme;
import app.ui.BottomNavKt;
import app.ui.ThemeMode;

import com.belmetia.offo.widget.OffoWidget;

public final class MainActivity extends ComponentActivity {
    private DotViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (DotViewModel) OffoApp.instance.deferredValue.getValue();
        ComponentActivityKt.setContent(this, null, new b1.f_2(-1270469390, new Content(this, 0), true));
        if (savedInstanceState == null && (viewModel.scanOnOpen.getValue()
                || getIntent().getBooleanExtra(OffoWidget.EXTRA_SCAN, false))) {
            viewModel.startNfcScan();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            adapter.enableReaderMode(this, new NfcReaderCallback(), NfcAdapter.FLAG_READER_NFC_A, null);
        }
    }

    @Override
    protected void onPause() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            adapter.disableReaderMode(this);
        }
        super.onPause();
    }

    /** Kind 0: the theme and the bar effect around kind 1; kind 1: the screens. */
    private static final class Content implements b6.e_2 {
        private final MainActivity activity;
        private final int kind;

        Content(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object g(Object composer, Object changed) {
            t0.r_2 c = (t0.r_2) composer;
            DotViewModel viewModel = activity.viewModel;
            if (kind == 0) {
                ThemeMode mode = viewModel.appearance.getValue();
                t0.b_2.e(new ActionCoroutine(viewModel, activity, null, 1), mode, c);
                AppTheme.Theme(mode, new b1.f_2(1754153722, new Content(activity, 1), true), c, 0);
            } else {
                BottomNavKt.ScreenContent(viewModel, c, 0);
            }
            return o5.n_2.a;
        }
    }
}
