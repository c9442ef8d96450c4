/*
 * Holds a titled action and a destructive flag as a value. equals compares title, destructive and
 * action, and hashCode folds the same three fields, so equal instances hash alike.
 */
package app.ui;

public final class DialogAction {
    public final String title;
    public final boolean destructive;
    public final b6.a_2 action;

    public DialogAction(String title, boolean destructive, b6.a_2 action) {
        c6.l_2.e("action", action);
        this.title = title;
        this.destructive = destructive;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction that = (DialogAction) obj;
        if (!(c6.l_2.a(this.title, that.title))) {
            return false;
        }
        if (this.destructive != that.destructive) {
            return false;
        }
        if (!(c6.l_2.a(this.action, that.action))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences title, so an instance needs a non-null title to be hashed. The
        // title hash times 31 and the flag go through a1.c_2.d, and then the action hash is added.
        int hash = this.title.hashCode();
        int result = a1.c_2.d(hash * 31, 31, this.destructive);
        int result2 = this.action.hashCode();
        return result2 + result;
    }

    @Override
    public final String toString() {
        return "DialogAction(title=" + this.title + ", destructive=" + this.destructive + ", action=" + this.action + ")";
    }
}
