// Stand-in for Firebase's inject Provider under an invented name.
package unnamed;

public interface Provider {
    Object get();
}
