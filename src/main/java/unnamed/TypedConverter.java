/*
 * Pairs a conversion of a ConversionInput with the reflective Type it reports.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypedConverter {
    Object convert(ConversionInput input);

    Type getType();
}
