// Stand-in for kotlin-reflect's ArgumentList under an invented name: a list of type arguments.
package unnamed;

import java.util.ArrayList;

public class TypeArgumentList extends ArrayList implements TypeArgumentListRef {
}
