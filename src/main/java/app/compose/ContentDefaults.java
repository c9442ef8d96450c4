/*
 * Two static a0_2 values created once at class load, each wrapping its own r_2(11) instance rather
 * than a shared one.
 */
package app.compose;

import app.dispatch.r_2;

import t0.a0_2;

public abstract class ContentDefaults {
    public static final a0_2 defaultStyle;
    public static final a0_2 contentStyle;

    static {
        r_2 precondition = new r_2(11);
        defaultStyle = new a0_2(precondition);
        r_2 precondition1 = new r_2(11);
        contentStyle = new a0_2(precondition1);
    }
}
