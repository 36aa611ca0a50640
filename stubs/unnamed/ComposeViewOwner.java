// Stand-in for Compose UI's AndroidComposeView (the owner of a composition's view) under an invented name.
package unnamed;

import android.view.View;

public interface ComposeViewOwner {
    View getView();

    void setOnViewTreeOwnersAvailable(PlacementBlock callback);
}
