// Stand-in for kotlin.jvm.functions.Function0 under an invented name (button callbacks; asFunction gives the callback itself).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {

    /** The callback as a Kotlin function value. */
    default Object asFunction() {
        return this;
    }
}
