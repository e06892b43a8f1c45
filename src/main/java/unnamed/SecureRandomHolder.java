/*
 * Holds one SecureRandom created when the class loads; getInstance on the singleton returns that
 * same object to every caller.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandomHolder INSTANCE = new SecureRandomHolder();
    public static final SecureRandom secureRandom = new SecureRandom();

    public final SecureRandom getInstance() {
        return secureRandom;
    }
}
