/*
 * Readable name for kotlin.Unit (kotlin-stdlib); a subtype of the obfuscated o5.n_2 that carries it.
 */
package base;

public final class Unit extends o5.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
