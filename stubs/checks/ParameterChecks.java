/*
 * Stands in for kotlin.jvm.internal.Intrinsics (parameter checks) under the name
 * checks.ParameterChecks; hands the call on to the real class.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
