// Stand-in for kotlin-reflect's annotation descriptor of a type annotation.
package unnamed;

public interface TypeAnnotation {
}
