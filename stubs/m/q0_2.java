// Stand-in for androidx.compose.animation.core.SpringSpec of an IntOffset (the name the slide specs use);
// the work is in m.k1_2.
package m;

public final class q0_2 extends k1_2 {
    public q0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
