/*
 * a() builds one of two objects, chosen by kind. Kind 0 builds a core rooted in the app's files
 * directory, named after the device and backed by a KeystoreSecretStore. Any other kind builds a
 * DotViewModel around the core that getCore returns.
 */
package app.automation;

import android.os.Build;
import android.provider.Settings;

import com.belmetia.offo.OffoApp;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Platform;

import c6.l_2;
import k6.j_2;

public final class CoreFactory implements b6.a_2 {
    // 0 creates the core, any other value the view model
    public final int kind;
    public final OffoApp app;

    public CoreFactory(OffoApp offoApp, int kind) {
        this.kind = kind;
        this.app = offoApp;
    }

    @Override
    public final Object a() {
        String deviceName;
        int kind = this.kind;
        OffoApp offoApp = this.app;
        switch (kind) {
            case 0:
                String absolutePath = offoApp.getFilesDir().getAbsolutePath();
                l_2.d("getAbsolutePath(...)", absolutePath);
                // The user-set device name comes first. When the setting is missing, or j_2.U
                // returns true for it, Build.MODEL is used instead.
                String userName = Settings.Global.getString(offoApp.getContentResolver(), "device_name");
                if (userName != null) {
                    if (j_2.U(userName)) {
                        userName = null;
                    }
                    deviceName = userName == null ? Build.MODEL : userName;
                    l_2.d("MODEL", deviceName);
                } else {
                    deviceName = Build.MODEL;
                    l_2.d("MODEL", deviceName);
                }
                return new OffoCore(absolutePath, deviceName, Platform.ANDROID, new KeystoreSecretStore(offoApp));
            default:
                OffoCore core = offoApp.getCore();
                return new DotViewModel(offoApp, core);
        }
    }
}
