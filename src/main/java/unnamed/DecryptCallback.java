/*
 * Links a biometric prompt to the decryption of one stored record. After authentication, the
 * cipher that the prompt unlocked decrypts the bytes that the cipher manager keeps under type, and
 * the plaintext goes to onSuccess. Authentication errors go to onError.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decrypts the data stored for type with the cipher unlocked by biometric authentication. Results
 * are delivered on the activity's UI thread.
 */
public final class DecryptCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * Supplies the encrypted bytes and the activity whose thread runs both callbacks.
     */
    public final BiometricCipherManager cryptoStore;
    public final String type;
    public final Function1 onSuccess;
    public final Function2 onError;

    public DecryptCallback(BiometricCipherManager biometricCipherManager, String type, Function1 onSuccess, Function2 onError) {
        this.cryptoStore = biometricCipherManager;
        this.type = type;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        super.onAuthenticationError(errorCode, errString);
        this.cryptoStore.getActivity().runOnUiThread(new AuthErrorRunnable(errString, errorCode, 0, this.onError));
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            super.onAuthenticationSucceeded(result);
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            // With no crypto object, cipher or stored data, neither onSuccess nor onError is called.
            if (cryptoObject != null) {
                Cipher cipher = cryptoObject.getCipher();
                byte[] encryptedBytes = this.cryptoStore.getEncryptedData(this.type);
                if (cipher != null && encryptedBytes != null) {
                    // A failure here, such as a checked cipher exception, leaves the callback
                    // through sneakyThrow rather than reaching onError.
                    byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
                    this.cryptoStore.getActivity().runOnUiThread(new ByteArrayAction(this.onSuccess, decryptedBytes, 0));
                }
            }
        } catch (Throwable throwable) {
            // Declared as throwing T, so the catch needs no throws clause even for checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked cipher exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable object is thrown as is. The RuntimeException
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
