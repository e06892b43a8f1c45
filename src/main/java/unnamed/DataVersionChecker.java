/*
 * Accepts ICU binary data only when its first version byte equals 2.
 */
package unnamed;

import com.ibm.icu.impl.ICUBinary;

public final class DataVersionChecker implements ICUBinary.Authenticate {
    @Override
    public final boolean isDataVersionAcceptable(byte[] data) {
        return data[0] == 2;
    }
}
