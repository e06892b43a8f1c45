package com.velvivan.globalsmart.features.childAccount.childBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.ActionMenuFactory
import unnamed.ChildFeatureAdapter
import unnamed.ChildFeatureClickListener
import unnamed.ChildFeatureItemSelectListener
import unnamed.ChildHomeFeatureListModel
import unnamed.ChildMoreBottomSheetBinding
import unnamed.setClickWithDebounce

/**
 * "More" sheet of the child home screen: lists the child features (lock or unlock by the stored
 * lock state) and hands the tapped one to [listener]. The sheet's layout is inflated against
 * [parentView], the home screen's root, so its layout parameters resolve.
 */
class ChildHomeScreenBottomSheet(
    private val listener: ChildFeatureClickListener? = null,
    private val parentView: ViewGroup? = null
) : SuperBottomSheetFragment(), ChildFeatureItemSelectListener {

    val TAG: String = "ChildHomeScreenBottomSheet"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    private lateinit var binding: ChildMoreBottomSheetBinding

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(R.dimen._10_sdp)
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
        binding = ChildMoreBottomSheetBinding.inflate(inflater, container ?: parentView, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.childFeaturesTitle.setClickWithDebounce {
            dismiss()
        }
        binding.allChildFeaturesRv.layoutManager =
            LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        binding.allChildFeaturesRv.adapter = ChildFeatureAdapter(
            this,
            ActionMenuFactory.feature(requireContext(), GIBLApplication.getStorage().childLockEnabled)
        )
    }

    override fun childFeatureItemClicked(item: ChildHomeFeatureListModel) {
        listener?.clickedChildFeatureInterface(item)
        dismiss()
    }
}
