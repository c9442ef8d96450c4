/*
 * Readable name for kotlin.jvm.functions.Function1 (kotlin-stdlib).
 */
package functions;

public interface UnaryFunction extends b6.Function1 {
}
