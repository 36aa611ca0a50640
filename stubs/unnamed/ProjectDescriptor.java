// Stand-in for kotlin-reflect's FqName of a package under an invented name.
package unnamed;

public interface ProjectDescriptor {
}
