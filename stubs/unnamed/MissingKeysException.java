// Stand-in for kotlinx.serialization's MissingFieldException under an invented name.
package unnamed;

import java.util.List;

/**
 * Extends IllegalArgumentException directly, unlike kotlinx.serialization, where it extends
 * SerializationException.
 */
public class MissingKeysException extends IllegalArgumentException {
    public final List missingFields;

    public MissingKeysException(String serialName, List missingFields) {
        super(missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
                + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName
                + "', but they were missing");
        this.missingFields = missingFields;
    }
}
