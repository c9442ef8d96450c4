/*
 * Stand-in for the obfuscated name of kotlin.sequences.Sequence (kotlin-stdlib); extends the real
 * interface.
 */
package j6;

public interface e_2 extends kotlin.sequences.Sequence {
}
