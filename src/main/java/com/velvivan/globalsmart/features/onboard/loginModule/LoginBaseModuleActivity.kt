/*
 * Hosts the pre-login dashboard: a ViewPager2 of pages from LoginPagerAdapter under a bottom bar
 * of five tabs, each made of an icon and a label. Swiping is turned off, so the page changes only
 * when code sets currentItem from onClick, navigateToHomeTab or onBackPressed, and each such
 * change is paired with updateTabSelection so the highlighted tab matches the page.
 * configureToolbar sets the toolbar for each tab, and page changes are also reported to
 * LoginPageSelectionListener. Other screens open in TransactionWithLaterPinRequestActivity through
 * the showFragmentInActivityOnly helpers, and a result under request code 347 brings the user back
 * to page 0.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.res.AssetManager
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import unnamed.AppInfo2
import unnamed.AppStrings
import unnamed.CallbackDispatcher
import unnamed.ColorResources2
import unnamed.DrawableResources2
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import unnamed.LayoutRes
import unnamed.LoginDashboardBindingBase
import unnamed.LoginPageSelectionListener
import unnamed.LoginPagerAdapter
import unnamed.genericMessageDialogV3
import unnamed.redirectToDarkModeActivity
import unnamed.StringResources
import unnamed.UiEventHandler
import unnamed.ViewIds
import unnamed.replaceAllSpecialCharacterExceptSpace

/**
 * Also acts as the click listener for the five tab views; it is attached in onStart and detached
 * in onStop.
 */
internal class LoginBaseModuleActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: LoginDashboardBindingBase

    companion object {
        /**
         * Request code sent by showFragmentInActivityOnlyForResult and matched in
         * onActivityResult; only a RESULT_OK reply with a non-null data intent under this code
         * returns to page 0.
         */
        const val onActivityLoginRedirectRequestCode = 347
    }
    /**
     * Active icons indexed by tab position: 0 login, 1 ATM and branches, 2 QR, 3 contact us, 4
     * more. These are the same positions onClick uses as ViewPager2 page indexes.
     */
    private val activeTabIcons = intArrayOf(
        DrawableResources2.ic_login_tab_login_active,
        DrawableResources2.ic_atm_branch_active,
        DrawableResources2.ic_dash_board_qr_active,
        DrawableResources2.ic_login_base_contact_us_active,
        DrawableResources2.ic_login_more_active
    )

    /**
     * Inactive icons in the same position order as activeTabIcons; both arrays must keep five
     * entries in this order or updateTabSelection will highlight the wrong tab or index past the
     * end.
     */
    private val inactiveTabIcons = intArrayOf(
        DrawableResources2.ic_login_tab_login_in_active,
        DrawableResources2.ic_atm_branch_inactive,
        DrawableResources2.ic_dash_board_qr_inactive,
        DrawableResources2.ic_login_base_contact_us_in_active,
        DrawableResources2.ic_login_more_in_active
    )
    /**
     * Index 0 is the active label color and index 1 the inactive one.
     */
    private val tabTextColors = intArrayOf(
        ColorResources2.tab_menu_active_color,
        ColorResources2.tab_menu_in_active_color
    )

    var currentPosition = 0


    /**
     * Resets every tab to its inactive icon and label color, then highlights only the tab at
     * index. For example, index 2 leaves tabs 0, 1, 3 and 4 inactive and gives the QR tab
     * activeTabIcons[2] and tabTextColors[0]. An index outside 0 to 4 matches no branch of the
     * when, so all five tabs stay inactive.
     */
    private fun updateTabSelection(index: Int) {
        binding.includeIdLoginDashboard.imgTabLogin.setImageDrawable(
            VectorDrawableCompat.create(resources, inactiveTabIcons[0], null)
        )
        binding.includeIdLoginDashboard.imgAtmBranches.setImageDrawable(
            VectorDrawableCompat.create(resources, inactiveTabIcons[1], null)
        )
        binding.includeIdLoginDashboard.imgMyQr.setImageDrawable(
            VectorDrawableCompat.create(resources, inactiveTabIcons[2], null)
        )
        binding.includeIdLoginDashboard.imgTabContactUs.setImageDrawable(
            VectorDrawableCompat.create(resources, inactiveTabIcons[3], null)
        )

        binding.includeIdLoginDashboard.imgTabMore.setImageDrawable(
            VectorDrawableCompat.create(
                resources,
                inactiveTabIcons[4],
                null
            )
        )


        // All five labels get the inactive color first so that whichever label was active before
        // is cleared.
        binding.includeIdLoginDashboard.tvLogin.setTextColor(resources.getColor(tabTextColors[1]))
        binding.includeIdLoginDashboard.tvAtmBranches.setTextColor(resources.getColor(tabTextColors[1]))
        binding.includeIdLoginDashboard.tvMyQr.setTextColor(resources.getColor(tabTextColors[1]))
        binding.includeIdLoginDashboard.tvContact.setTextColor(resources.getColor(tabTextColors[1]))
        binding.includeIdLoginDashboard.tvMore.setTextColor(resources.getColor(tabTextColors[1]))




        when (index) {
            0 -> {
                setTabIcon(binding.includeIdLoginDashboard.imgTabLogin, activeTabIcons[0]);
                binding.includeIdLoginDashboard.tvLogin.setTextColor(getColor(tabTextColors[0]))}
            1 ->
            {
                setTabIcon(binding.includeIdLoginDashboard.imgAtmBranches, activeTabIcons[1]);
                binding.includeIdLoginDashboard.tvAtmBranches.setTextColor(getColor(tabTextColors[0]))
            }

            2 ->
            {
                setTabIcon(binding.includeIdLoginDashboard.imgMyQr, activeTabIcons[2]);
                binding.includeIdLoginDashboard.tvMyQr.setTextColor(getColor(tabTextColors[0]))

            }

            3 ->
            {
                setTabIcon(binding.includeIdLoginDashboard.imgTabContactUs, activeTabIcons[3]);
                binding.includeIdLoginDashboard.tvContact.setTextColor(getColor(tabTextColors[0]))

            }

            4 ->
            {
                setTabIcon(binding.includeIdLoginDashboard.imgTabMore, activeTabIcons[4]);
                binding.includeIdLoginDashboard.tvMore.setTextColor(getColor(tabTextColors[0]))

            }

        }
    }

    /**
     * Returns the asset manager of this activity's Resources instead of the inherited
     * implementation.
     */
    override fun getAssets(): AssetManager {
        return resources.assets
    }

    /**
     * Index of the page now shown, 0 to 4 in the tab order above.
     */
    fun getCurrentViewPagerItem() = binding.customerHomeFragmentContainer.currentItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginDashboardBindingBase.inflate(layoutInflater)
        setContentView(binding.root)
        // Each notification channel id string is stripped of special characters other than spaces
        // before it is passed to subscribeToTopic.
        val default_notification_channel_id = this.getString(StringResources.default_notification_channel_id)
        AppInfo2.subscribeToTopic(default_notification_channel_id.replaceAllSpecialCharacterExceptSpace())
        val android_notification_channel_id = this.getString(StringResources.android_notification_channel_id)
        AppInfo2.subscribeToTopic(android_notification_channel_id.replaceAllSpecialCharacterExceptSpace())
        // In system night mode the dark mode walkthrough flag is cleared first, so the check below
        // cannot redirect; the two checks must stay in this order.
        if (((resources.configuration.uiMode) and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            GIBLApplication.getStorage().setIsUserDarKModeWalkThroughVisible(false)
        }
        if (GIBLApplication.getStorage().getIsUserDarKModeWalkThroughVisible()) {
            redirectToDarkModeActivity()
        }


        if (binding.loginToolbar != null) {
            setSupportActionBar(binding.loginToolbar)
            supportActionBar?.setDisplayShowTitleEnabled(false)
            // A single space counts as a non-empty title, so the title view is made visible
            // showing a blank, the logo is shown and the divider is hidden.
            configureToolbar(" ", true, false)
        }

        // The dialog is built once here and handed to LoginPageSelectionListener below rather than
        // shown directly.
        val genericMessageDialogV2 = genericMessageDialogV3(
            this.getString(AppStrings.app_name),
            getString(StringResources.label_ok),
            getString(StringResources.qr_not_generated_message_for_unauth_user),
            false,
            UiEventHandler(this, 14)
        )

        val adapter = LoginPagerAdapter(this)
        binding.customerHomeFragmentContainer.setAdapter(adapter)
        binding.customerHomeFragmentContainer.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // With user input off, swipes do nothing and only currentItem assignments move the pager.
        binding.customerHomeFragmentContainer.isUserInputEnabled = false

        // Starts on page 0 with the first tab highlighted, before the page change listener is
        // registered.
        binding.customerHomeFragmentContainer.currentItem = 0
        updateTabSelection(0)

        binding.customerHomeFragmentContainer.registerOnPageChangeCallback(LoginPageSelectionListener(this,genericMessageDialogV2))
        binding.loginToolbar.setOnMenuItemClickListener(CallbackDispatcher(this,2))


    }
    /**
     * An empty title hides the title view; any other string, even a single space, shows it. Logo
     * and divider visibility follow the two flags directly.
     */
    private fun configureToolbar(title: String, showLogo: Boolean, showDivider: Boolean) {
        if (title.isNotEmpty()) {
            binding.loginToolbarTitle.setVisibility(View.VISIBLE)
            binding.loginToolbarTitle.setText(title)
        } else {
            binding.loginToolbarTitle.setVisibility(View.GONE)
        }

        if (showLogo) {
            binding.loginToolbarLogo.setVisibility(View.VISIBLE)
        } else {
            binding.loginToolbarLogo.setVisibility(View.GONE)
        }

        if (showDivider) {
            binding.loginDividerView.setVisibility(View.VISIBLE)
        } else {
            binding.loginDividerView.setVisibility(View.GONE)
        }
    }

    /**
     * A null view is skipped by the safe call.
     */
    private fun setTabIcon(view: ImageView?, resId: Int) {
        view?.setImageDrawable(VectorDrawableCompat.create(resources, resId, null))
    }

    /**
     * Returns to page 0 with the title hidden, the logo visible and no divider. onClick,
     * onBackPressed and onActivityResult all use this path.
     */
    fun navigateToHomeTab()
    {
        configureToolbar("", true, false)
        binding.customerHomeFragmentContainer.currentItem = 0
        updateTabSelection(0)
    }


    @SuppressLint("MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data intent is ignored even when it is RESULT_OK under code 347.
        if (null != data) {
            if (requestCode == onActivityLoginRedirectRequestCode) {
                if (resultCode == Activity.RESULT_OK) navigateToHomeTab()
            }
        }
    }

    /**
     * Set by a back press on page 0 and cleared by a delayed task 2000 ms later.
     */
    @JvmField
    var backPressedOnce = false
    override fun onBackPressed() {
        // On any page other than 0, back returns to page 0 instead of counting toward closing the
        // screen.
        if (binding.customerHomeFragmentContainer.currentItem != 0) {
            navigateToHomeTab()
            return
        }
        // A second press within two seconds closes the screen
        if (backPressedOnce) {
            finish()
        }
        backPressedOnce = true
        // Handler() binds to the looper of the calling thread, which here is the main thread that
        // delivers back presses.
        Handler().postDelayed(
            {
                backPressedOnce = false
            },
            2000
        )
    }


    /**
     * Maps each tab view id to a page index and toolbar label, in the same 0 to 4 order as the
     * icon arrays; a click on any other view does nothing.
     */
    override fun onClick(view: View) {
        // The login tab goes through navigateToHomeTab, so its toolbar has no title and shows the
        // logo. The other four tabs show an uppercased title, hide the logo and show the divider.
        if (view.id == ViewIds.tab_login) {
            navigateToHomeTab()
            binding.customerHomeFragmentContainer.currentItem = 0
            updateTabSelection(0)

        } else if (view.id == ViewIds.tab_product) {
            configureToolbar(getString(StringResources.side_bar_atm_branches).uppercase(), false, true)
            binding.customerHomeFragmentContainer.currentItem = 1
            updateTabSelection(1)
        }
        else if (view.id == ViewIds.tab_my_qr) {
            configureToolbar(getString(StringResources.label_my_qr).uppercase(), false, true)
            binding.customerHomeFragmentContainer.currentItem = 2
            updateTabSelection(2)
        }
        else if (view.id == ViewIds.tab_locate_us) {
            configureToolbar(getString(StringResources.side_bar_contacts).uppercase(), false, true)
            binding.customerHomeFragmentContainer.currentItem = 3
            updateTabSelection(3)
        }
        else if (view.id == ViewIds.tab_more) {

            configureToolbar(getString(StringResources.login_bar_more).uppercase(), false, true)
            binding.customerHomeFragmentContainer.currentItem = 4
            updateTabSelection(4)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates menu_login_screen_notification, then lets the base class add its items and
        // decide whether the menu is shown.
        this.menuInflater.inflate(LayoutRes.menu_login_screen_notification, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        // Clears the stored login state flag on each return to this screen, writing only when the
        // flag is currently set.
        if (GIBLApplication.getStorage().getUserLoginState()) {
            GIBLApplication.getStorage().storeIsUserInLoginState(false)
        }
    }

    override fun onStart() {
        super.onStart()
        // Tab listeners exist only between onStart and onStop, so clicks are not handled while the
        // activity is stopped.
        binding.includeIdLoginDashboard.tabLogin.setOnClickListener(this)
        binding.includeIdLoginDashboard.tabProduct.setOnClickListener(this)
        binding.includeIdLoginDashboard.tabMyQr.setOnClickListener(this)
        binding.includeIdLoginDashboard.tabLocateUs.setOnClickListener(this)
        binding.includeIdLoginDashboard.tabMore.setOnClickListener(this)
    }

    override fun onStop() {
        super.onStop()
        binding.includeIdLoginDashboard.tabLogin.setOnClickListener(null)
        binding.includeIdLoginDashboard.tabProduct.setOnClickListener(null)
        binding.includeIdLoginDashboard.tabMyQr.setOnClickListener(null)
        binding.includeIdLoginDashboard.tabLocateUs.setOnClickListener(null)
        binding.includeIdLoginDashboard.tabMore.setOnClickListener(null)

    }

    /**
     * Opens TransactionWithLaterPinRequestActivity with the fragment id and title as extras and no
     * transition animation. Extras in data are copied after those two, so a data key named
     * fragmentId or fragmentTitle replaces them.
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
     * Same extras as showFragmentInActivityOnly, but started for a result under request code 347,
     * which onActivityResult uses to return to page 0.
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
}
