/*
 * Hosts the login screen without a bottom tab bar. onCreate subscribes to notification topics, may
 * redirect to the dark mode walkthrough, wires the three header views and places LoginFragment in
 * the container on first creation. When localization is enabled it shows the current language
 * label, and if no language has been stored yet it starts a one-step guide on the language view.
 * Menu items come back through onItemClick and open screens in
 * TransactionWithLaterPinRequestActivity, while choosing a language recreates the activity. The
 * stored login state flag is cleared on both resume and pause.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.LanguageSelectBottomSheet
import unnamed.ActionChain
import unnamed.AppInfo2
import androidx.core.content.ContextCompat
import unnamed.ColorResources2
import unnamed.DialogActionLambda
import unnamed.DialogDismissListener2 as DialogDismissHandler
import unnamed.InfoMenuCode
import unnamed.LayoutIds
import unnamed.LocaleHelper
import unnamed.LoginBaseActivityWithoutTabBarBinding as LoginBaseWithoutTabBarBinding
import unnamed.LoginMenuClickListener
import unnamed.ProductMenuClickListener
import unnamed.redirectToDarkModeActivity
import unnamed.SmsModeMenuModel
import unnamed.StringResources
import unnamed.UiEventHandler
import unnamed.ViewActionRunnable
import unnamed.ViewIds
import unnamed.replaceAllSpecialCharacterExceptSpace
import unnamed.showGenericMessageDialogV2

internal class LoginBaseModuleActivityWithoutTabBar : BaseActivity(), ProductMenuClickListener, LanguageSelectBottomSheet.LanguageSelectionCallback {

    lateinit var binding: LoginBaseWithoutTabBarBinding

    /**
     * Request code passed to startActivityForResult in showFragmentInActivityOnlyForResult.
     */
    companion object {
        const val onActivityLoginRedirectRequestCode = 347
    }
    override fun getAssets(): AssetManager {
        return resources.assets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginBaseWithoutTabBarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customEdgeToEdgeCase(binding.mainLayout)

        val default_notification_channel_id = this.getString(StringResources.default_notification_channel_id)
        AppInfo2.subscribeToTopic(default_notification_channel_id.replaceAllSpecialCharacterExceptSpace())
        val android_notification_channel_id = this.getString(StringResources.android_notification_channel_id)
        AppInfo2.subscribeToTopic(android_notification_channel_id.replaceAllSpecialCharacterExceptSpace())
        // Night mode clears the walkthrough flag before it is read, so the redirect below never
        // runs while the system is in night mode.
        if (((resources.configuration.uiMode) and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            GIBLApplication.getStorage().setIsUserDarKModeWalkThroughVisible(false)
        }
        if (GIBLApplication.getStorage().getIsUserDarKModeWalkThroughVisible()) {
            redirectToDarkModeActivity()
        }
        Log.d("","------")

        // The three header views share LoginMenuClickListener and are told apart by the second
        // argument.
        binding.loginSmsMode.setOnClickListener(LoginMenuClickListener(this,0))
        binding.loginMoreOption.setOnClickListener(LoginMenuClickListener(this,1))
        binding.tvUserSelectLanguage.setOnClickListener(LoginMenuClickListener(this,2))
        window.setStatusBarColor(ContextCompat.getColor(this,ColorResources2.background_md))

        // The fragment is added only on first creation; after recreate, such as from
        // onLanguageSelected, the fragment manager restores the existing LoginFragment.
        // commitAllowingStateLoss lets the commit go ahead even if state has already been saved.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(ViewIds.loginContainer, LoginFragment())
                .commitAllowingStateLoss()
        }
        if(LocaleHelper.isLocalizationEnable) {
            binding.tvUserSelectLanguage.visibility = View.VISIBLE
            // Key ne defaults to eng_language here, so a user with no stored choice sees EN. A
            // stored value matching neither language leaves the label text from the layout.
            val prefString: String? = GIBLApplication.getStorage().getPrefString(
                "ne",
                LocaleHelper.eng_language
            )
            if (prefString == LocaleHelper.eng_language) {
                binding.tvUserSelectLanguage.setText("EN")
            } else if (prefString == LocaleHelper.ne_language) {
                binding.tvUserSelectLanguage.setText("ने")
            }

            // No language chosen yet: point the user at the language selector
            val prefLangString = GIBLApplication.getStorage().getPrefString("ne", "")
            // Unlike the read above, this one defaults to an empty string, so a missing key
            // reaches this branch; null and empty both count as not chosen.
            if (prefLangString.isNullOrEmpty()) {
                val tabs = mutableListOf<ActionChain>()

                tabs.add(ActionChain(
                    binding.tvUserSelectLanguage,
                    "Language",
                    "Configure your application language settings.",
                    80,
                    "1/1"
                ))

                // Posted to the main looper 200 ms later, so the guide starts only after onCreate
                // has returned.
                Handler(Looper.getMainLooper()).postDelayed({
                    ViewActionRunnable(tabs, this, 14).run()
                }, 200)
            }
        }
        else
        {
            binding.tvUserSelectLanguage.visibility = View.GONE
        }


    }

    /**
     * Dispatches on menuType. An unrecognized type, a menuCode that FragmentMapper cannot map, or
     * a web item other than DIGITAL_UNIVERSE does nothing.
     */
    override fun onItemClick(item: SmsModeMenuModel) {
        when (item.menuType) {
            "fragment" -> {
                val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(item.menuCode)
                fragmentId?.let { showFragmentInActivityOnly(it, item.menuName, null) }
            }

            "web" -> {
                if (item.menuCode == InfoMenuCode.DIGITAL_UNIVERSE.toString()) {
                    // The url extra reaches the web view fragment through the data bundle of
                    // showFragmentInActivityOnly.
                    val bundle = bundleOf(
                        "url" to resources.getString(StringResources.digital_universe_url)
                    )
                    showFragmentInActivityOnly(
                        LayoutIds.web_view_fragment,
                        resources.getString(StringResources.global_digital_universe),
                        bundle
                    )
                }
            }

            "download" -> {
                // Bundles the dialog title, button label and message with the two handler objects,
                // then applies them to the dialog through the builder lambda below.
                val dialogAction = DialogActionLambda(
                    getString(StringResources.global_smart_plus),
                    getString(StringResources.download),
                    getString(StringResources.download_calendar_message),
                    UiEventHandler(this@LoginBaseModuleActivityWithoutTabBar, 15),
                    DialogDismissHandler(24)
                )
                showGenericMessageDialogV2 { dialogAction.invoke(this) }.show()
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    override fun onLanguageSelected(languageCode: String) {
        // recreate tears down and rebuilds the activity, so onCreate runs again and sets the
        // language label from storage.
        recreate()
    }
    /**
     * Set by a back press and cleared by a delayed task 2000 ms later; a second press while it is
     * still set finishes the activity.
     */
    @JvmField
    var backPressedOnce = false
    override fun onBackPressed() {
        // A second press within two seconds closes the screen
        if (backPressedOnce) {
            finish()
        }
        backPressedOnce = true
        Handler().postDelayed(
            {
                backPressedOnce = false
            },
            2000
        )
    }

    /**
     * Data extras are copied after fragmentId and fragmentTitle, so same-named keys in data
     * replace them; no transition animation is played.
     */
    fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)

        if (data != null) {
            intent.putExtras(data)
        }
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

    /**
     * Same extras as showFragmentInActivityOnly, started for a result under request code 347.
     */
    fun showFragmentInActivityOnlyForResult(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null) {
            intent.putExtras(data)
        }
        @Suppress("DEPRECATION")
        startActivityForResult(intent, onActivityLoginRedirectRequestCode)
        overridePendingTransition(0, 0)
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared unconditionally on both resume and pause, unlike the tabbed login
        // screen, which writes it only when it is set.
        GIBLApplication.getStorage().storeIsUserInLoginState(false)
    }

    override fun onPause() {
        super.onPause()
        GIBLApplication.getStorage().storeIsUserInLoginState(false)
    }
}
