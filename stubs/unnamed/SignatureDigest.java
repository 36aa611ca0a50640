// Stand-in for Play services' certificate data made from a package signature (alias of SignatureHash).
package unnamed;

public class SignatureDigest extends SignatureHash {
    public SignatureDigest(byte[] bytes) {
        super(bytes);
    }
}
