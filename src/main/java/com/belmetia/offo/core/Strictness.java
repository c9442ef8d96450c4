/*
 * How strictly a profile holds: RELAXED ("Locker"), NORMAL and STRICT ("Streng"), in wire order.
 */
package com.belmetia.offo.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Strictness {
    RELAXED,
    NORMAL,
    STRICT;

    private static final EnumEntries<Strictness> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Strictness> getEntries() {
        return $ENTRIES;
    }
}
