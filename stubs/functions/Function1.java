/*
 * Readable name for kotlin.jvm.functions.Function1 (kotlin-stdlib); implementors override
 * invoke(x) and the obfuscated name's h(x) hands on to it.
 */
package functions;

public interface Function1 extends b6.Function1 {
}
