package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class RandomTokenGenerator {
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    // 16 random bytes as URL-safe Base64 without padding or line breaks.
    public static String randomToken() {
        byte[] bytes = new byte[16];
        SECURE_RANDOM.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
