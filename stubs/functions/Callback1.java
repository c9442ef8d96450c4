/*
 * Readable name for kotlin.jvm.functions.Function1 (kotlin-stdlib), as the callback type.
 */
package functions;

public interface Callback1 extends b6.Function1 {
}
