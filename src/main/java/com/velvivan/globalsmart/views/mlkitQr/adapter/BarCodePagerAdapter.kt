/*
 * Supplies a ViewPager2 with its pages and creates each page's fragment on demand by position.
 * FragmentStateAdapter keeps page state through the given manager and lifecycle.
 */
package com.velvivan.globalsmart.views.mlkitQr.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureFragment

/** Pages of the QR screen: the scanner first, then the customer's own QR code. */
class BarCodePagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * A count of 2 limits positions to 0 and 1.
     */
    override fun getItemCount(): Int = 2

    /**
     * Each call returns a new instance, since FragmentStateAdapter takes ownership of the
     * fragments it is given.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) BarcodeCaptureFragment() else LoginModuleMyQRFragment()
}
