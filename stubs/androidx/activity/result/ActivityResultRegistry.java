/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry of a ComponentActivity. A
 * permission request that is already granted answers true at once (on the main looper); otherwise
 * the activity's requestPermissions asks, and onRequestPermissionsResult answers. An Intent is
 * started with startActivityForResult and its result answers. A scan goes to the scanner stand-in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, activity.Callback1Result> waiting = new HashMap<>();
    private int nextCode = 0x4000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(activity.Callback1Result launcher, Object input) {
        switch (launcher.contract.d) {
            case f.a_2.REQUEST_PERMISSION: {
                String permission = (String) input;
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    new Handler(Looper.getMainLooper()).post(() -> launcher.deliver(Boolean.TRUE));
                } else {
                    int code = register(launcher);
                    activity.requestPermissions(new String[] {permission}, code);
                }
                break;
            }
            case f.a_2.START_ACTIVITY_FOR_RESULT:
                activity.startActivityForResult((Intent) input, register(launcher));
                break;
            case f.a_2.SCAN:
                ((launch.ScanLauncher) launcher).scan((scanner.ScanConfig) input);
                break;
            // Any other contract throws here, while the library registry launches any contract
            // through the intent it creates.
            default:
                throw new IllegalArgumentException("unknown contract " + launcher.contract.d);
        }
    }

    public void unregister(activity.Callback1Result launcher) {
        waiting.values().removeIf(waitingLauncher -> waitingLauncher == launcher);
    }

    private int register(activity.Callback1Result launcher) {
        int code = nextCode++;
        waiting.put(code, launcher);
        return code;
    }


    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        activity.Callback1Result launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(new ActivityResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        activity.Callback1Result launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }
}
