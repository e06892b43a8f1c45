package unnamed

import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment

/** Orders the airport picker's items by their trimmed names, as the picker's selector gives them. */
class BankNameComparator(private val fragment: AirportListFragment) : Comparator<BankItem> {
    override fun compare(a: BankItem, b: BankItem): Int = compareValues(fragment.selector(a), fragment.selector(b))
}
