/*
 * Creates a new DigestHasher around a fresh SHA-256 MessageDigest on each call, and rethrows a
 * missing algorithm as an unchecked RuntimeException.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256DigestFactory implements ObjectFactory {
    @Override // unnamed.ObjectFactory
    public DigestHasher create() {
        try {
            // A MessageDigest is created per call, so each hasher keeps its own digest state.
            return new DigestHasher(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException ex) {
            throw new RuntimeException(ex);
        }
    }
}
