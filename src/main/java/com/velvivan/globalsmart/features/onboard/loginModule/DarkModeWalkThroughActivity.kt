/*
 * Shows a one-time dark mode walkthrough screen with light status bar icons over a fixed black
 * status bar colour. Every way out of it (the dark switch, the forward button and back) sets the
 * stored walkthrough-visible flag to false and then finishes the activity. Only the dark switch
 * also stores the dark label as the display mode and turns on night mode for the whole app.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.BaseActivity
import unnamed.ColorResources2
import androidx.activity.enableEdgeToEdge
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.ViewIds

class DarkModeWalkThroughActivity : BaseActivity(), View.OnClickListener {

    val TAG = "DarkModeWalkThroughActivity"

    override fun onBackPressed() {
        super.onBackPressed()
        // The flag is cleared on back as well, so leaving the screen by any route counts as having
        // seen it.
        GIBLApplication.getStorage().setIsUserDarKModeWalkThroughVisible(false)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(LayoutIds.dark_mode_walkthrough_feature_fragment)
        customEdgeToEdgeCase(findViewById(ViewIds.darkModeContainerFragment))

        val window = window
        // Plain assignment replaces every other systemUiVisibility flag with just the light status
        // bar flag, which gives dark status bar icons.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        // The status bar colour set below only shows when translucent status is cleared and the
        // window draws the system bar backgrounds itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, ColorResources2.color_black_in_both_mode)

        // The `!!` throws at startup if the layout lacks either id.
        findViewById<View>(ViewIds.dark_switch)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.bottom_forward)!!.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {

            ViewIds.dark_switch -> {
                // The stored value is the localized text of the dark label, not a fixed constant,
                // so anything reading it must compare against the same resource string.
                GIBLApplication.getStorage()
                    .storeAppDisplayModeStatus(resources.getString(StringResources.label_dark))
                // setDefaultNightMode applies to every AppCompat activity and may recreate running
                // ones. Storing the choice first means it is already saved by then.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                GIBLApplication.getStorage().setIsUserDarKModeWalkThroughVisible(false)
                finish()
            }

            ViewIds.bottom_forward -> {

                GIBLApplication.getStorage().setIsUserDarKModeWalkThroughVisible(false)
                finish()

            }
        }
    }
}
