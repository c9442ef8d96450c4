/* Stand-in for ActivityResultContracts.RequestPermission under a readable name: thin subtype of f.a_2. */
package contracts;

public final class PermissionContract extends f.a_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
