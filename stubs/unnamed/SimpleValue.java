// Stand-in for a simple value expression (library internal).
package unnamed;

public interface SimpleValue extends ValueExpression {
}
