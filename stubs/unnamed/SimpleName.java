// Stand-in for kotlin-reflect's Name under an invented name (a simple identifier).
package unnamed;

public interface SimpleName {
    String asString();
}
