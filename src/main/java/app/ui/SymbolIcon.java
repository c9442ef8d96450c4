/*
 * A DotScreenBase case that wraps one icon. equals reduces to c6.l_2.a on the two icons, and
 * hashCode and toString come from the icon, so instances that wrap equal icons act as one key.
 */
package app.ui;

public final class SymbolIcon extends DotScreenBase {
    public final r1.f_2 icon;

    public SymbolIcon(r1.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolIcon)) {
            return false;
        }
        SymbolIcon other = (SymbolIcon) obj;
        if (!(c6.l_2.a(this.icon, other.icon))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Symbol(icon=" + this.icon + ")";
    }
}
