// Stand-in for Ktor's ContentType: type, subtype and parameters.
package unnamed;

import java.util.List;

public class MediaType {
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public MediaType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // The parameters are left out of this text, while Ktor's ContentType appends them after
        // semicolons.
        return contentType + "/" + contentSubtype;
    }
}
