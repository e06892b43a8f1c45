/*
 * Holds one biometric CryptoObject, readable both as a public final field and through
 * getCryptoObject().
 */
package unnamed;

import android.hardware.biometrics.CryptoObject;

public final class CryptoObjectHolder {
    public final CryptoObject cryptoObject;

    public CryptoObjectHolder(CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    public CryptoObject getCryptoObject() {
        return cryptoObject;
    }
}
