/*
 * Builds the system intent that asks the user to confirm the device lock credential, showing the
 * given title and description.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class CredentialIntents {

    public static Intent createCredentialIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        return keyguardManager.createConfirmDeviceCredentialIntent(title, description);
    }
}
