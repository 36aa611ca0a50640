// Stand-in for a Preferences DataStore under an invented name: the context and file name it was opened with.
package unnamed;

import android.content.Context;

public class PreferenceStore {
    public final Context context;
    public final String name;

    public PreferenceStore(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
