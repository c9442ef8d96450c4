/*
 * Setup failure that carries only a message from the caller.
 */
package app.automation;

public final class SetupFailedException extends SetupException {
    public SetupFailedException(String message) {
        super(message);
    }
}
