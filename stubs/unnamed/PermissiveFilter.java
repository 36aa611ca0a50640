// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter.All: lets every declaration through.
package unnamed;

public final class PermissiveFilter implements DeclarationFilter {
    public static final PermissiveFilter INSTANCE = new PermissiveFilter();
}
