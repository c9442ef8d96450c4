/*
 * Stand-in for a Compose library wrapper of a registry, its restored values and its owner, which
 * keeps the callbacks registered on it (callbacks), as the library-internal branches of
 * app.dispatch.DispatchTask and DisposeTask name it.
 */
package wrappers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Wrapper {
    public final registry.Registry registry;
    public final Map restored;
    public final registry.Owner owner;
    public final List<Object> callbacks = new ArrayList<>();

    public Wrapper(registry.Registry registry, Map restored, registry.Owner owner) {
        this.registry = registry;
        this.restored = restored;
        this.owner = owner;
    }
}
