// Stand-in for Compose UI's MotionDurationScale under its R8 name: a context element with a scale factor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface xr1 extends CoroutineContext.Element {
    float V();
}
