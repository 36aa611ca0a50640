// Stand-in for kotlin-reflect's BuiltInsPackageFragment: a package fragment of the built-ins.
package unnamed;

public interface BuiltInFragment {
}
