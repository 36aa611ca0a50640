// Stand-in for Compose UI's AndroidComposeView (the owner of a composition's view) under an invented name.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public interface ComposeViewOwner {
    View getView();

    void setOnViewTreeOwnersAvailable(Function1<Object, Object> callback);
}
