/*
 * Activity extension helpers that find the user's country, measure the status bar, end a session
 * and send the user to login, and show dialogs that pass the user's choice to a callback. Every
 * session reset writes its storage flags before starting the login screen, so that screen sees the
 * new state. Most dialog helpers call show through ?. and show nothing when the builder returns
 * null.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.telephony.TelephonyManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.DarkModeWalkThroughActivity
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar

import java.util.Locale

/**
 * Reads the country ISO code of the current mobile network and uppercases it with Locale.ROOT, so
 * the result does not depend on the device language.
 */
fun AppCompatActivity.networkCountry(): String = (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso.uppercase(Locale.ROOT)

/**
 * Takes the country of the first configured locale.
 */
fun AppCompatActivity.countryByLocale(): String = resources.configuration.locales.get(0).country

/**
 * Uses the network country first and falls back to the locale when that is empty. If either lookup
 * throws, the error is printed and an empty string is returned.
 */
fun AppCompatActivity.getCountryCode(): String {
    return try {
        var country: String? = networkCountry()
        if (country == null || country.isEmpty()){
            country = countryByLocale()
        }
        country
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

// Falls back to the visible window frame when the system dimension is not available
fun AppCompatActivity.getStatusBarHeight(): Int {
    // getIdentifier returns 0 when the resource does not exist, so any positive value is a valid
    // dimension id.
    val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (identifier > 0) {
        return resources.getDimensionPixelSize(identifier)
    }
    val rect = Rect()
    window.decorView.getWindowVisibleDisplayFrame(rect)
    return rect.top
}

/**
 * Marks the session as expired and the user as logged out, then clears the auth token.
 */
fun AppCompatActivity.sessionReLogin() {
    GIBLApplication.storage.storeSessionExpiredStatus(true)
    GIBLApplication.storage.storeIsUserLoginStatus(false)
    GIBLApplication.storage.storeIsUserLogOut(true)
    GIBLApplication.storage.clearUserAuthToken()
    // redirectToLoginActivity already finishes this activity. finishAffinity then also closes the
    // activities below it with the same affinity, so back navigation cannot return to the
    // signed-in screens.
    redirectToLoginActivity()
    finishAffinity()
}

/**
 * Unlike sessionReLogin, this sets the expired flag to false and does not touch the logged-out
 * flag.
 */
fun AppCompatActivity.newAccSessionReLogin() {
    GIBLApplication.storage.storeSessionExpiredStatus(false)
    GIBLApplication.storage.storeIsUserLoginStatus(false)
    GIBLApplication.storage.clearUserAuthToken()
    redirectToLoginActivity()
    finishAffinity()
}

fun AppCompatActivity.redirectToDarkModeActivity() {
    startActivity(Intent(this, DarkModeWalkThroughActivity::class.java))
}

fun AppCompatActivity.redirectToLoginActivity() {
    startActivity(Intent(this, LoginBaseModuleActivityWithoutTabBar::class.java))
    finish()
}

/**
 * The logout button passes true to the callback and the close button passes false.
 */
fun AppCompatActivity.logOutDialog(handlerUserAction: (Boolean) -> Unit) {
    this.showLogOutDialog {
        logOutClickListener { handlerUserAction.invoke(true) }
        closeClickListener { handlerUserAction.invoke(false) }
    }?.show()
}

/**
 * Takes no title, passing null in its place. Re-login runs the expired-session reset.
 */
fun AppCompatActivity.unAutDialog(message: String) {
    this.unauthorizedDialogUtil {
        reLoginClickListener(null, message) {
            sessionReLogin()
        }
    }.show()
}

/**
 * Same dialog as unAutDialog, but re-login runs the new-account reset.
 */
fun AppCompatActivity.newAccUnAutDialog(message: String) {
    this.unauthorizedDialogUtil {
        reLoginClickListener(null, message) {
            newAccSessionReLogin()
        }
    }.show()
}

/**
 * Same as newAccUnAutDialog but passes a title.
 */
fun AppCompatActivity.newAccUnAutDialogWithTitle(errorTitle: String, message: String) {
    this.unauthorizedDialogUtil {
        reLoginClickListener(errorTitle, message) {
            newAccSessionReLogin()
        }
    }.show()
}

/**
 * The banner URL is used to build the dialog and is also passed back to the callback when okay is
 * pressed.
 */
fun AppCompatActivity.genericBannerDialog(
    bannerUrl: String,
    handlerUserAction: (String) -> Unit
) {
    this.showGenericBannerDialog {
        okayClickListener(bannerUrl) { handlerUserAction(bannerUrl) }
    }?.show()
}

fun AppCompatActivity.genericMessageDialog(
    dialogActionTitle: String,
    message: String,
    handlerUserAction: (Boolean) -> Unit
) {
    this.showGenericMessageDialog {
        okayClickListener(dialogActionTitle, message) { handlerUserAction(true) }
    }?.show()
}

fun AppCompatActivity.genericMessageDialogV2(
    titleText: String,
    dialogActionTitle: String,
    message: String,
    showCancelButton:Boolean,
    handlerUserAction: (Boolean) -> Unit
) {
    this.showGenericMessageDialogV2 {
        okayClickListener(titleText, dialogActionTitle, message, showCancelButton) { handlerUserAction(true) }
    }?.show()
}

/**
 * Uses the same builder as genericMessageDialogV2 but returns the dialog without showing it, so
 * the caller must call show. The result may be null.
 */
fun AppCompatActivity.genericMessageDialogV3(
    titleText: String,
    dialogActionTitle: String,
    message: String,
    showCancelButton: Boolean,
    handlerUserAction: (Boolean) -> Any?
): AlertDialog? {
    return this.showGenericMessageDialogV2 {
        okayClickListener(titleText, dialogActionTitle, message, showCancelButton) { handlerUserAction(true) }
    }
}
