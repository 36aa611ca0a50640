// Stand-in for kotlin-reflect's module capability keys.
package unnamed;

public enum CapabilityKeys {
    ANNOTATIONS
}
