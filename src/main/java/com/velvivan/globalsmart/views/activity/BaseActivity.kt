package com.velvivan.globalsmart.views.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.ChangeImageTransform
import android.transition.ChangeTransform
import android.transition.Slide
import android.transition.TransitionSet
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import unnamed.AnimationIds
import unnamed.ColorResources2 as ColorResources
import androidx.core.content.ContextCompat
import unnamed.ImageZoomHelper
import unnamed.LocaleHelper
import unnamed.sessionReLogin
import unnamed.ViewIds
import unnamed.AddressModel
import unnamed.LayoutIds
import unnamed.RegistrationConstants
import unnamed.StringResources
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment

abstract class BaseActivity : AppCompatActivity() {
    companion object {
        /**
         * The insets listener of customEdgeToEdgeCase, as unnamed.TaggedDispatcher kind 0 calls it: pads
         * the view clear of the status and navigation bars (horizontal padding zero) and hands the
         * insets on unchanged.
         */
        @JvmStatic
        fun applyEdgeToEdgePadding(view: View, insets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat {
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            view.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            return insets
        }
    }


    private val TAG: String = "BaseActivity"
    private var currentFragmentManager: FragmentManager? = null
    private var progressBar: CustomProgressBar? = null
    private var restartTime: Long = 0
    private var stopTime: Long = 0
    private var unAuthDialogInitiated = false
    var toolBarTitle : MaterialTextView? = null

    //4 minutes in milliseconds
    val TIMEOUT_IN_MILLI = 240000
    private var customBackButtonOperator: CustomBackButtonOperator? = null


    fun getCurrentFragmentManager(): FragmentManager? {
        return currentFragmentManager
    }

    fun setCustomBackButtonOperator(customBackButtonOperator: CustomBackButtonOperator?) {
        this.customBackButtonOperator = customBackButtonOperator
    }

    private fun getCurrentFragment(): Fragment? {
        return currentFragmentManager!!.findFragmentById(ViewIds.transactionActivityFragmentContainer)
    }

    open fun addFragment(containerViewId: Int, fragment: Fragment?, setTransitionAnimation: Boolean) {
        hideKeyboard()
        val c = getCurrentFragmentManager()?.beginTransaction()
        if (setTransitionAnimation) {
            c?.setCustomAnimations(
                AnimationIds.enter_from_right,
                AnimationIds.exit_to_left, AnimationIds.enter_from_right,
                AnimationIds.exit_to_left
            )
        }
        c?.add(containerViewId, fragment!!)
        c?.commit()
    }

    fun replaceFragment(containerViewId: Int, fragment: Fragment?, setTransitionAnimation: Boolean) {
        hideKeyboard()
        val c = getCurrentFragmentManager()?.beginTransaction()
        if (setTransitionAnimation) {
            c?.setCustomAnimations(
                AnimationIds.enter_from_right,
                AnimationIds.exit_to_left, AnimationIds.enter_from_right,
                AnimationIds.exit_to_left
            )
        }
        c?.replace(containerViewId, fragment!!)
        c?.commit()

    }

    fun addFragmentToStack(
        containerViewId: Int,
        fragment: Fragment?,
        tag: String?,
        setTransitionAnimation: Boolean
    ) {
        hideKeyboard()
        showTitleInToolbar(tag)
        val c = getCurrentFragmentManager()?.beginTransaction()
        if (setTransitionAnimation){
            c?.setCustomAnimations(
                AnimationIds.enter_from_right,
                AnimationIds.exit_to_left,
                AnimationIds.enter_from_right,
                AnimationIds.exit_to_left
            )
        }
        c?.add(containerViewId, fragment!!)
        c?.addToBackStack(tag)
        c?.commit()
    }

    fun addFragmentToStack(containerViewId: Int, fragment: Fragment, bundle: Bundle?, tag: String?, setTransitionAnimation: Boolean) {
        hideKeyboard()
        showTitleInToolbar(tag)
        val c = getCurrentFragmentManager()?.beginTransaction()
        if (setTransitionAnimation) {
            c?.setCustomAnimations(
                AnimationIds.enter_from_right,
                AnimationIds.exit_to_left, AnimationIds.enter_from_right,
                AnimationIds.exit_to_left

            )
        }
        fragment.arguments = bundle
        c?.add(containerViewId, fragment)
        c?.addToBackStack(tag)
        // Commits normally only while the activity is alive and its state is not yet saved,
        // because a plain commit after state save throws IllegalStateException.
        if (!isFinishing && !isDestroyed && currentFragmentManager?.isStateSaved == false) {
            c?.commit()
        } else {
            /**
             * The fragment is being committed after the activity's state has been saved.
             * This can pose a problem when the activity is restored, as the fragment transaction might be lost.
             * For that use commitAllowingStateLoss(). It ensures that the commit is performed even after the activity's state has been saved,
             * but it comes with a trade-off: the fragment transaction might be lost during activity restoration.
             * It will need to carefully consider the implications and ensure that the fragment state is appropriately handled during restoration if needed.
             */
            c?.commitAllowingStateLoss()
        }
    }


    inner class DetailsTransition : TransitionSet() {
        init {
            ordering = ORDERING_TOGETHER
            addTransition(ChangeBounds())
                .addTransition(ChangeTransform())
                .addTransition(ChangeImageTransform())
        }
    }

    fun addFragmentToStackWithAnimation(
        containerViewId: Int, fragment: Fragment,
        tag : String?,setTransitionAnimation: Boolean,isFragmentAdd : Boolean) {
        hideKeyboard()
        showTitleInToolbar(tag)
        // Unlike the other add methods, this asserts the manager is set, so calling it before
        // onCreate throws.
        val c = getCurrentFragmentManager()!!.beginTransaction()
        fragment.sharedElementEnterTransition = DetailsTransition()
        fragment.sharedElementReturnTransition = DetailsTransition()
        fragment.enterTransition = Slide(Gravity.BOTTOM)
        // Only the add path records a back stack entry; a replace cannot be undone with back.
        if (isFragmentAdd){
            c.add(containerViewId,fragment,fragment.javaClass.simpleName)
            c.addToBackStack(tag)
        }else{

            c.replace(containerViewId,fragment,fragment.javaClass.simpleName)
        }
        c.commit()
    }

    fun popFragmentFromStack() {
        if (getCurrentFragmentManager()?.backStackEntryCount!! > 0) {
            hideKeyboard()
            // Pops right away so that callers see the updated stack when this returns.
            getCurrentFragmentManager()?.popBackStackImmediate()
        }
    }


    /**
     * Pops every entry currently on the back stack.
     */
    fun popFragmentFromParentFragmentStack() {
        if (currentFragmentManager != null) {
            if (currentFragmentManager!!.backStackEntryCount > 0) {
                val entryCount = currentFragmentManager!!.backStackEntryCount
                // Each popBackStack call is asynchronous, so the count is read once before the
                // loop; reading it inside the loop would still return the old size.
                for (i in 0 until entryCount) {
                    currentFragmentManager!!.popBackStack()
                }
            }
        }
    }

    /**
     * Removes the given fragment without popping its back stack entry, and only when the stack is
     * not empty; a null fragment throws at the non-null assertion.
     */
    fun popFragmentFromStack(fragment: Fragment?) {
        if (getCurrentFragmentManager()?.backStackEntryCount!! > 0) {
            hideKeyboard()
            val c = getCurrentFragmentManager()?.beginTransaction()
            c?.remove(fragment!!)
            c?.commit()
        }
    }

    fun getBackStackSize(): Int? {
        return getCurrentFragmentManager()?.backStackEntryCount
    }

    fun hideKeyboard() {
        val imm = getSystemService(
            INPUT_METHOD_SERVICE
        ) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            // hideSoftInputFromWindow needs a window token; the detached view has a null token,
            // which lets the call go through without a focused view.
            view = View(this)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    override fun attachBaseContext(newBase: Context?) {
        val prefs = GIBLApplication.getStorage()
        val language = prefs.getPrefString("ne", LocaleHelper.eng_language)
        // The locale is applied here, before any resources are loaded, so the whole activity
        // inflates in the saved language and falls back to English.
        super.attachBaseContext(LocaleHelper.changeLang(newBase, language.toString()))
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Subsequent event will be handled by super.dispatchTouchEvent
        return ImageZoomHelper.getInstance().dispatchTouchEvent(ev!!, this) || super.dispatchTouchEvent(ev)
    }
    override fun onBackPressed() {
        hideKeyboard()
        if(customBackButtonOperator!=null){
            // The custom operator returns true when it has handled back; with false, the default
            // back behaviour runs and the fragment stack is not popped here.
            if(!customBackButtonOperator!!.performCustomBackButtonImplmentation()){
                 super.onBackPressed()
            }

        }else{
            val fragmentManager = getCurrentFragmentManager()
            // Throws if the fragment manager has not been set, that is, if back is pressed before
            // onCreate has run.
            if (fragmentManager?.backStackEntryCount!! > 0) {
                fragmentManager.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API 26 and 27 the orientation is left unspecified; all other versions are locked to
        // portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1
        ) requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED else requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        currentFragmentManager = supportFragmentManager
        //To reset the zoom level of image to default value state
        ImageZoomHelper.getInstance().setMinScale(1F)
        window.statusBarColor = ContextCompat.getColor(this, ColorResources.background_md)
    }

    override fun onRestart() {
        super.onRestart()
        if (GIBLApplication.getStorage().getUserLoginState()) {
            restartTime = System.currentTimeMillis()
            // Asks the user to log in again when the app has been in the background longer than
            // TIMEOUT_IN_MILLI (240000 ms, four minutes) since onStop. For example, stopping at
            // 1000 ms and restarting at 242000 ms gives a gap of 241000 ms, which triggers it.
            if((restartTime - stopTime) > TIMEOUT_IN_MILLI && !unAuthDialogInitiated){
                unAuthDialogInitiated = true
                this@BaseActivity.sessionReLogin()
                unAuthDialogInitiated = false
            }
        }
        // Clears the stored stop time on every restart, whether logged in or not.
        GIBLApplication.getStorage().userStopTime(0)
    }

    override fun onStop() {
        super.onStop()
        if (GIBLApplication.getStorage().getUserLoginState()) {
            // The stop time is recorded only while logged in; otherwise the previous value is
            // kept.
            stopTime = System.currentTimeMillis()
            GIBLApplication.getStorage().userStopTime(stopTime)
        }
    }

    fun showCustomProgressBar(action: Boolean, message: String) {
        try{
            if (action) {
                // Any progress dialog already showing is dismissed before a new one is created, so
                // only one is shown at a time.
                progressBar?.dialog?.dismiss()
                progressBar = CustomProgressBar()
                // With an empty message the dialog's default text is shown.
                if (message.isEmpty()) {
                    progressBar?.show(this)
                } else {
                    progressBar?.show(this, message)
                }
            } else {
                progressBar?.dialog?.dismiss()
            }
        }catch (e:Exception){
            Log.d("ProgressDialog","Error getting  while showing progress bar")
        }
    }

    fun showTitleInToolbar(requesterFragmentTitle: String?) {
        try {
            if (supportActionBar != null) {
                if (requesterFragmentTitle != null) {
                    if (requesterFragmentTitle.isNotEmpty()) {
                        // The title is updated only when an action bar exists and the tag is not
                        // null or empty; the back stack tag doubles as the toolbar title.
                        toolBarTitle?.text = requesterFragmentTitle
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun customEdgeToEdgeCase(view: View?){
        if(view == null)  return
        enableEdgeToEdge()
        // Pads the view so its content stays clear of the status and navigation bars
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Horizontal padding is set to zero, which overwrites any left or right padding the
            // view had.
            v.setPadding(0, statusBarInsets.top, 0, navigationBarInsets.bottom)
            insets
        }
    }

    fun removeEdgeToEdge(view: View?){
        if (view == null) return
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
        // Removing the listener does not undo the padding, so the padding is cleared here as well.
        view.setPadding(0, 0, 0, 0)
    }

    /** The permanent address entered in the registration, which the current address step can copy. */
    private var permanentAddressModel: AddressModel? = null

    fun getAddressModel(): AddressModel? = permanentAddressModel

    fun setAddressModel(addressModel: AddressModel?) {
        permanentAddressModel = addressModel
    }

    /**
     * Opens the registration step the event names (RegistrationConstants), on the back stack, with
     * the data given (by default the data this activity was started with). The online registration
     * runs in whichever host the login screen opened it in (the sign-up conditions page or the KYC
     * sign-up).
     */
    fun navigateToDestination(event: String, data: Bundle? = intent.extras) {
        val layoutId = when (event) {
            RegistrationConstants.PERMANENT_ADDRESS_CLICK_EVENT -> LayoutIds.permanent_address_fragment
            else -> return
        }
        val fragment = FragmentMapper.getFragmentFromLayoutId(layoutId) ?: return
        addFragmentToStack(ViewIds.transactionActivityFragmentContainer, fragment, data, "", true)
    }

    /**
     * The FATCA declaration a registration with an international address must accept, shown in
     * the app's terms dialog for the registration type; the bundle (the mobile number) goes with it.
     */
    fun openFatcaDeclarationDialog(registrationType: String, bundle: Bundle, isEdit: Boolean, requestCode: Int, position: Int) {
        val dialog = GenericDialogueTermsAndConditionFragment(getString(StringResources.terms_condition), false, registrationType)
        dialog.arguments = bundle
        dialog.show(supportFragmentManager, "FatcaDeclaration")
    }
}
