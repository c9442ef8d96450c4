/*
 * A Function1 with two unrelated jobs, chosen by mode, which is set by whichever constructor was
 * used. Mode 0 is a drawing callback that writes a repeated slogan around a circle centred in the
 * draw area. Mode 1 takes a Long time value, measures the time elapsed since the first value it
 * saw, and passes a scaled result to an m.f1_2 entry. The float field is the circle radius in mode
 * 0 and the elapsed-time divisor in mode 1.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import b6.Function1;
import kotlin.jvm.internal.Intrinsics;
import o1.DrawScope;
import o5.Unit;

public final class CircularTextPainter implements Function1 {
    public final int mode;
    public final float radius;
    public final Object payload;

    public CircularTextPainter(float f, Typeface typeface) {
        mode = 0;
        this.radius = f;
        this.payload = typeface;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Typeface typeface = (Typeface) payload;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // px is whatever t returns for radius, and the text size is 17% of it; for
                // example, px 100 gives a size of 17.
                float px = drawScope.t(radius);
                Paint paint = new Paint(1);
                paint.setColor(m1.e0_2.v(PaletteDefaults.amber));
                paint.setTextSize(0.17f * px);
                paint.setTypeface(typeface);
                paint.setFakeBoldText(true);
                paint.setLetterSpacing(0.05f);
                long size = drawScope.d();
                float f = 2;
                // The long from d() is read as two floats, its high and low halves. Both are
                // halved and repacked, so 200 and 100 give the circle centre (100, 50).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / f;
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / f)) << 32) | (((long) Float.floatToRawIntBits(intBitsToFloat)) & 4294967295L);
                Path path = new Path();
                path.addCircle(Float.intBitsToFloat((int) (floatToRawIntBits >> 32)), Float.intBitsToFloat((int) (4294967295L & floatToRawIntBits)), px, Path.Direction.CW);
                String str = "LEG ES WEG \u00b7 offo \u00b7 LEG ES WEG \u00b7 offo \u00b7 ";
                // Spread the text so it fills the whole circumference
                paint.setLetterSpacing(((((float) (((double) px) * 6.283185307179586d)) - paint.measureText(str)) / 40) / paint.getTextSize() + 0.05f);
                // save and restore bracket the −90° rotation about the centre so it affects only
                // this text. The vOffset moves the text off the path by 35% of the text size.
                m1.b_2.a(drawScope.y().j()).save();
                m1.b_2.a(drawScope.y().j()).rotate(-90.0f, Float.intBitsToFloat((int) (floatToRawIntBits >> 32)), Float.intBitsToFloat((int) (4294967295L & floatToRawIntBits)));
                m1.b_2.a(drawScope.y().j()).drawTextOnPath(str, path, 0.0f, paint.getTextSize() * 0.35f, paint);
                m1.b_2.a(drawScope.y().j()).restore();
                return Unit.INSTANCE;
            default:
                m.f1_2 cacheEntry = (m.f1_2) this.payload;
                long longValue = ((Long) obj).longValue();
                boolean isDone = cacheEntry.g();
                t0.c1_2 mutableLongState = cacheEntry.g;
                if (!isDone) {
                    // Long.MIN_VALUE means no start has been recorded yet. The first call stores
                    // its own value as the start and sets cacheEntry.a.a to true.
                    if (mutableLongState.h() == Long.MIN_VALUE) {
                        mutableLongState.i(longValue);
                        cacheEntry.a.a.setValue(Boolean.TRUE);
                    }
                    long j = longValue - mutableLongState.h();
                    float f2 = this.radius;
                    // A zero divisor leaves the elapsed time unscaled and is reported to h as
                    // true. Otherwise, for example, 500000 elapsed with divisor 2 becomes 250000.
                    // The NaN check can trip only when the divisor itself is NaN.
                    if (f2 != 0.0f) {
                        double d = (double) j / f2;
                        if (Double.isNaN(d)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        j = Math.round(d);
                    }
                    if (cacheEntry.b == null) {
                        cacheEntry.f.i(j);
                    }
                    cacheEntry.h(j, f2 == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    public CircularTextPainter(m.f1_2 cacheEntry, float f) {
        mode = 1;
        this.payload = cacheEntry;
        this.radius = f;
    }
}
