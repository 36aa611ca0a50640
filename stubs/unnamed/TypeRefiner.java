// Stand-in for kotlin-reflect's KotlinTypeRefiner: refines types for a module (the stand-in refines nothing).
package unnamed;

public interface TypeRefiner {
}
