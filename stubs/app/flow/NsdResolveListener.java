/*
 * Stand-in for a Compose library class under an app name (no app counterpart, and no NSD): a
 * holder of a result and of the source it reads, as app.flow.Selector reads them.
 */
package app.flow;

public final class NsdResolveListener {
    public Object result;
    public java.util.function.Supplier<Object> source;
}
