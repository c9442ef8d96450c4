/*
 * Stand-in for the Compose library receiver of the function reference app.flow.RecordHandler:
 * b(holder) is the referenced function.
 */
package v0;

public interface b_2 {
    void b(app.flow.NsdResolveListener holder);
}
