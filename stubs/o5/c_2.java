/*
 * Stand-in for the obfuscated name of kotlin.Function (kotlin-stdlib), the marker every function
 * type shares; fields that hold any function value are typed with it.
 */
package o5;

public interface c_2 extends kotlin.Function<Object> {
}
