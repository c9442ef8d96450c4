/*
 * Readable name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib, final there): the box a
 * lambda writes a captured local through; value.
 */
package checks;

public final class Holder {
    public Object value;
}
