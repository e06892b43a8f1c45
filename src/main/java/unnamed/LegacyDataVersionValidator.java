/*
 * Accepts ICU binary data only when the first byte of its format version equals 1.
 */
package unnamed;

import com.ibm.icu.impl.ICUBinary;

public final class LegacyDataVersionValidator implements ICUBinary.Authenticate {
  public int versionMajor;
  public int versionMinor;
  public int versionPatch;
  public int versionBuild;

  @Override
  public boolean isDataVersionAcceptable(byte[] data) {
    // An empty array throws ArrayIndexOutOfBoundsException here instead of returning false.
    return data[0] == 1;
  }
}
