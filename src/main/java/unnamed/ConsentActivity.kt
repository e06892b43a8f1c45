package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity

/**
 * Giving the cross-border transfer consent: opens the cross-border permission screen (terms and
 * the approve step) in the PIN-request host, and hands its result back to the caller.
 */
class ConsentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        startActivity(
            Intent(this, TransactionWithLaterPinRequestActivity::class.java)
                .putExtra("fragmentId", LayoutIds.cross_border_fund_transfer_permission_fragment)
                .putExtra("fragmentTitle", "")
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )
        finish()
    }
}
