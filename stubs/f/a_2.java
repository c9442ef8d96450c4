/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8 merged them into one
 * class with a kind): 0 = RequestPermission (input a permission name, output Boolean granted),
 * 1 = StartActivityForResult (input an Intent, output ActivityResult), 2 = the QR scanner's
 * ScanContract (input scanner.ScanConfig, output values.ValueBox with the code).
 */
package f;

public class a_2 {
    public static final int REQUEST_PERMISSION = 0;
    public static final int START_ACTIVITY_FOR_RESULT = 1;
    public static final int SCAN = 2;

    public final int d;

    public a_2(int kind) {
        this.d = kind;
    }
}
