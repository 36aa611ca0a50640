// Stand-in for kotlin-reflect's ClassId under an invented name.
package unnamed;

public interface KotlinTypeRefKey {
    ProjectDescriptor getPackageFqName();

    FullName getRelativeClassName();
}
