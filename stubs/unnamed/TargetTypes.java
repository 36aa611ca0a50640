// Stand-in for kotlin-reflect's annotation-target lookup kinds.
package unnamed;

public enum TargetTypes {
    DEFAULT
}
