/* Stand-in for the QR scanner's ScanOptions: the barcode formats to look for and the scanner hints. */
package scanner;

import java.util.Collection;
import java.util.HashMap;

public final class ScanConfig {
    public Collection<String> formats;
    public final HashMap<String, Object> hints = new HashMap<>();

    public ScanConfig() {
    }
}
