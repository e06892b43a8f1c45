/*
 * Accepts ICU binary data only when the first format-version byte is 1, and rejects every other
 * version.
 */
package unnamed;

import com.ibm.icu.impl.ICUBinary;

public final class VersionOneDataValidator implements ICUBinary.Authenticate {
  @Override
  public boolean isDataVersionAcceptable(byte[] data) {
    return data[0] == 1;
  }
}
