/*
 * Common checked base for setup failures; each subclass supplies its message.
 */
package app.automation;

public abstract class SetupException extends Exception {
    public SetupException(String message) {
        super(message);
    }
}
