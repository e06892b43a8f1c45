package unnamed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment

/**
 * Shows the terms and conditions of the product named by the Constants.TANDC_CLASS_NAME extra
 * (e.g. the loan against FD application), through the app's terms dialog, which fetches the terms
 * for that product; the activity closes with the dialog.
 */
class DisplayTermsAndConditionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val productName = intent.getStringExtra(Constants.TANDC_CLASS_NAME).orEmpty()
        title = productName
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                if (f is GenericDialogueTermsAndConditionFragment) finish()
            }
        }, false)
        if (savedInstanceState == null) {
            GenericDialogueTermsAndConditionFragment(productName, false, productName)
                .show(supportFragmentManager, TAG)
        }
    }

    companion object {
        private const val TAG = "DisplayTermsAndConditionActivity"
    }
}
