// Stand-in for kotlin-reflect's signature builder: parameters and return type, each as descriptor and type info.
package unnamed;

import java.util.ArrayList;

public final class SignatureBuilder {
    public final Object owner;
    public final String name;
    public final ArrayList parameters = new ArrayList();
    public TypePair returnType = new TypePair("V", null);

    public SignatureBuilder(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
