/*
 * Handles a JSON socket payload for the QR screen, and kind chooses the branch: 0 asks the server
 * to start a process and ignores obj, 1 draws the returned QR code and runs its countdown, 2 opens
 * the verification dialog, and any other value is read as an error. Every branch works through the
 * held fragment, using its dataBundle, actionInfo, socket and view binding.
 */
package unnamed

import android.animation.Animator
import android.content.Context
import android.graphics.Point
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.childAccount.registration.childQrScreen.ChildQRInfoFullScreenFragment
import com.velvivan.globalsmart.features.childAccount.registration.requestVerifyScreen.QrLoginVerificationScreenFragment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class QrFragmentCallback(
  val fragment: ChildQRInfoFullScreenFragment,
  val kind: Int,
) : (JSONObject) -> Unit {

  override fun invoke(obj: JSONObject) {
    when (kind) {
      0 -> {
        fragment.showCustomProgressBar(false, "")

        // A null customerId or action leaves its key out, because JSONObject.put with a null value
        // removes the mapping.
        val jsonObject = JSONObject()
        jsonObject.put(TransactionField.SUP_USER_ID.toString(), fragment.dataBundle?.customerId)
        // ACTIVATE is also sent to the server as CHANGE_PIN; every other action, null included, is
        // passed through unchanged.
        if (fragment.actionInfo?.action == "CHANGE_PIN" || fragment.actionInfo?.action == "ACTIVATE") {
          jsonObject.put(TransactionField.ACTION.toString(), "CHANGE_PIN")
        } else {
          jsonObject.put(TransactionField.ACTION.toString(), fragment.actionInfo?.action)
        }
        fragment.socket.sendMessage(
          "process-initiate", jsonObject
        )
        Log.d("connected---", "connection event trigger")
      }

      1 -> {
        val message: InitiateRequestResponse =
          MockResponses.deserializer.fromJson(obj.toString(), InitiateRequestResponse::class.java)
        val action = fragment.actionInfo?.action.toString()
        // If the fragment is detached there is no activity, so the response is ignored.
        val windowManager = fragment.activity?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        var width = size.x
        val height = size.y
        // Takes the shorter screen side, so a 1920 by 1080 display gives 1080 in either
        // orientation.
        if (width >= height) {
          width = height
        }
        // The QR code is drawn at three quarters of that side, for example 1080 * 3 / 4 = 810
        // pixels, and integer division drops any remainder.
        val i = width * 3 / 4
        // Only errors raised while the fade is being set up are caught here; onAnimationEnd runs
        // later, outside this try.
        try {
          fragment.fullScreenFragmentBinding.progressbarContainer.animate().alpha(0.0f).setDuration(400).setListener(
            object : Animator.AnimatorListener {
              override fun onAnimationRepeat(animation: Animator) {}
              override fun onAnimationStart(animation: Animator?) = Unit
              override fun onAnimationCancel(animation: Animator?) = Unit

              override fun onAnimationEnd(
                animation: Animator
              ) {
                MainFunction().QrCodeGeneratorWrapperRefresh(
                  message.encodePayload,
                  fragment.fullScreenFragmentBinding.qrCodeIv,
                  i,
                  fragment.requireActivity()
                )
                fragment.fullScreenFragmentBinding.qrProgressBar.progress = 0
                fragment.fullScreenFragmentBinding.animation.playAnimation()
                fragment.fullScreenFragmentBinding.animation.startAnimation(
                  AnimationUtils.loadAnimation(
                    fragment.requireActivity(), R.anim.float_up
                  )
                )
                fragment.fullScreenFragmentBinding.progressbarContainer.visibility = View.GONE
                fragment.fullScreenFragmentBinding.showQrContainer.visibility = View.VISIBLE
                // Restoring full opacity after the container is hidden means it is not left
                // transparent by this fade the next time it is shown.
                fragment.fullScreenFragmentBinding.progressbarContainer.alpha = 1f
                // The two correctProgress calls run in sequence, first counting up to 100 and then
                // down to 0. connectSocket runs only after both return.
                fragment.viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
                  fragment.fullScreenFragmentBinding.qrCountProgressBar.correctProgress(
                    100,
                    10000,
                    null,
                    TimeUnit.SECONDS,
                    fragment.fullScreenFragmentBinding.tvCountdown
                  )
                  fragment.fullScreenFragmentBinding.qrCountProgressBar.correctProgress(
                    0,
                    10000,
                    null,
                    TimeUnit.SECONDS,
                    fragment.fullScreenFragmentBinding.tvCountdown
                  )
                  // Progress is set back to 100 after the countdown to 0, and then the socket is
                  // reconnected; if the fragment view has no lifecycle owner when the fade ends,
                  // this block never starts.
                  fragment.fullScreenFragmentBinding.qrCountProgressBar.progress = 100
                  fragment.connectSocket()
                }
              }
            })
        } catch (e: Exception) {
          e.printStackTrace()
        }
        Log.d("listen Error", message.encodePayload.toString())
      }

      2 -> {
        val message: ConfirmationDataModel =
          MockResponses.deserializer.fromJson(obj.toString(), ConfirmationDataModel::class.java)
        // The verification screen gets the server's confirmation, with its actionInfo replaced by
        // the fragment's own, along with the fragment's dataBundle.
        DialogUtils.startQuickFixDialogFragment(
          fragment,
          QrLoginVerificationScreenFragment.newInstance(fragment, message.copy(actionInfo = fragment.actionInfo), fragment.dataBundle)
        )
        Log.d("listen Error", "verify Request--- ")
      }

      else -> {
        // Every kind other than 0, 1 and 2 ends up here, and the payload is parsed as an error
        // message for the fragment.
        val errorMessage: ErrorMessage =
          MockResponses.deserializer.fromJson(obj.toString(), ErrorMessage::class.java)
        fragment.handleAPIAction(errorMessage.message.toString())
      }
    }
  }
}
