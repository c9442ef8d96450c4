/*
 * What setting up a dot ended with, as connectDevice tells the cases apart: DotConnected when the
 * dot was written, OwnKnownDot when it is already set up, ForeignDot when it belongs elsewhere.
 */
package app.automation;

public abstract class ScannedDot {
}
