/*
 * Stand-in for the R8 lambda group of androidx.compose.animation's slide offsets: variants 2 and 3 are
 * slideInVertically/slideOutVertically's { fullSize -> IntOffset(0, offsetY(fullSize.height)) }. Sizes and
 * offsets are packed longs (x or width in the high 32 bits).
 */
package l;

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int variant;
    private final kotlin.jvm.functions.Function1 offset;

    public f0_2(int variant, kotlin.jvm.functions.Function1 offset) {
        this.variant = variant;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int height = (int) packed;
        int y = ((Number) this.offset.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
