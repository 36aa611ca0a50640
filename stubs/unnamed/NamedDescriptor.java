// Stand-in for kotlin-reflect's Named descriptor under an invented name.
package unnamed;

public interface NamedDescriptor {
    Identifier getName();
}
