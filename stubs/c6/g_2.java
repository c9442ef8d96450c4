/*
 * Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name c6.g_2: a type
 * that is only ever passed as null to mark a synthetic constructor.
 */
package c6;

public final class g_2 {
    private g_2() {
    }
}
