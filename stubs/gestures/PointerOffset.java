/* Stand-in for a boxed androidx.compose.ui.geometry.Offset as the gesture internals receive it: value = the packed offset. */
package gestures;

public final class PointerOffset {
    public final long value;

    public PointerOffset(long value) {
        this.value = value;
    }
}
