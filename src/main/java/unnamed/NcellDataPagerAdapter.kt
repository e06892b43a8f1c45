/*
 * Gives the Ncell package pager two pages, creating a new fragment each time the pager asks for a
 * position.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellDataFragment
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellVoiceAndSmsFragment

/**
 * The two Ncell package pages: voice and SMS, then data.
 */
class NcellDataPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            // Position 0 gives voice and SMS; any other position, in practice 1, gives a new data
            // fragment.
            0 -> NcellVoiceAndSmsFragment()
            else -> NcellDataFragment()
        }
}
