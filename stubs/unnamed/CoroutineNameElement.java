// Stand-in for kotlinx.coroutines' CoroutineName under an invented name: a context element holding a name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineNameElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CoroutineNameElement> KEY = new CoroutineContext.Key<CoroutineNameElement>() {
    };

    public final String name;

    public CoroutineNameElement(String name) {
        super(KEY);
        this.name = name;
    }
}
