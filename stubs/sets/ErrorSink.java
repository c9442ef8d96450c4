/*
 * Readable name for androidx.collection.MutableScatterSet under the field names keys (the slots)
 * and control (the control bytes); a subtype of collection.ErrorSink, which carries the work.
 */
package sets;

public final class ErrorSink extends collection.ErrorSink {
    public Object[] keys;
    public long[] control;

    @Override
    protected void refresh() {
        super.refresh();
        keys = elements;
        control = metadata;
    }
}
