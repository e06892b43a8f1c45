/*
 * A bottom sheet that asks for a preferred name, with a 25-unit corner radius and a peek height
 * taken from a dimension resource. onCreateView inflates the layout, then onViewCreated wires a
 * text watcher to the name field and a debounced Save button. The result goes to listener, which
 * callers set through setListener or, from Java, through the field.
 */
package com.velvivan.globalsmart.features.transactionReview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.DimenRes
import unnamed.FavouriteBottomSheetBinding
import unnamed.FragmentActionInvoker2
import unnamed.PreferredNameSavedInterface
import unnamed.PreferredNameTextWatcher
import unnamed.setClickWithDebounce

class FavouriteBottomSheetFragment : SuperBottomSheetFragment() {

    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FavouriteBottomSheetBinding
    @JvmField
    var listener: PreferredNameSavedInterface? = null

    override fun getCornerRadius(): Float = 25f
    override fun getPeekHeight(): Int = resources.getDimensionPixelSize(DimenRes._220_sdp)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = FavouriteBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The watcher receives the fragment itself, not the field.
        binding.etPreferredName.addTextChangedListener(PreferredNameTextWatcher(this))
        // Save hands the typed name to the listener and closes the sheet. The debounce keeps rapid
        // taps from saving more than once.
        binding.btnSave.setClickWithDebounce(FragmentActionInvoker2(this, 23))
    }

    /**
     * Replaces any earlier listener, so only the most recent caller is notified.
     */
    fun setListener(preferredNameSavedInterface: PreferredNameSavedInterface) {
        this.listener = preferredNameSavedInterface
    }
}
