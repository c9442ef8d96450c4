/*
 * A borrowed byte range (length, then pointer) as passed by FfiConverterByRefBytes.
 */
package com.belmetia.offo.core;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;

    public static class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
