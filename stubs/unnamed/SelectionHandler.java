// Stand-in for the kotlin.Lazy that lazy(mode, initializer) returns, under an invented name (alias of LazyValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SelectionHandler extends LazyValue {
    public SelectionHandler(Function0 initializer) {
        super(initializer);
    }
}
