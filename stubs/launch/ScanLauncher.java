/*
 * Stand-in for the QR scanner's launcher (an ActivityResultLauncher of ScanOptions) under a
 * readable name: startScan(config) = launch(config). Every launcher the registry makes is one of
 * these, so the code's cast from c.h_2 holds. There is no camera: a scan hands back the code a
 * person types. A launcher or test sets `scanner` (config -> typed code, null = cancelled); while
 * it is unset a started scan stays open until answer(code) is called.
 */
package launch;

import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function1;

public final class ScanLauncher extends activity.Callback1Result {
    /** Asked for the code when a scan starts; null leaves the scan open for answer(). */
    public static volatile Function1<? super scanner.ScanConfig, String> scanner;
    private static ScanLauncher open;

    public ScanLauncher(ActivityResultRegistry registry, f.a_2 contract, Function1<Object, ?> callback) {
        super(registry, contract, callback);
    }

    public void startScan(scanner.ScanConfig config) {
        a(config);
    }

    /** Runs a scan for this launcher (called by the registry). */
    public void scan(scanner.ScanConfig config) {
        Function1<? super scanner.ScanConfig, String> source = scanner;
        if (source != null) {
            deliver(new values.ValueBox(source.invoke(config)));
        } else {
            open = this;
        }
    }

    /** Ends the open scan with the typed code (null = cancelled); false when no scan is open. */
    public static boolean answer(String code) {
        ScanLauncher launcher = open;
        if (launcher == null) {
            return false;
        }
        open = null;
        launcher.deliver(new values.ValueBox(code));
        return true;
    }
}
