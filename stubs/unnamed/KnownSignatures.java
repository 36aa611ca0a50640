// Stand-in for Play services' known Google certificates: the tree holds no certificate data, so every set is empty.
package unnamed;

import java.util.Collections;

public final class KnownSignatures {
    public static final SignatureSet FULL_SET = new SignatureSet(Collections.emptyList());
    public static final SignatureSet RESTRICTED_SET = new SignatureSet(Collections.emptyList());
    public static final SignatureHash[] HASHES = new SignatureHash[0];
}
