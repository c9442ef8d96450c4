/*
 * Holds one app entry (package name, label and an optional m1.e_2 icon), with equality and hashing
 * over all three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final m1.e_2 icon;
    public final String label;
    public final String packageName;

    public InstalledApp(String str, String str2, m1.e_2 iconPainter) {
        Intrinsics.checkNotNullParameter(str2, "label");
        this.packageName = str;
        this.label = str2;
        this.icon = iconPainter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledApp)) {
            return false;
        }
        InstalledApp installedApp = (InstalledApp) obj;
        // Icons are compared with their own equals, so entries with the same package and label can
        // still differ.
        if (!Intrinsics.areEqual(this.packageName, installedApp.packageName) || !Intrinsics.areEqual(this.label, installedApp.label) || !Intrinsics.areEqual(this.icon, installedApp.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName is dereferenced directly, so hashCode requires it to be non-null. A null
        // icon adds 0.
        int iCombine = a1.c_2.c(this.packageName.hashCode() * 31, 31, this.label);
        m1.e_2 iconPainter = this.icon;
        return iCombine + (iconPainter == null ? 0 : iconPainter.hashCode());
    }

    @Override
    public final String toString() {
        return "InstalledApp(pkg=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
