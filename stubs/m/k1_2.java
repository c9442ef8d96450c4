// Stand-in for androidx.compose.animation.core.SpringSpec. Specs are accepted and otherwise ignored.
package m;

public class k1_2 {
    public final float a;
    public final float b;
    public final Object c;

    public k1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
