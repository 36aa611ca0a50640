// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl: a package view whose fragments are computed lazily; PROPERTIES names its delegated properties.
package unnamed;

public class PackageViewProperties {
    public static final String[] PROPERTIES = {"fragments"};
    /** A LazyValue of the package's fragments, or the list itself. */
    public final Object fragments;

    public PackageViewProperties(Object fragments) {
        this.fragments = fragments;
    }
}
