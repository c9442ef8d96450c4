/* Stand-in for the QR scanner's ScanIntentResult: value = the scanned contents (null when cancelled). */
package values;

public final class ValueBox {
    public final String value;

    public ValueBox(String value) {
        this.value = value;
    }
}
