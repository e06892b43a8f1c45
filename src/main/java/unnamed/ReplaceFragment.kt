package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows fragment in place of the host's current screen (the transaction activities' fragment
 * container), handing it bundle as its arguments when one is given.
 */
fun FragmentActivity.replaceFragment(fragment: Fragment?, bundle: Bundle?) {
    if (bundle != null) fragment?.arguments = bundle
    supportFragmentManager.beginTransaction()
        .replace(ViewIds.transactionActivityFragmentContainer, fragment!!)
        .commit()
}
