/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.Job; extends the real interface. The
 * jobs m6.v_2.r (launch) returns are real coroutines under this name.
 */
package m6;

public interface g1_2 extends kotlinx.coroutines.Job {
}
