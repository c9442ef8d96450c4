/* Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name); androidx.lifecycle.LifecycleOwner extends it. */
package androidx.lifecycle;

public interface t_2 {
}
