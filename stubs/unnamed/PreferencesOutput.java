// Stand-in for DataStore's uncloseable output stream: passes writes on to the file stream.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * Here close() closes the file stream, while DataStore's stream does not.
 */
public final class PreferencesOutput extends FilterOutputStream {
    public PreferencesOutput(OutputStream out) {
        super(out);
    }
}
