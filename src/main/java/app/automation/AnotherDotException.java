/*
 * Setup failure for a different dot; the no-argument form uses a fixed German message.
 */
package app.automation;

public final class AnotherDotException extends SetupException {
    public AnotherDotException() {
        super("Das ist ein anderer dot.");
    }

    public AnotherDotException(String message) {
        super(message);
    }
}
