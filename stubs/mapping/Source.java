/*
 * Readable name for the registry a Compose saveable-state wrapper is built over (see
 * wrappers.Wrapper), as DispatchLambda's default branch names it; a registry.Registry.
 */
package mapping;

public interface Source extends registry.Registry {
}
