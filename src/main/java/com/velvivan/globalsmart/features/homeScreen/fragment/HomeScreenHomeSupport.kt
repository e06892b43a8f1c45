package com.velvivan.globalsmart.features.homeScreen.fragment

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import bfi.menu_management.MenuManagement
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.multipleAccount.MultipleAccountBottomSheetFragment
import unnamed.CustomerDataHelper
import unnamed.TransactionProductCode

/** The customer menu reply (menu management) that the home screen fetches and stores. */
typealias CustomerMenu = MenuManagement.CustomerMenuResponse

/** The home screen's linked-account picker: the multiple account sheet, told the shown account. */
typealias BottomSheetLinkedAccountList = MultipleAccountBottomSheetFragment

/** Codes and titles of the home screen's transaction feature menus. */
object appConstants {
    /** The pay-merchant feature menu: a payment request. */
    val PAY_MERCHANT_CODE = TransactionProductCode.PAYMENT_REQUEST.toString()
    const val BILL_PAYMENT = "Bill Payment"
    const val FUND_TRANSFER = "Fund Transfer"
}

/** Keys of the screens the home screen opens with StationUtils. */
object HomeConstantsValue {
    const val OPEN_VIEW_RECEIPT = "OPEN_VIEW_RECEIPT"
}

/** Stores the solution (non-payment) part of the customer menu, as the login stores the menu. */
object SolutionMenuHelper {
    fun saveCustomerMenuData(data: CustomerMenu) {
        GIBLApplication.getStorage().storeMenuData(JsonFormat().printToString(data))
    }
}

/** Opens a full-screen fragment over the activity's content, under [tag]. */
object StationUtils {
    fun openFragment(fragment: Fragment, tag: String, addToBackStack: Boolean, activity: FragmentActivity) {
        val transaction = activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, tag)
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }
}

/** Location checks of the fund transfer and balance check buttons. */
object GeolocationUtil {
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Whether [serviceClass] runs in this app; with no service class given, no location service runs. */
    @Suppress("DEPRECATION")
    fun isLocationServiceRunning(context: Context, serviceClass: Class<*>?): Boolean {
        if (serviceClass == null) return false
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }

    /** Starts location for the app: asks for the location permissions. */
    fun locationServiceFunction(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_REQUEST_CODE,
        )
    }

    const val LOCATION_REQUEST_CODE = 1001
}

/** App checks of the home screen. */
object AppUtils {
    fun checkGooglePlayServices(activity: Activity): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS

    /**
     * Runs [onSufficient] when the selected (else the first) linked account has a balance above
     * zero; otherwise says the balance is insufficient.
     */
    fun checkBalanceForBlockFund(context: Context, onSufficient: () -> Unit) {
        val accounts = CustomerDataHelper().getCustomerLinkedAccountInfo().filterNotNull()
        val selected = GIBLApplication.getStorage().selectedAccountNumber
        val account = accounts.firstOrNull { it.linkedAccountNumber == selected } ?: accounts.firstOrNull()
        val balance = account?.balance?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        if (balance > 0) onSufficient() else Toast.makeText(context, "Insufficient balance", Toast.LENGTH_SHORT).show()
    }

    /** The installed version code of the app. */
    @Suppress("DEPRECATION")
    fun getPackageInfo(context: Context): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toInt() else info.versionCode
    }
}

/** Opens a reference link in the browser; an empty link does nothing. */
fun FragmentActivity.openReferenceUrl(referenceLink: String?) {
    if (referenceLink.isNullOrBlank()) return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(referenceLink)))
}

/** Shows [dialog] under [tag] with [args], unless a dialog with that tag is already shown. */
fun Fragment.showDialogIfNotVisible(tag: String, dialog: DialogFragment, args: Bundle?) {
    if (childFragmentManager.findFragmentByTag(tag) != null) return
    if (args != null) dialog.arguments = args
    dialog.show(childFragmentManager, tag)
}
