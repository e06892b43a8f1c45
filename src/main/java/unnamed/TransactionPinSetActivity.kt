package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity

/**
 * Setting the transaction PIN when the user has none yet: opens the wallet PIN screen in the
 * PIN-request host, and hands its result back to the screen that started this one.
 */
class TransactionPinSetActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        startActivity(
            Intent(this, TransactionWithLaterPinRequestActivity::class.java)
                .putExtra("fragmentId", LayoutIds.wallet_pin_fragment)
                .putExtra("fragmentTitle", getString(StringResources.label_security))
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )
        finish()
    }
}
