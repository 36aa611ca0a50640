// Stand-in for DataStore's Preferences under an invented name.
package unnamed;

import java.util.Map;

public interface Preferences {
    Map asMap();
}
