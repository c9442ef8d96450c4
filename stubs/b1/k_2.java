/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt:
 * d(key, block, composer) = rememberComposableLambda(key, tracked = true, block): the lambda is
 * remembered in the composer's slot and updated with the block of this composition.
 */
package b1;

public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, t0.r_2 composer) {
        Object remembered = composer.L();
        if (remembered instanceof f_2) {
            f_2 lambda = (f_2) remembered;
            lambda.update(block);
            return lambda;
        }
        f_2 lambda = new f_2(key, block, true);
        composer.g0(lambda);
        return lambda;
    }
}
