/*
 * Shows a bottom sheet that lists the apps passed in its arguments as a two-column grid, and
 * launches whichever app the user taps. The list goes from the arguments bundle under
 * EMAIL_PARAM_BUNDLE_KEY into res and then into the adapter. The adapter calls back into
 * openSelectedEmailApp because the fragment passes itself in as the listener. The binding is
 * inflated in onCreateView, and onViewCreated relies on it already existing.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.emailListBottomSheetFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.AppInfo
import unnamed.EmailAppAdapter
import unnamed.EmailAppSelectionListener
import unnamed.CheckEmailBindingBase as EmailAppsBottomSheetBinding

class EmailBottomSheetFragmentClient : SuperBottomSheetFragment(), EmailAppSelectionListener {

    private lateinit var binding: EmailAppsBottomSheetBinding
    /**
     * The adapter is built with this fragment as its EmailAppSelectionListener, so a tap on any
     * grid item ends up in openSelectedEmailApp.
     */
    private val adapter = EmailAppAdapter(this)

    companion object {
        const val EMAIL_PARAM_BUNDLE_KEY = "EMAIL_PARAM_BUNDLE_KEY"
    }

    /**
     * Assigned only when the arguments carry EMAIL_PARAM_BUNDLE_KEY; reading it before that throws
     * UninitializedPropertyAccessException, because it is lateinit.
     */
    lateinit var res : ArrayList<AppInfo>

    override fun getPeekHeight(): Int {
        // The sdp dimension resource is converted to whole pixels, so the peek height follows the
        // screen density.
        return resources.getDimensionPixelSize(
            com.intuit.sdp.R.dimen._230_sdp
        )
    }
    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EmailAppsBottomSheetBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments?.containsKey(EMAIL_PARAM_BUNDLE_KEY) == true) {
            arguments?.run {
                if (containsKey(EMAIL_PARAM_BUNDLE_KEY)) {
                    // The `!!` throws if the key is present but holds null.
                    res = getParcelableArrayList(EMAIL_PARAM_BUNDLE_KEY)!!
                    // Two columns laid out top to bottom; for example, five apps fill three rows,
                    // and the last row has one item.
                    binding.emailAppRecyclerView.layoutManager = GridLayoutManager(context, 2, GridLayoutManager.VERTICAL, false)
                    binding.emailAppRecyclerView.adapter = adapter
                    adapter.submitList(res)
                }
            }

        }
        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

    override fun openSelectedEmailApp(item: AppInfo) {
        // The sheet is dismissed before the launch attempt, so it closes even when the launch
        // fails.
        dismiss()
        try {
            val launchIntent = activity?.packageManager?.getLaunchIntentForPackage(item.packageName.toString())
            // When the package has no launch intent, `!!` throws; the catch prints the stack trace
            // and the screen stays without crashing.
            startActivity(launchIntent!!)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
