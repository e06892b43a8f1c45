/*
 * Hosts a ViewPager2 whose pages 0, 1 and 2 are picked by the scan, my-code and custom buttons,
 * plus a toggle row whose visibility follows a shared camera-permission flag. On view creation it
 * hides the toolbar, attaches BarCodePagerAdapter, wires the buttons and starts observing that
 * flag. Swiping is disabled, so in this code pages change only through the button handlers. The
 * scan and my-code handlers also restyle both buttons through setButtonActiveState. The binding is
 * created in onCreateView and is read by every later step, including the static visibility helper.
 */
package com.velvivan.globalsmart.views.mlkitQr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.mlkitQr.adapter.BarCodePagerAdapter
import unnamed.FragmentBarcodeBaseBinding as BarCodeBaseBinding
import androidx.core.content.ContextCompat
import unnamed.ColorResources2
import unnamed.DrawableResources2
import unnamed.SdpDimens
import unnamed.SharedFormViewModel

class BarCodeBaseFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Scoped to the host activity, so the camera-permission LiveData it exposes is shared with
     * other fragments of that activity.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Set in onCreateView; reading it earlier, including through onButtonVisibilityChanged, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var barCodeBinding: BarCodeBaseBinding
    /**
     * Last page index reported by the pager callback, starting at 0 to match the pager's initial
     * page.
     */
    private var currentPosition: Int = 0

    /**
     * Nothing happens here when the base class reports a received PIN.
     */
    override fun onPinReceivedSuccessfully(){}

    private fun handelToggleButtonClickEvent(){
        // The scan button starts highlighted because the pager opens on page 0.
        setButtonActiveState(barCodeBinding.scanBtn, true)
        barCodeBinding.scanBtn.setOnClickListener{
            barCodeBinding.barcodeBaseFragmentContainer.currentItem = 0
            setButtonActiveState(barCodeBinding.scanBtn, true)
            setButtonActiveState(barCodeBinding.myCodeBtn, false)
        }
        barCodeBinding.myCodeBtn.setOnClickListener {
            // Reveals the toolbar hidden in onViewCreated while page 1 is shown.
            getToolbar()?.visibility = View.VISIBLE
            barCodeBinding.barcodeBaseFragmentContainer.currentItem = 1
            setButtonActiveState(barCodeBinding.scanBtn, false)
            setButtonActiveState(barCodeBinding.myCodeBtn, true)
        }

        // The custom page changes only the pager index; the scan and my-code buttons keep whatever
        // styling they had.
        barCodeBinding.customBtn.setOnClickListener{
            barCodeBinding.barcodeBaseFragmentContainer.currentItem = 2
        }
    }

    // The toggle buttons are shown only once camera permission has been granted
    private fun observeButtonVisibility(){
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed; it
        // is registered from both onViewCreated and onResume.
        sharedViewModel.setIsCameraPermissionSuccessfull.observe(viewLifecycleOwner){
            if(it){
                barCodeBinding.clToggleButton.visibility = View.VISIBLE
            } else {
                barCodeBinding.clToggleButton.visibility = View.GONE
            }
        }
    }


    /**
     * Example: an inactive scan button gets no icon, the transparent background and
     * on_secondary_container_md text, while an inactive my-code button gets
     * color_white_in_both_mode text instead; an active button of either kind gets the tick icon
     * and the secondary container colours.
     */
    private fun setButtonActiveState(button: MaterialButton, isActive: Boolean) {
        val iconResId = if (isActive) DrawableResources2.ic_checked_tick_md else null
        val backgroundColorResId = if (isActive) ColorResources2.secondary_container_md else ColorResources2.bar_code_transparent
        val textColorResId = if (isActive) {
            ColorResources2.on_secondary_container_md
        } else {
            if (button == barCodeBinding.myCodeBtn) ColorResources2.color_white_in_both_mode else ColorResources2.on_secondary_container_md
        }
        button.icon = iconResId?.let { ContextCompat.getDrawable(requireContext(), it) }
        button.iconPadding = context?.resources!!.getDimensionPixelSize(SdpDimens._6sdp)
        button.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        button.setBackgroundColor(ContextCompat.getColor(requireContext(), backgroundColorResId))
        button.setTextColor(ContextCompat.getColor(requireContext(), textColorResId))
    }

    private fun setupViewPager() {
        // Pages are created through the child fragment manager and this fragment's lifecycle, so
        // they are tied to this fragment.
        barCodeBinding.barcodeBaseFragmentContainer.adapter = BarCodePagerAdapter(childFragmentManager, lifecycle)
        // With swiping off, the toggle buttons are the only way to move between pages, which keeps
        // their highlight in step with the page.
        barCodeBinding.barcodeBaseFragmentContainer.isUserInputEnabled = false

        // Records each selected page index in currentPosition.
        barCodeBinding.barcodeBaseFragmentContainer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
            }
        })


    }
    override fun onCreate(savedInstanceState: Bundle?) {
       super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own layoutInflater and without a parent; the root becomes
        // the fragment's view.
        barCodeBinding = BarCodeBaseBinding.inflate(layoutInflater)

        return barCodeBinding.root
    }

    override fun onResume() {
        super.onResume()
        observeButtonVisibility()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar starts hidden on this screen; only the my-code handler shows it.
        getToolbar()?.visibility = View.GONE
        setupViewPager()
        handelToggleButtonClickEvent()
        observeButtonVisibility()
    }

    companion object {
        /** The scan / my-code toggle shows only while the camera permission is granted (LiveDataObserver case 2). */
        @JvmStatic
        fun onButtonVisibilityChanged(fragment: BarCodeBaseFragment?, visible: Boolean?) {
            // A null fragment is ignored, and a null visibility value is treated as hidden.
            fragment ?: return
            fragment.barCodeBinding.clToggleButton.visibility = if (visible == true) View.VISIBLE else View.GONE
        }
    }
}
