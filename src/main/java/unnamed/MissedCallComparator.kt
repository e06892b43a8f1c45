package unnamed

import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment

/** Orders the missed-call banking contacts by the fragment's sort key (their ordering). */
class MissedCallComparator(private val fragment: MissedcallBankingFragment) : Comparator<PhoneContact> {
    override fun compare(a: PhoneContact, b: PhoneContact): Int =
        compareValues(fragment.selector(a), fragment.selector(b))
}
