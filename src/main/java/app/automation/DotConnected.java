/*
 * Setup result for a dot that was written and confirmed with the core; holds the new dot's id.
 */
package app.automation;

public final class DotConnected extends ScannedDot {
    public final String dotId;

    public DotConnected(String dotId) {
        this.dotId = dotId;
    }
}
