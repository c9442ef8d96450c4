/*
 * Readable name for kotlin.jvm.functions.Function0 (kotlin-stdlib), as the callback type.
 */
package functions;

public interface Callback0 extends b6.Function0 {
}
