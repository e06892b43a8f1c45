package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity

/**
 * The PIN check of the online registration: opens the wallet PIN screen in the PIN-request host
 * with the caller's extras (its TAG, ACTIVITY_TAG, REGISTRATION_TYPE, SHOW_SKIP_BTN), and hands the
 * result back to the screen that started this one (as TransactionPinSetActivity does).
 */
class CheckAuthActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val forward = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        intent.extras?.let { forward.putExtras(it) }
        startActivity(
            forward
                .putExtra("fragmentId", LayoutIds.wallet_pin_fragment)
                .putExtra("fragmentTitle", getString(StringResources.label_security))
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )
        finish()
    }
}
