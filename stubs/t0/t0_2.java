/*
 * Stand-in for the obfuscated name of an androidx.compose.runtime internal type that the
 * library-internal branch of the code only passes on (the target of t0.r1_2.e).
 */
package t0;

public interface t0_2 {
}
