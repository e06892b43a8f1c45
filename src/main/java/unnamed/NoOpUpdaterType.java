package unnamed;

import java.security.MessageDigest;

/**
 * The digest updater of options that take no part in cache keys (CacheOption.NO_OP_UPDATER):
 * it adds nothing to the digest.
 */
public final class NoOpUpdaterType implements DigestUpdater {
    @Override
    public void update(byte[] input, Object rawInput, MessageDigest messageDigest) {
    }
}
