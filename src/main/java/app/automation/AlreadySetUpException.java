/*
 * Setup failure for a dot that is already set up, carrying its id and label with a fixed German
 * message.
 */
package app.automation;

import c6.l_2;

public final class AlreadySetUpException extends SetupException {
    public final String dotId;
    public final String label;

    public AlreadySetUpException(String dotId, String label) {
        super("Schon eingerichtet");
        l_2.e("dotId", dotId);
        l_2.e("label", label);
        this.dotId = dotId;
        this.label = label;
    }
}
