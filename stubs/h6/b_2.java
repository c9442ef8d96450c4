/*
 * Stand-in for the obfuscated name of kotlin.ranges.IntProgression (kotlin-stdlib): d = first,
 * e = last (step 1 here, as IntRange makes it).
 */
package h6;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
