/*
 * The key of a row of the app picker (kind 24): the app's package name, so a row keeps its state
 * when the filter or order changes.
 */
package layout;

import app.ui.InstalledApp;

import kotlin.jvm.functions.Function1;

public final class KeyFn implements Function1<Object, Object> {
    public final int kind;

    public KeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((InstalledApp) item).packageName;
    }
}
