/*
 * Stand-in for the obfuscated name of kotlin.Lazy (kotlin-stdlib); extends the real interface.
 */
package o5;

public interface j_2 extends kotlin.Lazy {
}
