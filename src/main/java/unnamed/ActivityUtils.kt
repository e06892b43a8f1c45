package unnamed

import android.content.Context
import android.content.Intent
import com.velvivan.globalsmart.features.onboard.onBoard.OnBoardActivity

// Intents for the screens the language choice leads to.
object ActivityUtils {
    // The onboarding page (OnBoardActivity, with its bottom navigation), as the splash opens it.
    @JvmStatic
    fun getOnboardBottomNavigationsPage(context: Context): Intent =
        Intent(context, OnBoardActivity::class.java)
}
