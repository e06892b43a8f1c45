package com.velvivan.globalsmart.profile;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import com.velvivan.globalsmart.AppScreens;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Test stand-ins for the phone's biometric hardware, which Robolectric lacks: the device key store
 * ("AndroidKeyStore": an AES key the app generates under an alias is kept for the key store to give
 * back) and the fingerprint sensor behind the platform's biometric prompt (Robolectric's own prompt
 * drops the cipher the app hands it; this one gives it back once the finger touches the sensor).
 */
public final class DeviceBiometrics {
    private static final String INFO = "in-memory device key store";
    private static final Map<String, Key> KEYS = new HashMap<>();

    private DeviceBiometrics() {
    }

    /** Puts the key store in place of the one AppScreens.keyStoreAsOnADevice adds (which keeps no secret keys). */
    public static void keyStoreWithKeys() {
        KEYS.clear();
        Sensor.finger = null;
        Security.removeProvider("AndroidKeyStore");
        Provider provider = new Provider("AndroidKeyStore", "1.0", INFO) {
            {
                putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
                    @Override
                    public Object newInstance(Object parameter) {
                        return new Store();
                    }
                });
                putService(new Service(this, "KeyGenerator", "AES", Generator.class.getName(), null, null) {
                    @Override
                    public Object newInstance(Object parameter) {
                        return new Generator();
                    }
                });
            }
        };
        Security.addProvider(provider);
    }

    /** Puts the key store AppScreens.keyStoreAsOnADevice adds back in place, for the tests that follow. */
    public static void keyStoreAsBefore() {
        if (Security.getProvider("AndroidKeyStore") != null && INFO.equals(Security.getProvider("AndroidKeyStore").getInfo())) {
            Security.removeProvider("AndroidKeyStore");
            AppScreens.keyStoreAsOnADevice();
        }
    }

    /** Generates an AES key and keeps it under the alias of the key spec the app gives. */
    private static final class Generator extends KeyGeneratorSpi {
        private String alias;

        @Override
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
            alias = ReflectionHelpers.callInstanceMethod(spec, "getKeystoreAlias");
        }

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                SecretKey key = KeyGenerator.getInstance("AES", "SunJCE").generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The keys generated so far, by alias. */
    private static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public void engineLoad(InputStream stream, char[] password) { }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    }

    /** The fingerprint sensor behind the platform's biometric prompt: the prompt shown waits for a finger. */
    @Implements(value = BiometricPrompt.class, minSdk = Build.VERSION_CODES.P)
    public static class Sensor {
        private static Runnable finger;

        @Implementation
        protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                BiometricPrompt.AuthenticationCallback callback) {
            finger = () -> executor.execute(() -> callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(
                    BiometricPrompt.AuthenticationResult.class, ClassParameter.from(BiometricPrompt.CryptoObject.class, crypto),
                    ClassParameter.from(int.class, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))));
        }

        /** A prompt with no key: the finger alone is asked for. */
        @Implementation
        protected void authenticate(CancellationSignal cancel, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
            authenticate(null, cancel, executor, callback);
        }

        /** Whether a prompt is waiting for the finger. */
        public static boolean prompting() {
            return finger != null;
        }

        /** The enrolled finger touches the sensor: the waiting prompt succeeds. */
        public static void touch() {
            Runnable waiting = finger;
            finger = null;
            waiting.run();
        }
    }
}
