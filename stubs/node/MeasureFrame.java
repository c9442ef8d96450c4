/*
 * Stand-in for the Compose UI layout coordinates a popup positions itself against, as a
 * library-internal branch of app.dispatch.DispatchTask names it: the owner's density and the
 * layout direction (shape only).
 */
package node;

public abstract class MeasureFrame {
    public Owner owner;

    public abstract a3.m_2 getLayoutDirection();

    /** The node's owner. */
    public interface Owner {
        a3.c_2 density();
    }
}
