/*
 * Readable name for kotlin.jvm.functions.Function0 (kotlin-stdlib); implementors override invoke()
 * and the obfuscated name's a() hands on to it.
 */
package functions;

public interface Function0 extends b6.Function0 {
}
