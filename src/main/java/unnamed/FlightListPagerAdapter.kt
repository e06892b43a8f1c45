package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.features.airlines.flightList.host.FlightListHostFragment
import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment
import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment

/** Pages of the flight list host: the outbound list, and for a round trip ("R") the return list. */
class FlightListPagerAdapter(fragment: Fragment, private val tripType: String) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = if (tripType == "R") 2 else 1

    override fun createFragment(position: Int): Fragment =
        if (position == 0) OneWayFlightListFragment() else ReturnFlightListFragment()
}

/**
 * Tab titles of the flight list host: with mode 1 (round trip) the outbound and return titles the
 * host built; with mode 0 the single tab stays hidden and untitled.
 */
class FlightListTabConfigurator(
    private val fragment: FlightListHostFragment,
    private val mode: Int
) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        if (mode == 1) {
            tab.text = if (position == 0) fragment.outboundTitle else fragment.returnTitle
        }
    }
}
