// Stand-in for Compose runtime's Composition under an invented name (the composition a wrapper disposes).
package unnamed;

public interface CompositionRef {
    void dispose();
}
