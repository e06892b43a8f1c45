/*
 * A bottom sheet that asks for a rejection reason. onCreateView inflates the binding and gets a
 * GenericViewModel scoped to this fragment, which it hands to the layout through data binding.
 * onViewCreated gives the view model the reason field's text stream and then observes the error,
 * the button state and the submit result. When a submit result arrives, the listener receives the
 * ChildModel together with the uuid and taskType this sheet was built with. The sheet then closes
 * and the hosting activity finishes.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.BottomSheetChildHistoryRejectedReasonBinding
import unnamed.DimenRes
import unnamed.ViewUtils3.updateButtonState
import unnamed.asObservable
import io.reactivex.Observable

class ChildHistoryRejectedReasonBottomSheetFragment(
    private val listener: GenericChildHistoryDetailsInterface? = null,
    private val uuid: String = "",
    private val taskType: Int? = 0
) : SuperBottomSheetFragment() {
    lateinit var binding: BottomSheetChildHistoryRejectedReasonBinding
    private lateinit var childViewModel: GenericViewModel
    private val TAG = ChildHistoryRejectedReasonBottomSheetFragment::class.java.simpleName

    /**
     * The reason field's text as an Observable. It reads the binding, so it is only valid after
     * onCreateView.
     */
    private fun getReasonViewBinding(): Observable<CharSequence> {
        return binding.etReason.asObservable()
    }

    private fun observeReasonField() {
        // A non-empty message turns the field's error on. An empty string, which ChildModel sets
        // for a valid reason, or a null turns it off.
        childViewModel.childModel.errorReason.observe(
            viewLifecycleOwner
        ) {
            binding.reasonView.isErrorEnabled = !it.isNullOrEmpty()
            binding.reasonView.error = it
        }
        childViewModel.childModelButtonStatus.observe(
            viewLifecycleOwner
        ) { updateButtonState(it, binding.reasonButton) }

        // For each emitted result, the listener is called before the sheet and activity close, so
        // it runs while the activity is still alive.
        childViewModel.applyChildButtonClicked().observe(
            viewLifecycleOwner
        ) {
            // Without a listener nothing is reported, but the sheet still closes and the activity
            // still finishes.
            listener?.childRejectedReasonHistoryDetails(it, uuid, taskType)
            dialog?.dismiss()
            activity?.finish()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._120_sdp)
    }

    override fun isSheetCancelable(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = BottomSheetChildHistoryRejectedReasonBinding.inflate(inflater, container, false)
        context ?: binding.root
        // Scoped to this fragment, so the view model and its state go away with the sheet rather
        // than being shared with the activity.
        childViewModel = ViewModelProvider(this)[GenericViewModel::class.java]
        binding.childViewModel = childViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs in onViewCreated because the binding that supplies the text stream is only assigned
        // in onCreateView.
        childViewModel.onRejectViewReady(getReasonViewBinding())

        observeReasonField()
    }

    override fun getCornerRadius(): Float {
        return 35f
    }

    companion object {
        /** The reason field's error (LiveDataObserver case 7): shown when non-empty, cleared otherwise. */
        @JvmStatic
        fun onErrorReasonChanged(fragment: ChildHistoryRejectedReasonBottomSheetFragment?, reason: String?) {
            // A null fragment is ignored.
            fragment ?: return
            fragment.binding.reasonView.isErrorEnabled = !reason.isNullOrEmpty()
            fragment.binding.reasonView.error = reason
        }
    }

    /**
     * Implemented by the caller to receive the submitted reason model.
     */
    interface GenericChildHistoryDetailsInterface {
        fun childRejectedReasonHistoryDetails(
            responseData: ChildModel,
            uuid: String,
            taskType: Int?
        )
    }
}
