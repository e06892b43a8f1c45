/*
 * Contract for feeding input into a MessageDigest, given both its byte form and its raw object.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {

  void update(byte[] input, Object rawInput, MessageDigest messageDigest);
}
