/*
 * Bundles many unrelated deferred actions into one Runnable. The opcode picks a branch of run(),
 * and that branch casts argument and target to the types it expects before calling into them.
 * Callers must pair each opcode with objects of the right types, because a mismatch only shows up
 * as a ClassCastException when run() executes, not when the object is built. No state changes
 * between runs, since every field is fixed at construction. Any opcode outside 0 to 28 falls
 * through to the branch that scrolls a hidden view into sight.
 */
package unnamed

import android.app.job.JobParameters
import android.graphics.Rect
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.ImageReaderProxy
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.strictmode.Violation
import androidx.window.layout.WindowLayoutInfo
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubEditFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenOrganizedBalanceCardFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.GenericContactSearchListFragmentWithDialogue
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.SMSModeMenuListingFragment
import com.velvivan.globalsmart.features.webQRCheckout.QRScoketSetupFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView
import com.velvivan.globalsmart.views.mlkitQr.ScopedExecutor
import org.json.JSONObject
import unnamed.TooltipHelper.showBubbleCaseWithSharedPref
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

// Runs one of several small deferred actions, selected by opcode.
class ViewActionRunnable(val argument: Any?, val target: Any?, val opcode: Int) :
    Runnable {

    /**
     * Swaps the order so the edit text becomes target and the text becomes argument, and selects
     * opcode 27, the cursor-placement branch.
     */
    constructor(editText: TextInputEditText, text: String?) : this(text, editText, 27)

    override fun run() {
        when (opcode) {
            0 -> {
                val violation = target as Violation
                // Logs before rethrowing so the violation and its origin are recorded even if
                // nothing higher up catches it.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${argument as String?}", violation)
                // The violation propagates out of run() on whatever thread executes this runnable.
                throw violation
            }
            // Branches 1, 2, 3, 18 and 25 pass the target text to an adapter filter; the !! means
            // the adapter must already be set when the runnable executes.
            1 -> (argument as GenericContactSearchListFragment).allItemAdapter!!.filter.filter(target as CharSequence?)
            2 -> (argument as GenericContactSearchListFragmentWithDialogue).allItemAdapter!!.filter.filter(target as CharSequence?)
            3 -> (argument as GenericMenuSearchListFragment).listAdapter!!.filter.filter(target as CharSequence?)
            4 -> (argument as GlobalRemitKarjaCriteriaFragment).tintCheckBox((target as RemitKarjaEligibleIneligibleFragmentBinding).cBox)
            5 -> showBubbleCaseWithSharedPref(
                argument as ArrayList<ActionChain>,
                "menu_hub_tooltip",
                (target as HomeScreenAccountDetailsFragment).context,
                DismissAction(target, 27)
            ).run {
                // This block runs after the bubble call returns and clears the stored
                // account-details flag; it does not look at the call's result.
                GIBLApplication.getStorage().storeAccountDetailsStatus(false)
            }
            // Scrolls to 50 dp when any of the three banners is visible and to 10 dp otherwise,
            // converting to pixels with the fragment's context.
            6 -> (argument as HomeScreenHomeEnhancedFragment).let { fragment ->
                (target as SmartNestedScrollView).smoothScrollTo(
                    0,
                    UiUtils.densityIndependentToPx(
                        if (fragment.homeScreenBinding.verifyKyc.clKyc.isVisible
                            || fragment.homeScreenBinding.homeScreenAlertDialogue.homeConstraint.isVisible
                            || fragment.homeScreenBinding.homeScreenTransactionEnableDisableDialogue.dialogueContainer.isVisible
                        ) 50 else 10, fragment.context
                    )
                )
            }
            7 -> showBubbleCaseWithSharedPref(
                argument as ArrayList<ActionChain>,
                "organize_balance_card",
                (target as HomeScreenOrganizedBalanceCardFragment).context,
                DismissAction(target, 29)
            )
            8 -> (argument as ImageCapture)
                .takePicture(null, (target as Executor), null)
            // Reports a failure straight to the callback without attempting a capture, embedding
            // the ImageCapture's string form in the message.
            9 -> (argument as ImageCapture).let { imageCapt ->
                (target as ImageCaptureCallback).onError(
                    ImageCaptureException(
                        4,
                        "Not bound to a valid Camera [$imageCapt]",
                        null
                    )
                )
            }
            10 -> (argument as CaptureSuccessHandler).let { handler ->
                target as CapturedImage
                handler.callback.onCaptureSuccess(target)
            }
            11 -> (argument as BlockingDownloader).let { blockingDownloader ->
                val task = target as TaskCompletionSource<File>
                try {
                    // The download runs synchronously on the executing thread, so this branch
                    // blocks until it finishes.
                    task.setResult(blockingDownloader.blockingDownload())
                } catch (e: Exception) {
                    // Any Exception from the download completes the task as failed, so waiters on
                    // the task still receive an outcome.
                    task.setException(e)
                }
            }
            12 -> (argument as JobInfoSchedulerService).jobFinished(target as JobParameters, false)
            13 -> (argument as ConcurrencyLimitedExecutor).let { che ->
                val command = target as Runnable
                // The semaphore is read before the command runs so the finally block can release
                // that same instance.
                val semaphore = che.permits
                try {
                    command.run()
                } finally {
                    // Releasing in finally returns the permit even when the command throws, so a
                    // failing command does not hold a slot, and draining afterwards lets queued
                    // work use the freed permit.
                    semaphore.release()
                    che.drainQueue()
                }
            }
            14 -> showBubbleCaseWithSharedPref(
                argument as ArrayList<ActionChain>,
                "language",
                target as LoginBaseModuleActivityWithoutTabBar,
                BubbleDismissAction(15),
                false
            ).run {
                // Runs after the language bubble is shown and stores LocaleHelper.eng_language as
                // the preference value.
                GIBLApplication.getStorage().setPrefString("ne", LocaleHelper.eng_language)
            }
            15 -> showBubbleCaseWithSharedPref(
                argument as ArrayList<ActionChain>,
                "hub_menu_edit",
                (target as MenuHubEditFragment).context,
                BubbleDismissAction(target, 21)
            )
            16 -> showBubbleCaseWithSharedPref(
                argument as ArrayList<ActionChain>,
                "menu_hub_tooltip",
                (target as MenuHubFragment).context,
                BubbleDismissAction(target, 22)
            ).run {
                // Clears the stored menu-hub flag once the bubble call has returned.
                GIBLApplication.getStorage().storeMenuHubStatus(false)
            }
            17 -> (argument as ImageReaderProxy).let { imageFram ->
                (target as ImageAvailableListener).onImageAvailable(imageFram)
            }
            18 -> (argument as MobileRechargeFragment).suggestionAdapter!!.filter
                .filter(target as CharSequence?)
            19 -> (argument as Preview.SurfaceProvider).onSurfaceRequested((target as SurfaceRequest))
            20 -> (argument as PreviewSurfaceAdapter).owner.surfaceProvider
                .onSurfaceRequested((target as SurfaceRequest))
            21 -> (argument as ImageAvailableForwarder).owner.let { imgAvailFrwdr ->
                (target as ImageAvailableListener).onImageAvailable(imgAvailFrwdr)
            }
            22 -> (argument as QRScoketSetupFragment).let { fragment ->
                fragment.genericMessageDialogV2(
                    fragment.getString(AppStrings.app_name),
                    fragment.getString(StringResources.label_ok),
                    (target as JSONObject).getString("message"),
                    false,
                    DialogAction2(fragment, 3)
                )
            }
            23 -> (argument as SyncTask).let { stc ->
                val signal = target as CountDownLatch
                try {
                    // Sends into the task's channel with the highest priority, blocking the
                    // executing thread until the send completes.
                    ChannelUtils2.sendBlocking(stc.channel, TaskPriority.HIGHEST)
                } catch (e: Exception) {}
                // Counted down after the send whether it succeeds or throws, so a thread awaiting
                // the latch is released in both cases.
                signal.countDown()
            }
            24 -> (argument as ResourcesCompat.FontCallback).onFontRetrieved((target as Typeface))
            25 -> (argument as SMSModeMenuListingFragment).adapter!!.filter?.filter(target as CharSequence?)
            26 -> ScopedExecutor.runIfNotShutdown((argument as ScopedExecutor), target as Runnable)
            // Places the cursor at the smaller of the argument's length and the field's current
            // length. For example, argument "hello" in a three-character field gives 3. If either
            // length is null, return@let skips setSelection.
            27 -> (target as TextInputEditText).let { editText ->
                editText.setSelection(editText.text?.length?.let {
                    ((argument as String?)?.length)?.coerceAtMost(it)
                } ?: return@let)
            }
            28 -> (argument as WindowLayoutManager.LayoutInfoConsumer)
                .consumer.accept((target as WindowLayoutInfo))
            else -> {
                val scrollViewRect = Rect()
                val scrollView = (argument as SmartNestedScrollView)
                // Fills the rect with the scroll view's bounds in its parent's coordinates. The
                // next call overwrites this rect.
                scrollView.getHitRect(scrollViewRect)
                val view = (target as View)
                // getLocalVisibleRect returns false when no part of the view is visible, so
                // scrolling happens only for a fully hidden view.
                if (!view.getLocalVisibleRect(scrollViewRect)) {
                    val margin = scrollView.resources.getDimensionPixelSize(DimenRes._3_sdp)
                    // The target y is the view's height plus how far its bottom extends past the
                    // scroll view's height, plus a margin. For example, height 100, bottom 900,
                    // viewport 600 and margin 10 give 410.
                    scrollView.smoothScrollTo(
                        0, view.height + (view.bottom - scrollView.height) + margin
                    )
                }
            }
        }
    }

}
