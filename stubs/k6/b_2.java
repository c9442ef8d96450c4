/*
 * Stand-in for the obfuscated name of the iterator of kotlin-stdlib's DelimitedRangesSequence.
 */
package k6;

import java.util.Iterator;

public interface b_2 extends Iterator {
}
