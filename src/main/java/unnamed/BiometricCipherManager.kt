/*
 * Protects small secrets for three slots, PIN, LOGIN and any other type as a default, with AES
 * keys held in the Android keystore and a biometric prompt. encryptPrompt makes a fresh key for
 * the slot and hands an encrypting cipher to the prompt. decryptPrompt rebuilds a decrypting
 * cipher from the slot's stored key and Base64 IV and hands that to the prompt. Ciphertext and IV
 * go to app storage as Base64 text through saveEncryptedData and come back through
 * getEncryptedData and getInitializationVector. updateCredential re-encrypts with no prompt, while
 * the status and plain prompt methods report device support and authentication outcomes through
 * callbacks.
 */
package unnamed

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.velvivan.globalsmart.GIBLApplication
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import androidx.biometric.BiometricPrompt.PromptInfo

/**
 * Needs a FragmentActivity because BiometricPrompt attaches to it and its strings and UI thread
 * are used; one instance shares a single loaded keystore across all calls.
 */
class BiometricCipherManager(val activity: FragmentActivity) {


    /**
     * The keystore must be loaded before getKey works; AndroidKeyStore takes a null load
     * parameter, and its entries live outside the process, so every instance sees the same three
     * aliases.
     */
    private val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
    }

    /**
     * Generates a new AES key under the slot's alias: PIN goes to pin_store_key, LOGIN to
     * login_credentials_name, and any other string, including a misspelled one, to
     * default_store_key. Generating under an alias already present replaces that entry, so
     * anything encrypted with the old key for that slot can no longer be decrypted, and callers
     * must store fresh ciphertext and IV afterwards.
     */
    fun createKey(type: String):
            SecretKey =
        KeyGenerator
            .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            .apply {
                // Key use is limited to encrypt and decrypt in CBC with PKCS7 padding, matching
                // the AES/CBC/PKCS7Padding transformation built in the cipher methods; a cipher
                // asking for another mode or padding is refused at init.
                init(
                    KeyGenParameterSpec
                        .Builder(
                            when (type) {
                                "PIN" ->
                                    "pin_store_key"

                                "LOGIN" ->
                                    "login_credentials_name"

                                else ->
                                    "default_store_key"
                            },

                            KeyProperties.PURPOSE_ENCRYPT or
                                    KeyProperties.PURPOSE_DECRYPT
                        )
                        .setBlockModes(
                            KeyProperties.BLOCK_MODE_CBC
                        )
                        .setEncryptionPaddings(
                            KeyProperties.ENCRYPTION_PADDING_PKCS7
                        )
                        .setUserAuthenticationRequired(
                            false
                        )
                        .setInvalidatedByBiometricEnrollment(
                            true
                        )
                        .build()
                )
            }
            .generateKey()


    /**
     * Reads the slot's stored Base64 IV and decodes it; null means nothing was saved for that
     * slot, which decryptPrompt reports as an ordinary failure. Base64.DEFAULT matches the
     * encoding used in saveEncryptedData, including its line breaks.
     */
    fun getInitializationVector(type: String): ByteArray? {
        return when (type) {
            "PIN" -> GIBLApplication.getStorage().getPINInitializationVector()
            "LOGIN" -> GIBLApplication.getStorage().getLoginCredentialsInitializationVector()
            else -> GIBLApplication.getStorage().getDefaultInitializationVector()
        }?.let { Base64.decode(it, Base64.DEFAULT) }
    }

    /**
     * Same slot mapping as getInitializationVector, returning the decoded ciphertext or null when
     * none is stored.
     */
    fun getEncryptedData(type: String): ByteArray? {
        return when (type) {
            "PIN" -> GIBLApplication.getStorage().getPINEncryptedData()
            "LOGIN" -> GIBLApplication.getStorage().getLoginCredentialsEncryptedData()
            else -> GIBLApplication.getStorage().getDefaultEncryptedData()
        }?.let {
            Base64.decode(
                it,
                Base64.DEFAULT
            )
        }
    }

    /**
     * Stores ciphertext and IV together as Base64 text; both must come from the same cipher, since
     * decryption needs that exact IV. For example, a 16-byte AES IV becomes 24 Base64 characters
     * plus the trailing newline that DEFAULT adds.
     */
    fun saveEncryptedData(
        type: String,
        encryptedData: ByteArray,
        iv: ByteArray
    ) {
        // Slot names are matched exactly and case-sensitively; anything but LOGIN or PIN lands in
        // the default pair, mirroring createKey and getKey.
        when (type) {
            "LOGIN" -> { // Login credentials
                GIBLApplication.getStorage().storeLoginCredentialsEncryptedData(
                    Base64.encodeToString(
                        encryptedData,
                        Base64.DEFAULT
                    )
                )
                GIBLApplication.getStorage().storeLoginCredentialsInitializationVector(
                    Base64.encodeToString(
                        iv,
                        Base64.DEFAULT
                    )
                )
            }
            "PIN" -> { // Saved Pin
                GIBLApplication.getStorage().storePINEncryptedData(
                    Base64.encodeToString(
                        encryptedData,
                        Base64.DEFAULT
                    )
                )
                GIBLApplication.getStorage().storePINInitializationVector(
                    Base64.encodeToString(
                        iv,
                        Base64.DEFAULT
                    )
                )
            }
            else -> { // default
                GIBLApplication.getStorage().storeDefaultEncryptedData(
                    Base64.encodeToString(
                        encryptedData,
                        Base64.DEFAULT
                    )
                )
                GIBLApplication.getStorage().storeDefaultInitializationVector(
                    Base64.encodeToString(
                        iv,
                        Base64.DEFAULT
                    )
                )
            }
        }
    }

    /**
     * Picks the prompt text by action. ENCRYPT shows the app name with a dismiss button, DECRYPT
     * offers a fallback button naming the app password or PIN, and any other action sets no
     * negative button. Confirmation is off in every branch, so a passive biometric such as face
     * completes without an extra tap.
     */
    private fun buildPromptInfo(type: String, actionType: String): PromptInfo {

        // Only the DECRYPT branch reads this; for a type other than LOGIN or PIN the button shows
        // the literal DEFAULT.
        val textToUsePassCode =
            if (type == "LOGIN")
                activity.getString(StringResources.prompt_info_use_app_password)
            else if (type == "PIN")
                activity.getString(StringResources.label_use_pin)
            else "DEFAULT"

        return when (actionType) {
            "ENCRYPT" -> // encrypt
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(AppStrings.app_name))
                    .setDescription(activity.getString(StringResources.biometric_prompt_description))
                    .setConfirmationRequired(false)
                    .setNegativeButtonText(
                        activity.getString(
                            StringResources.prompt_info_dismiss
                        )
                    )
                    .build()


            "DECRYPT" -> { // Decrypt

                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(activity.getString(AppStrings.app_name))
                    .setDescription(
                        activity.getString(
                            StringResources.biometric_prompt_description
                        )
                    )
                    .setNegativeButtonText(
                        textToUsePassCode
                            .uppercase()
                    )
                    .setConfirmationRequired(false)
                    .build()

            }

            else -> {// default
                BiometricPrompt.PromptInfo.Builder()
                    .setTitle(
                        activity.getString(
                            StringResources.biometric_prompt_title
                        )
                    )
                    .setDescription(
                        activity.getString(
                            StringResources.biometric_prompt_description
                        )
                    )
                    .setConfirmationRequired(false)
                    .build()

            }
        }

    }


    /**
     * The change-password screen's "use saved password" box: asks for the biometric, and on an
     * error or a cancelled prompt unticks the box again (ChangePasswordLambda case 2).
     */
    fun initiateBiometricAction(fragment: com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment) {
        showBiometricPrompt { authenticated ->
            if (!authenticated) ChangePasswordLambda(fragment, 2).invoke(false)
        }
    }

    /**
     * Asks for the user's biometric with no key attached and reports the outcome on the main
     * thread: true once authenticated, false on an error or a cancelled prompt. A single
     * unrecognised attempt leaves the prompt open, so it reports nothing.
     */
    fun showBiometricPrompt(onResult: (Boolean) -> Unit) {
        // Built fresh on each call against the activity; with no CryptoObject the prompt only
        // confirms an enrolled biometric and unlocks no key.
        val biometricPrompt = BiometricPrompt(
            activity,
            androidx.core.content.ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    onResult(true)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    onResult(false)
                }
            }
        )
        // Reuses the LOGIN/ENCRYPT prompt text, so this prompt shows the app name and a dismiss
        // button; pressing dismiss arrives as an authentication error and so reports false.
        biometricPrompt.authenticate(buildPromptInfo("LOGIN", "ENCRYPT"))
    }

    /**
     * Maps canAuthenticate() results to status names passed to the callback on the UI thread
     * ("BIOMETRIC_SUCCESS", "BIOMETRIC_ERROR_NO_HARDWARE", ...); StatusRunnable's index picks the
     * name: 0 success, 1 no hardware, 2 hardware unavailable, 3 none enrolled, 4 security update
     * required.
     */
    fun bioMetricCanAuthenticates(deviceBiometricStatus: (String) -> Any?) {


        // canAuthenticate() is checked once per call and the result is delivered through
        // runOnUiThread, which runs at once when already on the UI thread.
        when (BiometricManager.from(activity).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> { //Success

                activity.runOnUiThread(StatusRunnable(deviceBiometricStatus, 0))

            }

            // Unknown status posts nothing, so the callback is never called for it; the same holds
            // for any result not listed here.
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> { //Unknown
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                activity.runOnUiThread(StatusRunnable(deviceBiometricStatus, 2))
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                activity.runOnUiThread(
                    StatusRunnable(
                        deviceBiometricStatus,
                        3
                    )
                )
            }

            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                activity.runOnUiThread(
                    StatusRunnable(
                        deviceBiometricStatus,
                        4
                    )
                )
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                activity.runOnUiThread(
                    StatusRunnable(
                        deviceBiometricStatus,
                        1
                    )
                )
            }
        }

    }/*
    * Decrypt prompt
    * */

    fun decryptPrompt(
        type: String,
        failedAction: (Int, String) -> Unit,
        successAction: (Any?) -> Unit
    ) {


        // Failure codes are -1 with the exception message when the key was permanently
        // invalidated, and 0 with DEFAULT_FAILED_MESSAGE for a missing key, a missing IV or any
        // other error. Nothing is decrypted here: the cipher is handed with the prompt to
        // DecryptCallback.
        try {

            val secrutKey = getKey(type)
            val initializationVector = getInitializationVector(type)


            // getKey returns null when the slot's alias was never generated, and the IV is null
            // when none was stored; either means no earlier encryptPrompt or updateCredential
            // stored data for this slot.
            if (secrutKey != null && initializationVector != null) {


                // The joined transformation is AES/CBC/PKCS7Padding and must match the key's
                // restrictions; the IV must be the one saved with the ciphertext, or the first
                // 16-byte block of plaintext comes out wrong.
                val decryptionCipher = Cipher.getInstance(
                    listOf(

                        KeyProperties.KEY_ALGORITHM_AES,
                        KeyProperties.BLOCK_MODE_CBC,
                        KeyProperties.ENCRYPTION_PADDING_PKCS7
                    ).joinToString("/")
                ).apply {
                    init(
                        Cipher.DECRYPT_MODE,
                        secrutKey,
                        IvParameterSpec(
                            initializationVector
                        )
                    )
                }

                // BiometricPrompt delivers its callbacks on this executor, so DecryptCallback runs
                // on a background thread rather than the main thread; a new executor is made on
                // every call.
                val executor: ExecutorService = Executors.newSingleThreadExecutor()

                val biometricPrompt = BiometricPrompt(activity,
                    executor,
                    DecryptCallback(
                        this, type, successAction, failedAction
                    )
                )

                // Wrapping the cipher in a CryptoObject ties the authentication to this cipher,
                // which comes back through the AuthenticationResult.
                biometricPrompt.authenticate(
                    buildPromptInfo(
                        type,
                        "DECRYPT"
                    ),
                    BiometricPrompt.CryptoObject(decryptionCipher)
                )


            } else {
                failedAction(
                    0,
                    "DEFAULT_FAILED_MESSAGE"
                )

            }

        } catch (error: Exception) {

            // Cipher init throws this when the keystore has invalidated the key; the -1 code lets
            // the caller tell it apart from an ordinary failure, since only a new encryptPrompt
            // makes a usable key for the slot.
            if (error is KeyPermanentlyInvalidatedException) {
                failedAction(
                    -1,
                    error.message.toString()
                )

            } else {
                failedAction(
                    0,
                    "DEFAULT_FAILED_MESSAGE"
                )

            }

        }


    }

    /**
     * Looks up the slot's alias with no password, as AndroidKeyStore entries have none, and gets
     * null when the alias is absent. Its alias mapping must stay in step with createKey.
     */
    private fun getKey(type: String) = when (type) {
        "PIN" -> keyStore.getKey(
            "pin_store_key",
            null
        )

        "LOGIN" -> keyStore.getKey(
            "login_credentials_name",
            null
        )

        else -> keyStore.getKey(
            "default_store_key",
            null
        )
    }

    /**
     * Generates a fresh key for the slot before the prompt appears, so the slot's old key is
     * replaced even if the user then dismisses the prompt. The cipher is initialised without an
     * IV, letting the keystore pick a random one, and the data travel with the cipher to
     * EncryptCallback. Any exception from key generation, cipher setup or the prompt reports -1
     * with its message, unlike decryptPrompt's 0 for ordinary failures.
     */
    fun encryptPrompt(
        type: String,
        data: ByteArray,
        failedAction: (Int, String) -> Unit,
        successAction: (Any?) -> Unit
    ) {


        try {

            val encryptSecurityKey = createKey(type)

            val encryptionCipher = Cipher.getInstance(
                listOf(

                    KeyProperties.KEY_ALGORITHM_AES,
                    KeyProperties.BLOCK_MODE_CBC,
                    KeyProperties.ENCRYPTION_PADDING_PKCS7
                ).joinToString("/")
            ).apply {

                init(
                    Cipher.ENCRYPT_MODE,
                    encryptSecurityKey
                )
            }

            // Callbacks from this prompt run on this new single-thread executor, not on the main
            // thread.
            val executor = Executors.newSingleThreadExecutor()

            //operation prompt for enc//

            val biometricPrompt = BiometricPrompt(activity,
                executor,
                EncryptCallback(
                    data, this, type, successAction, failedAction
                )
            )

            biometricPrompt.authenticate(
                buildPromptInfo(
                    type,
                    "ENCRYPT"
                ),
                BiometricPrompt.CryptoObject(encryptionCipher)
            )

        } catch (error: Exception) {

            failedAction(
                -1,
                error.message.toString()
            )

        }


    }

    /*
    *
    * ############################>Decrypting stored credential with the existing security key<############################
    *
    * */
    fun getUpdatedCredential(
        type: String
    ) {

        // Decrypts the slot's stored ciphertext with the existing key and IV and no prompt, since
        // the key does not require user authentication. Any exception, such as a wrong IV or a
        // missing key entry, is printed and swallowed, and nothing is returned.
        try {

            val secrutKey = getKey(type)
            val initializationVector = getInitializationVector(type)

            if (secrutKey != null && initializationVector != null) {


                // Same transformation and IV handling as decryptPrompt, so both read what
                // saveEncryptedData wrote.
                val decryptionCipher =

                    Cipher.getInstance(
                        listOf(

                            KeyProperties.KEY_ALGORITHM_AES,
                            KeyProperties.BLOCK_MODE_CBC,
                            KeyProperties.ENCRYPTION_PADDING_PKCS7
                        ).joinToString("/")
                    )
                        .apply {
                            init(
                                Cipher.DECRYPT_MODE, secrutKey,
                                IvParameterSpec(
                                    initializationVector
                                )
                            )
                        }

                decryptionCipher.doFinal(getEncryptedData(type))


            }


        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


/*########>===============> Regenerating key and re-encrypting data <=====================<#######*/

    fun updateCredential(type: String, data: ByteArray) {

        try {

            // createKey replaces the old key under this alias, so the stored ciphertext must be
            // rewritten below for the slot to stay readable.
            val secrutKey = createKey(type)


            val encryptionCipher =

                Cipher.getInstance(
                    listOf(
                        KeyProperties.KEY_ALGORITHM_AES,
                        KeyProperties.BLOCK_MODE_CBC,
                        KeyProperties.ENCRYPTION_PADDING_PKCS7
                    ).joinToString(
                        separator = "/"
                    )
                )

                    .apply {
                        init(
                            Cipher.ENCRYPT_MODE,
                            secrutKey
                        )
                    }

            // Read after init: the keystore chose this random 16-byte IV, and it is saved beside
            // the ciphertext for later decryption.
            val initializationVector = encryptionCipher.iv

            // PKCS7 always adds padding, so a 5-byte input encrypts to 16 bytes and a 16-byte
            // input to 32.
            val encryptedData = encryptionCipher.doFinal(data)

            // Writes both values in Base64 under the slot, overwriting whatever the slot held.
            saveEncryptedData(
                type, encryptedData,

                initializationVector
            )


        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


}
