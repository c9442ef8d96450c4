/*
 * Readable name for the owner a Compose saveable-state wrapper is built for (see wrappers.Wrapper),
 * as DispatchLambda's default branch names it; a registry.Owner.
 */
package mapping;

public interface Mapper extends registry.Owner {
}
