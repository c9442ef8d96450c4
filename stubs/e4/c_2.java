/*
 * Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib);
 * extends the real class.
 */
package e4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
