// Stand-in for Compose runtime's MutableState: a State whose writes recompose what reads it.
package unnamed;

public interface MutableState extends State, MutableObservableValue {
    void setValue(Object value);
}
