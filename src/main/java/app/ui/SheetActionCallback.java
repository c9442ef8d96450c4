/*
 * A no-argument callback that passes its two captured state holders, the input and the domain
 * list, to DotScreensKt.addDomainFromInput and returns o5.n_2.a. kind comes from the constructor,
 * but both switch paths make the same call.
 */
package app.ui;

public final class SheetActionCallback implements b6.a_2 {
    public final int kind;
    public final t0.w0_2 input;
    public final t0.w0_2 domains;

    public SheetActionCallback(t0.w0_2 input, t0.w0_2 domains, int kind) {
        this.kind = kind;
        this.input = input;
        this.domains = domains;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DotScreensKt.addDomainFromInput(this.input, this.domains);
                return o5.n_2.a;
            default:
                DotScreensKt.addDomainFromInput(this.input, this.domains);
                return o5.n_2.a;
        }
    }
}
