/*
 * Readable name for kotlin.Unit (kotlin-stdlib); a subtype of the obfuscated o5.n_2 that carries it.
 */
package o5;

public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
