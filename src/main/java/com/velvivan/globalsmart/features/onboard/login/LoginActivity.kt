package com.velvivan.globalsmart.features.onboard.login

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The login activity the biometric error handler (FragmentEventHandler 3) and the back-press
 * reset (DelayedRunnable 27) name: it holds the "back pressed once" flag of the double back
 * press, and tells the user when biometrics are locked out after too many attempts.
 */
class LoginActivity : AppCompatActivity() {
    @JvmField
    var backPressedOnce = false

    fun onBiometricLockout(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
