/*
 * Transition spec of the onboarding pages (SetupContent's AnimatedContent, id 23): the new page
 * fades in while the old one fades out, both with the default spec.
 */
package lambdas;

import androidx.compose.animation.ContentTransform;
import functions.Function1;

public final class Callback1Holder implements Function1 {
    public final int classId;

    public Callback1Holder(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope) {
        return new ContentTransform(l.g0_2.a(null, 3), l.g0_2.b(null, 3));
    }
}
