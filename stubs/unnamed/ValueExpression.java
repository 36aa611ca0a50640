// Stand-in for a value expression of a library tree (library internal).
package unnamed;

public interface ValueExpression {
}
