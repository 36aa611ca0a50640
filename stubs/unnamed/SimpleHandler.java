// Stand-in for Kotlin's UnsafeLazyImpl under an invented name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SimpleHandler extends SelectionHandler {
    public SimpleHandler(Function0<Object> initializer) {
        super(initializer);
    }
}
