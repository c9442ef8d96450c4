/*
 * Lists the platforms a value can name, with a Kotlin-style getEntries() list alongside values().
 */
package com.belmetia.offo.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Platform {
    IOS,
    ANDROID,
    MACOS,
    WINDOWS,
    LINUX,
    IPADOS;

    /**
     * Built once in the static block from values() in declaration order, so adding or reordering
     * constants changes both the order getEntries() returns and each constant's ordinal.
     */
    private static final EnumEntries<Platform> $ENTRIES;
    public static final Companion Companion;

    private Platform() {
    }

    public static EnumEntries<Platform> getEntries() {
        return $ENTRIES;
    }

    static {
        Platform[] entries = values();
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
