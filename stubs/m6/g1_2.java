/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.Job; extends the real interface (through
 * m6.z0_2, the name the code also declares jobs with). The jobs m6.v_2.r (launch) returns are real
 * coroutines under this name.
 */
package m6;

public interface g1_2 extends z0_2 {
}
