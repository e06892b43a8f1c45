/*
 * Biometric prompt callback that encrypts a byte array once the user authenticates. On success it
 * takes the cipher unlocked by the prompt, encrypts the plaintext, saves the ciphertext and IV
 * under the alias through BiometricCipherManager, and then posts the ciphertext to onSuccess on
 * the activity's UI thread. Errors are forwarded with their code and message to onError, also on
 * the UI thread. If the result carries no crypto object or no cipher, nothing is saved and neither
 * callback runs.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptCallback extends BiometricPrompt.AuthenticationCallback {
    public final String alias;
    public final BiometricCipherManager cryptoStore;
    public final Function2 onError;
    public final Function1 onSuccess;
    public final byte[] plaintext;

    public EncryptCallback(byte[] plaintext, BiometricCipherManager biometricCipherManager, String alias, Function1 onSuccess, Function2 onError) {
        this.plaintext = plaintext;
        this.cryptoStore = biometricCipherManager;
        this.alias = alias;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        super.onAuthenticationError(errorCode, errString);
        // The error code and message reach onError through a runnable posted to the manager's
        // activity UI thread.
        this.cryptoStore.getActivity().runOnUiThread(new AuthErrorRunnable(errString, errorCode, 1, this.onError));
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        try {
            Intrinsics.checkNotNullParameter(result, "result");
            super.onAuthenticationSucceeded(result);
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            if (cryptoObject != null) {
                Cipher cipher = cryptoObject.getCipher();
                if (cipher != null) {
                    // The IV is kept with the ciphertext because decryption needs both.
                    byte[] iv = cipher.getIV();
                    // doFinal can throw checked cipher exceptions; these go to the catch below,
                    // and onSuccess is not called.
                    byte[] encryptedBytes = cipher.doFinal(this.plaintext);
                    Intrinsics.checkNotNull(encryptedBytes);
                    Intrinsics.checkNotNull(iv);
                    // Storage happens before onSuccess is posted, so the success callback runs
                    // only after the data is saved.
                    this.cryptoStore.saveEncryptedData(this.alias, encryptedBytes, iv);
                    this.cryptoStore.getActivity().runOnUiThread(new ByteArrayAction(this.onSuccess, encryptedBytes, 1));
                }
            }
        } catch (Throwable throwable) {
            // Any failure, checked or not, propagates to the caller unchanged and no callback is
            // invoked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked cipher exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this throws the original throwable as is; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
