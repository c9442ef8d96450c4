/*
 * Stand-in for the obfuscated name of kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib):
 * COROUTINE_SUSPENDED is the real marker.
 */
package u5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
