/*
 * Names the reasons for a rejection: wrong format, bad signature, unknown dot, or no profile
 * assigned.
 */
package com.belmetia.offo.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum RejectReason {
    NOT_OUR_FORMAT,
    BAD_SIGNATURE,
    UNKNOWN_DOT,
    NO_PROFILE_ASSIGNED;

    /**
     * Filled once in the static block from values(), so getEntries() follows declaration order.
     * Inserting or reordering constants shifts their ordinals and that list order.
     */
    private static final EnumEntries<RejectReason> $ENTRIES;
    public static final Companion Companion;

    private RejectReason() {
    }

    public static EnumEntries<RejectReason> getEntries() {
        return $ENTRIES;
    }

    static {
        RejectReason[] entries = values();
        $ENTRIES = EnumEntriesKt.enumEntries(entries);
        Companion = new Companion((DefaultConstructorMarker) null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
