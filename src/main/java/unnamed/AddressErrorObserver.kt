package unnamed

import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.address.PermanentAddressFragment

/**
 * Shows a field error of the permanent address form, in form order: 0 country, 1 province,
 * 2 city, 3 municipality, 4 ward, any other index the town. An empty text clears the error.
 */
class AddressErrorObserver(
    private val fragment: PermanentAddressFragment,
    private val index: Int,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val binding = fragment.binding
        val layout = when (index) {
            0 -> binding.inputLayoutCountry
            1 -> binding.inputLayoutProvince
            2 -> binding.inputLayoutDistrict
            3 -> binding.inputLayoutVdcMunicipality
            4 -> binding.inputLayoutWard
            else -> binding.inputLayoutTown
        }
        layout.error = (value as String?).takeUnless { it.isNullOrEmpty() }
    }
}
