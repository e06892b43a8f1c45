/*
 * Runs one deferred action on a target object, with the integer kind choosing which action. Kinds
 * 0 to 28 each cast target to one type and call into it: they pop fragments, recreate an activity,
 * replay a hover event, refresh Compose semantics and content-capture state, sync page dots, bind
 * CameraX use cases, close capture sessions, or run task objects. Any other kind, including
 * negative values, falls to the else branch, which runs a DataPaymentTask. Creating the object
 * does nothing; run() does all the work, reading only target and kind. Each instance is therefore
 * fixed to a single action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import com.google.android.material.textfield.ClearTextEndIconDelegate
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.core.CameraSelector
import androidx.camera.core.impl.CameraStateRegistry
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.util.Preconditions
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.platform.SemanticsNodeCopy
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.carousel.CarouselLayoutManager
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.AccountRegisterPickOriginalDocFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.originalDoc.CaptureDocFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.AccountRegisterLivenessFragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.profilePicCapture.CaptureFaceFragment
import com.velvivan.globalsmart.features.childAccount.notificationScreen.ChildNotificationScreenFragment
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildFaceFragment
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.AddFavoriteBankAccountFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryAccount.BeneficiaryAccountFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment
import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator2
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment
import java.util.LinkedHashSet

/**
 * The caller must pair target with the type that its kind casts to; a mismatch throws
 * ClassCastException inside run(), not at construction.
 */
class DispatchRunnable3(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : Runnable {
    /**
     * Picks the action by kind. Nothing is returned, and exceptions from a branch reach whoever
     * runs this Runnable, except for the camera-binding failures that the camera branches catch
     * and log.
     */
    override fun run() {
        when (kind) {
            0 -> (target as AccountRegisterLivenessFragment).popExistingFragmentFromStackInHostActivity()
            1 -> (target as AccountRegisterPickOriginalDocFragment).popExistingFragmentFromStackInHostActivity()
            // The activity recreation (with the relaunch workaround of API 26 and 27) is the
            // library's ActivityRecreator, reached through ActivityCompat.
            2 -> ActivityCompat.recreate(target as Activity)

            // The safe call makes this a no-op when the fragment currently has no dialog.
            3 -> (target as AddFavoriteBankAccountFragment).dialog?.dismiss()
            4 -> {
                val composeView = target as AndroidComposeView
                // The flag is cleared before the stored event is checked and resent, so it stays
                // false even if the check below throws.
                composeView.hoverExitReceived = false

                val lastHoverEvent = composeView.previousMotionEvent!!
                val actionMasked = lastHoverEvent.actionMasked
                // This throws IllegalStateException unless the stored event is still the
                // hover-exit action. The message names that expectation. previousMotionEvent must be
                // non-null or the !! throws first.
                check(actionMasked == 10) { "The ACTION_HOVER_EXIT event was not cleared." }

                // The same stored event object is dispatched again; this branch does not build a
                // new one.
                composeView.sendMotionEvent(lastHoverEvent)
            }

            5 -> {
                val delegate = target as AndroidComposeViewAccessibilityDelegateCompat
                // Layout runs before the semantics check so the check sees current bounds. Each
                // trace section is closed in its finally, so an exception cannot leave a section
                // open.
                Trace.beginSection("measureAndLayout")
                try {
                    delegate.view.measureAndLayout()
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    delegate.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }
                // The flag is reset only after both steps return; an exception in either leaves it set.
                delegate.checkingForSemanticsChanges = false
            }
            6 -> {
                val local6 = target as AndroidContentCaptureManager
                // When content capture is not enabled, this branch returns at once: no layout, no
                // events, and the snapshot and checkingForSemanticsChanges are left untouched.
                val semanticsNodeToAccessibilityVirtualNode = local6.isEnabled
                val currentSemanticsNodes = local6.previousSemanticsNodes
                val androidComposeView = local6.view
                if (semanticsNodeToAccessibilityVirtualNode) {
                    androidComposeView.measureAndLayout()
                    // Despite its name, currentSemanticsNodes here holds the previous snapshot,
                    // and local6.currentSemanticsNodes holds the live nodes. The first scan looks
                    // for ids that have disappeared, the second for new or changed text, and the
                    // third rebuilds the snapshot.
                    val set = currentSemanticsNodes.keys
                    val localValue = currentSemanticsNodes.metadata
                    // addon is the index of the last metadata word to visit. With fewer than two
                    // words it is negative and the whole scan is skipped.
                    val addon = localValue.size - 2
                    if (addon >= 0) {
                        var i2 = 0
                        while (true) {
                            var stateHoisted = localValue[i2]
                            // Only words that pass this mask test have their bytes examined; a
                            // word that fails is skipped, and the loop moves on to the next index.
                            if (((stateHoisted.inv() shl 7) and stateHoisted) and -9187201950435737472L != -9187201950435737472L) {
                                // Sets the byte count for this word. For any word before the last,
                                // i2 - addon is negative, its inv() is non-negative and ushr 31
                                // gives 0, so u4 = 8. For the last word, 0.inv() is -1, ushr 31
                                // gives 1, so u4 = 7. With 3 words, addon = 1: word 0 reads 8
                                // bytes, word 1 reads 7, and the u4 != 8 test then ends the scan.
                                val u4 = 8 - ((i2 - addon).inv() ushr 31)
                                for (i5 in 0 until u4) {
                                    // The low byte is tested first. A value under 128 selects the
                                    // key at (i2 shl 3) + i5; for example, word 2 and byte 5 give
                                    // key index 21.
                                    if ((stateHoisted and 255uL.toLong()) < 128) {
                                        val intValue =
                                            set[(i2 shl 3) + i5]
                                        // An id that was in the previous snapshot but is not in
                                        // the current nodes gets a VIEW_DISAPPEAR event. One event
                                        // is buffered per missing id, and the channel is poked so
                                        // the buffer gets drained.
                                        if (!local6.currentSemanticsNodes.containsKey(
                                                intValue
                                            )
                                        ) {
                                            local6.bufferContentCaptureViewDisappeared(intValue)
                                            local6.boundsUpdateChannel.trySend(Unit)
                                        }
                                    }
                                    // The shift moves the next byte into the low eight bits for
                                    // the next pass.
                                    stateHoisted = stateHoisted shr 8
                                }
                                if (u4 != 8) {
                                    break
                                }
                            }
                            if (i2 == addon) {
                                break
                            }
                            ++i2
                        }
                    }
                    // Structure-change events are sent after the disappear events are buffered,
                    // and they compare the live unmerged root with the root saved on the previous
                    // run.
                    local6.sendSemanticsStructureChangeEvents(
                        androidComposeView.semanticsOwner.unmergedRootSemanticsNode,
                        local6.previousSemanticsRoot,
                    )
                    val second =
                        local6.currentSemanticsNodes
                    // The second scan walks the live nodes using the same word-and-byte scheme,
                    // and compares each one with its entry in the previous snapshot.
                    val objectList4 = second.keys
                    val localValue2 = second.metadata
                    val metadata = localValue2.size - 2
                    if (metadata >= 0) {
                        var i = 0
                        while (true) {
                            var value4 = localValue2[i]
                            if (((value4.inv() shl 7) and value4) and -9187201950435737472L != -9187201950435737472L) {
                                val u6 = 8 - ((i - metadata).inv() ushr 31)
                                for (i7 in 0 until u6) {
                                    if ((value4 and 255uL.toLong()) < 128) {
                                        val k1 =
                                            (i shl 3) + i7
                                        val entity4 = objectList4[k1]
                                        val intValue2 =
                                            entity4
                                        // uc is null when this id was absent from the previous
                                        // snapshot, which sends the node down the new-node path
                                        // below.
                                        val uc = currentSemanticsNodes.get(
                                            intValue2
                                        )
                                        val value5 = second[intValue2]
                                        // The id comes from the map's own keys, so a missing value
                                        // is not expected. If it happens anyway, the
                                        // IllegalStateException stops the whole pass before the
                                        // snapshot and the flag are updated.
                                        val n2 = value5?.semanticsNode
                                            ?: throw IllegalStateException("no value for specified key")
                                        // A new node gets one text event for its first
                                        // AnnotatedString. If it has no Text list, or the list is
                                        // empty, element stays null and Kotlin's null-safe
                                        // toString() sends the string "null".
                                        if (uc == null) {
                                            // compose-ui 1.7.6 keeps a configuration's properties in a java.util.Map.
                                            for (propertiesKey4 in n2.unmergedConfig.props.keys) {
                                                val sk5 = propertiesKey4 as SemanticsPropertyKey<*>
                                                // The property keys in a map are unique, so at most
                                                // one text event is sent per node in this loop.
                                                if (sk5 == SemanticsProperties.Text) {
                                                    val value7 =
                                                        n2.unmergedConfig.getOrNull(SemanticsProperties.Text) as List<*>?
                                                    var element: AnnotatedString? = null
                                                    if (value7 != null) {
                                                        element = value7.firstOrNull() as AnnotatedString?
                                                    }
                                                    local6.sendContentCaptureTextUpdateEvent(n2.id, element.toString())
                                                }
                                            }
                                        } else {
                                            for (value8 in n2.unmergedConfig.props.keys) {
                                                if (value8 as SemanticsPropertyKey<*> == SemanticsProperties.Text) {
                                                    val nm1 =
                                                        uc.unmergedConfig.getOrNull(SemanticsProperties.Text) as List<*>?
                                                    var n4: AnnotatedString? = null
                                                    if (nm1 != null) {
                                                        n4 = nm1.firstOrNull() as AnnotatedString?
                                                    }
                                                    val nm2 =
                                                        n2.unmergedConfig.getOrNull(SemanticsProperties.Text) as List<*>?
                                                    var n6: AnnotatedString? = null
                                                    if (nm2 != null) {
                                                        n6 = nm2.firstOrNull() as AnnotatedString?
                                                    }
                                                    // AnnotatedString equality decides whether to send.
                                                    // For example, an old first text "Hi" and a new
                                                    // first text "Hello" send "Hello"; identical text
                                                    // sends nothing. Only the first element of each list
                                                    // is compared.
                                                    if (n4 != n6) {
                                                        local6.sendContentCaptureTextUpdateEvent(n2.id, n6.toString())
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    value4 = value4 shr 8
                                }
                                if (u6 != 8) {
                                    break
                                }
                            }
                            if (i == metadata) {
                                break
                            }
                            ++i
                        }
                    }
                    // The previous snapshot is emptied and refilled from the live nodes, so ids
                    // that disappeared are dropped and the next run compares against this pass.
                    currentSemanticsNodes.clear()
                    val keySet9 = local6.currentSemanticsNodes
                    val gArray3 = keySet9.keys
                    val gArray4 = keySet9.values
                    val localValue14 = keySet9.metadata
                    val add4 = localValue14.size - 2
                    if (add4 >= 0) {
                        var j = 0
                        while (true) {
                            var addon14 = localValue14[j]
                            if (((addon14.inv() shl 7) and addon14) and -9187201950435737472L != -9187201950435737472L) {
                                val stateHoisted8 =
                                    8 - ((j - add4).inv() ushr 31)
                                for (i13 in 0 until stateHoisted8) {
                                    if ((addon14 and 255uL.toLong()) < 128) {
                                        val index =
                                            (j shl 3) + i13
                                        val stateHoisted10 = gArray3[index]
                                        val intValue4 =
                                            stateHoisted10
                                        val value14 = gArray4[index] as SemanticsNodeWithAdjustedBounds
                                        val currentSensitiveContentDescriptions =
                                            local6.currentSemanticsNodes
                                        // Each entry stores a SemanticsNodeCopy built from the
                                        // live node and the live node map, under the same id.
                                        currentSemanticsNodes[intValue4] =
                                            SemanticsNodeCopy(
                                                value14.semanticsNode,
                                                currentSensitiveContentDescriptions,
                                            )
                                    }
                                    addon14 = addon14 shr 8
                                }
                                if (stateHoisted8 != 8) {
                                    break
                                }
                            }
                            if (j == add4) {
                                break
                            }
                            ++j
                        }
                    }
                    val semanticsNodeToAccessibilityVirtualNode2 =
                        androidComposeView.semanticsOwner.unmergedRootSemanticsNode
                    // The saved root is replaced only after all events are sent, so the next
                    // sendSemanticsStructureChangeEvents call compares against this state.
                    val hmmm5 = SemanticsNodeCopy(
                        semanticsNodeToAccessibilityVirtualNode2,
                        local6.currentSemanticsNodes,
                    )
                    local6.previousSemanticsRoot = hmmm5
                    // Clearing the flag is the last step of the enabled path. It is skipped if any
                    // step above throws.
                    local6.checkingForSemanticsChanges = false
                    return
                }
                return
            }

            7 -> {
                // isBusy is cleared before update() runs, so update sees the owner as no longer
                // busy.
                val owner = (target as AutoFocusListener).owner
                owner.isBusy = false
                owner.update()
            }
            // Kinds 8 and 9 start the camera source on an activity and on a fragment respectively.
            8 -> (target as BarcodeCaptureActivity).startCameraSource()
            9 -> (target as BarcodeCaptureFragment).startCameraSource()
            10 -> {
                val dotsIndicator = target as DotsIndicator2
                val dots = dotsIndicator.dots
                val dotsSize = dots.size
                // Every pager!! in this branch throws NullPointerException if the indicator has no
                // pager.
                val adapter = dotsIndicator.pager!!
                // Dots are added or removed until their number matches the pager's count. For
                // example, 3 dots and a count of 5 give two addDot calls, with indices 0 and 1.
                // With 6 dots and a count of 4, removeDot runs with 0 and 1.
                if (dotsSize < adapter.count) {
                    val adapter1 = dotsIndicator.pager!!
                    val toAdd = adapter1.count - dots.size
                    var i = 0
                    while (i < toAdd) {
                        dotsIndicator.addDot(i)
                        i++
                    }
                } else if (dots.size > dotsIndicator.pager!!.count) {
                    val toRemove = dots.size - dotsIndicator.pager!!.count
                    var i = 0
                    while (i < toRemove) {
                        dotsIndicator.removeDot(i)
                        i++
                    }
                }
                // The refresh happens after the count is matched, so it works on the final set of
                // dots.
                dotsIndicator.refreshDots()
                val itemsNumber = dotsIndicator.pager!!.currentItem
                var i = 0
                // Dots before the current item are set to dotWidth. With currentItem 2, dots 0 and
                // 1 are resized, and a current item of 0 resizes none.
                while (i < itemsNumber) {
                    dotsIndicator.setWidth(dots[i], dotsIndicator.dotWidth.toInt())
                    i++
                }
                if (dotsIndicator.pager!!.isNotEmpty()) {
                    val adapter = dotsIndicator.pager!!
                    // The old listener is removed before a new one is built and added. An
                    // immediate onPageScrolled call at offset 0 then puts the indicator on the
                    // current page without waiting for a scroll.
                    adapter.removeOnPageChangeListener()
                    val pageChanger = dotsIndicator.buildOnPageChangedListener()
                    val adapter1 = dotsIndicator.pager!!
                    adapter1.addOnPageChangeListener(pageChanger)
                    val adapter2 = dotsIndicator.pager!!
                    pageChanger.onPageScrolled(adapter2.currentItem, 0f)
                }
            }

            // The beneficiary fragment's clContainer is passed to expand.
            11 -> expand((target as BeneficiaryAccountFragment).beneficiaryPaymentFragmentBinding.clContainer)
            // Kind 12 only forwards a cancelled-capture notice to the listener.
            12 -> (target as CompletionListener).onCaptureCancelled()
            13 -> {
                val callback = target as ReopenTask
                // A cancelled task does nothing. Otherwise the camera must still be in REOPENING
                // state, or Preconditions.checkState throws IllegalStateException before
                // openCamera(true) is reached.
                if (!callback.cancelled) {
                    Preconditions.checkState(
                        callback.stateCallback.camera.state == ConnectionState.REOPENING
                    )
                    callback.stateCallback.camera.openCamera(true)
                }
            }

            // The call passes null to changeCameraParameters.
            14 -> (target as CameraParametersResetTask).camera.changeCameraParameters(null)
            15 -> (target as TextureUpdateTask).host.rotationChanged()
            // Kinds 15 and 16 each forward a single call: a rotation change to the host, and an
            // open-available notice to the registry listener.
            16 -> (target as CameraStateRegistry.OnOpenAvailableListener).onOpenAvailable()
            17 -> {
                val captureDocFragment = target as CaptureDocFragment
                val future49 = captureDocFragment.cameraProviderFuture
                // Future.get() blocks the calling thread until the provider future completes, and
                // throws if the future failed. That get() sits outside the try below, so its
                // exceptions are not caught by the logging handler.
                val objectCameraProvider2 = future49.get() as ProcessCameraProvider
                val previewUseCase = Preview.Builder().build()
                val previewView1 = captureDocFragment.previewView
                previewUseCase.setSurfaceProvider(previewView1.surfaceProvider)
                // imageCapture is stored on the fragment before the click listener is set, so the
                // capture button reads the use case that is about to be bound.
                captureDocFragment.imageCapture = ImageCapture.Builder().build()
                val backCamera = CameraSelector.DEFAULT_BACK_CAMERA
                captureDocFragment.binding.captureImage.setClickWithDebounce(CaptureDocCallbacks(captureDocFragment, 3))
                try {
                    // unbindAll clears every use case bound to this provider before the back
                    // camera, preview and capture use cases are bound to the fragment's lifecycle.
                    objectCameraProvider2.unbindAll()
                    objectCameraProvider2.bindToLifecycle(
                        captureDocFragment,
                        backCamera,
                        previewUseCase,
                        captureDocFragment.imageCapture
                    )!!
                } catch (e2: Exception) {
                    // A binding failure, including a NullPointerException from the !! above, is
                    // logged under the fragment's TAG and swallowed, leaving the preview unbound.
                    Log.e(captureDocFragment.TAG, "Use case binding failed", e2)
                }
            }

            18 -> {
                val captureFaceFragment = target as CaptureFaceFragment
                val cameraProviderFuture2 = captureFaceFragment.cameraProviderFuture
                // This repeats the document-camera setup, except that it selects the front camera
                // and the button calls captureFace.
                val nMechanism3 = cameraProviderFuture2.get() as ProcessCameraProvider
                val preview2 = Preview.Builder().build()
                val previewView2 = captureFaceFragment.previewView
                preview2.setSurfaceProvider(previewView2.surfaceProvider)
                val imageCapture2 = ImageCapture.Builder().build()
                captureFaceFragment.imageCapture = imageCapture2
                val fontWeight3 = CameraSelector.DEFAULT_FRONT_CAMERA
                captureFaceFragment.binding.captureImage.setClickWithDebounce {
                    captureFaceFragment.captureFace()
                }
                try {
                    nMechanism3.unbindAll()
                    nMechanism3.bindToLifecycle(
                        captureFaceFragment,
                        fontWeight3,
                        preview2,
                        captureFaceFragment.imageCapture
                    )!!
                } catch (e3: Exception) {
                    Log.e(captureFaceFragment.TAG, "Use case binding failed", e3)
                }
            }

            19 -> {
                val closedTask = target as CameraStateCallback
                // A LinkedHashSet merges the two lists and drops duplicates, so a session in both
                // lists gets onClosed only once. Pending sessions come first.
                val set = LinkedHashSet<Any?>()
                // Both lists are copied under the holder's lock. The callbacks below then run on
                // that copy after the lock is released, so they can change the holder's lists
                // while the loop is still iterating.
                synchronized(closedTask.holder.lock) {
                    set.addAll(LinkedHashSet(closedTask.holder.pendingSessions))
                    set.addAll(LinkedHashSet(closedTask.holder.openSessions))
                }
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    // Each element must be a SynchronizedCaptureSession, or the cast throws and
                    // the remaining sessions get no onClosed call.
                    val session = iterator.next() as SynchronizedCaptureSession
                    session.stateCallback.onClosed(session)
                }
            }
            20 -> (target as CarouselLayoutManager).refreshKeylineState()
            21 -> {
                val childDocFragment = target as ChildDocFragment
                // Kinds 21 and 22 repeat the same provider, preview, capture and bind steps with
                // the back camera. Only the button action differs: takePicture or documentCapture.
                val future58 = childDocFragment.cameraProviderFuture
                val nMechanism5 = future58.get() as ProcessCameraProvider
                val preview4 = Preview.Builder().build()
                val previewView4 = childDocFragment.previewView
                preview4.setSurfaceProvider(previewView4.surfaceProvider)
                childDocFragment.imageCapture = ImageCapture.Builder().build()
                val fontWeight5 = CameraSelector.DEFAULT_BACK_CAMERA
                childDocFragment.binding.captureImage.setClickWithDebounce {
                    childDocFragment.takePicture()
                }
                try {
                    nMechanism5.unbindAll()
                    nMechanism5.bindToLifecycle(
                        childDocFragment,
                        fontWeight5,
                        preview4,
                        childDocFragment.imageCapture
                    )!!
                } catch (e5: Exception) {
                    Log.e(childDocFragment.TAG, "Use case binding failed", e5)
                }
            }

            22 -> {
                val childFaceFragment = target as ChildFaceFragment
                val cameraProviderFuture3 = childFaceFragment.cameraProviderFuture
                val nMechanism6 = cameraProviderFuture3.get() as ProcessCameraProvider
                val preview5 = Preview.Builder().build()
                val previewView5 = childFaceFragment.previewView
                preview5.setSurfaceProvider(previewView5.surfaceProvider)
                childFaceFragment.imageCapture = ImageCapture.Builder().build()
                val backCamera3 = CameraSelector.DEFAULT_BACK_CAMERA
                childFaceFragment.binding.captureImage.setClickWithDebounce {
                    childFaceFragment.documentCapture()
                }
                try {
                    nMechanism6.unbindAll()
                    nMechanism6.bindToLifecycle(
                        childFaceFragment,
                        backCamera3,
                        preview5,
                        childFaceFragment.imageCapture
                    )!!
                } catch (e6: Exception) {
                    Log.e(childFaceFragment.TAG, "Use case binding failed", e6)
                }
            }

            23 -> {
                val childNotificationScreenFragment = target as ChildNotificationScreenFragment
                val shimmerFrameLayout = childNotificationScreenFragment.mShimmerViewContainer
                // The shimmer is stopped before the placeholder is hidden and the notification
                // list is shown in its place.
                shimmerFrameLayout.stopShimmer()
                childNotificationScreenFragment.mShimmerViewContainer.visibility = View.GONE
                val fragmentChildNotificationScreenBinding =
                    childNotificationScreenFragment.binding
                fragmentChildNotificationScreenBinding.rvNotifications.visibility = View.VISIBLE
            }

            // Kind 24 starts the clear-text icon animation with true; kind 20 refreshes the
            // carousel's keyline state.
            24 -> (target as ClearTextEndIconDelegate).animateIcon(true)
            25 -> {
                val reportFullyDrawnExecutor = target as ComponentActivity.ReportFullyDrawnExecutorImpl
                val runnable = reportFullyDrawnExecutor.currentRunnable
                // The stored runnable runs at most once, because it is cleared right after a
                // normal return. If run() throws, it stays set.
                if (runnable != null) {
                    runnable.run()
                    reportFullyDrawnExecutor.currentRunnable = null
                }
            }

            // Kind 26 runs the task through PendingTask's static execute. Kind 27 builds a new
            // PermissionCheckTask with false and the fragment, then executes it.
            26 -> PendingTask.execute(target as PendingTask)
            27 -> PermissionCheckTask(
                false,
                target as CrossBorderFundTransferFragment
            ).execute()

            28 -> {
                val customerHomeScreenActivityEnhanced =
                    target as CustomerHomeScreenActivityEnhanced

                val defaultBuilder = CustomerHomeScreenActivityEnhanced.Companion
                val bottomAppBar = customerHomeScreenActivityEnhanced.binding.bottomAppBar
                // The icon tint list is cleared before RefreshAction with kind 25 is installed as
                // the item-selection listener of the bottom bar.
                bottomAppBar.itemIconTintList = null
                bottomAppBar.setOnItemSelectedListener(
                    RefreshAction(
                        customerHomeScreenActivityEnhanced,
                        25
                    )
                )
            }

            else -> DataPaymentTask(false, target as DataPaymentFragment).execute()
        }
    }
}
