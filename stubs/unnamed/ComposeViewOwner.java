// Stand-in for Compose UI's AndroidComposeView (the owner of a composition's view) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

public interface ComposeViewOwner {
    View getView();

    void setOnViewTreeOwnersAvailable(Function1<Object, Object> callback);
}
