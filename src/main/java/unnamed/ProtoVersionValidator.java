package unnamed;

import com.ibm.icu.impl.ICUBinary;

/**
 * When the first byte is 1, the array needs a second byte. The & 0xFF reads that byte unsigned, so
 * 0x80 counts as 128.
 */
public final class ProtoVersionValidator implements ICUBinary.Authenticate {
  @Override
  public boolean isDataVersionAcceptable(byte[] data) {
    // Version 1 is accepted only when the second byte is at least 1
    if (data[0] == 1 && (data[1] & 0xFF) >= 1) {
      return true;
    }
    // Versions 2 and 3 are accepted as they are
    return 2 <= data[0] && data[0] <= 3;
  }
}
