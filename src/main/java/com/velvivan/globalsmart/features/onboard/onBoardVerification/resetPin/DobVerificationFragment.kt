/*
 * Collects identity details for a PIN reset: an identification type picked from a bottom sheet, a
 * date of birth picked in a DatePickerDialog, and a citizenship number field. The sheet reports
 * back through clickedPackage, which writes the chosen type into its field. The dialog reports
 * through onDateSet, which converts the picked date and keeps the yyyy-MM-dd result in dobDate.
 * redirectToResetPin is reached from the validate button or through the companion accessor, and
 * passes dobDate and citizenShip to the reset-pin fragment. Text watchers and a radio-group
 * listener are attached with this fragment as their reference.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import java.util.Calendar

import unnamed.CitizenshipTextWatcher2
import unnamed.DobDateTextWatcher
import unnamed.DobVerificationFragmentBinding as DobVerificationBinding
import unnamed.DobTextWatcher2
import unnamed.LayoutIds as LayoutRes
import unnamed.NepaliDateUtils
import unnamed.RadioCheckListener
import unnamed.StringResources as StringRes
import unnamed.convertDateToRequiredFormat
import com.hornet.dateconverter.DateConverter
import unnamed.setClickWithDebounce
import unnamed.toast
import com.hornet.dateconverter.DatePicker.DatePickerDialog.OnDateSetListener

class DobVerificationFragment : BaseTransactionWithLaterPinRequestFragment(), OnDateSetListener,
        ItemClickedInterface {
    companion object {
        /** Called by DobVerificationCallback. */
        @JvmStatic
        fun `_access$redirectToResetPin`(fragment: DobVerificationFragment) = fragment.redirectToResetPin()
    }

    lateinit var dobVerificationBinding: DobVerificationBinding
    private val tag: String = this::class.java.simpleName
    var dobDate: String? = null
    var citizenShip: String? = null
    @JvmField var identificationTypeName: String = ""
    /**
     * Only results whose title equals the identification_type string are applied; the sheet is
     * titled with tlIdentificationType's hint, so the two must match for a pick to reach the
     * field. A null item is ignored.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        item?.let {
            when (it.title) {
                resources.getString(StringRes.identification_type) -> {
                    dobVerificationBinding.identificationType.setText(it.item)
                }
            }
        }
    }

    /**
     * The fragment itself is passed as the ItemClickedInterface, so the chosen entry comes back
     * through clickedPackage.
     */
    private fun showItemSelectionSheet(title: String, list: ArrayList<String>) {
        val fragment = GenericBottomSheetFragment(ItemDetail(title, list), this)
        fragment.isCancelable = true
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }

    /**
     * Either value may still be null here; both are passed as-is under "dob" and
     * "citizenshipNumber" to the reset-pin fragment resolved from its layout id.
     */
    private fun redirectToResetPin() {
        val bundle = Bundle()
        bundle.putString("dob", dobDate)
        bundle.putString("citizenshipNumber", citizenShip)
        addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutRes.reset_pin_fragment),
                bundle,
                FragmentMapper.getFragmentTitleFromLayoutId(LayoutRes.reset_pin_fragment)
        )
    }

    /**
     * The progress bar is hidden before any error snack is shown; an empty message only hides it.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        dobVerificationBinding = DobVerificationBinding.inflate(
                inflater,
                container,
                false
        )
        return dobVerificationBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The picker's month is treated as zero-based, hence +1. Example: year 2050, monthOfYear
        // 0, day 15 shows "2050-1-15" in etDob and is converted as (2050, 1, 15).
        val getMonth = monthOfYear + 1
        dobVerificationBinding.etDob.setText(year.toString() + "-" + getMonth + "-" + dayOfMonth)
        try {
            val converter = DateConverter()
            // The picked date is converted by DateConverter.getEnglishDate, and only the converted date is
            // stored in dobDate.
            val bsDateObject = converter.getEnglishDate(year, getMonth, dayOfMonth)
            // The converted month number is turned into a month name, so the string fits the
            // yyyy-MMMM-d pattern, and it is then reformatted to yyyy-MM-dd.
            val adDateObj =
                    bsDateObject.year.toString() + "-" + NepaliDateUtils.getEnglishMonth(bsDateObject.month) + "-" + bsDateObject.day.toString()
            val adDate = convertDateToRequiredFormat("yyyy-MMMM-d", "yyyy-MM-dd", adDateObj)
            Log.d(tag, "adDate-----$adDate")
            dobDate = adDate
        } catch (exception: Exception) {
            exception.printStackTrace()
            toast("Date out of Range")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both sheet triggers share this two-entry list, citizenship number first and date of
        // birth second.
        val identificationList: ArrayList<String> =
                ArrayList<String>()
        identificationList.add(getString(StringRes.citizenship_number))
        identificationList.add(getString(StringRes.date_of_birth))

        // The layout and the inner field both open the same sheet, so a tap on either selects the
        // type.
        dobVerificationBinding.tlIdentificationType.setClickWithDebounce {
            showItemSelectionSheet(
                    dobVerificationBinding.tlIdentificationType.hint.toString(),
                    identificationList
            )
        }
        dobVerificationBinding.identificationType.setClickWithDebounce {
            showItemSelectionSheet(
                    dobVerificationBinding.tlIdentificationType.hint.toString(),
                    identificationList
            )
        }
        dobVerificationBinding.etDob.setClickWithDebounce {
            val mYear: Int
            val mMonth: Int
            val mDay: Int
            val calendar = Calendar.getInstance()
            // The dialog opens one year back from today; Calendar.MONTH is zero-based, so +1 gives
            // the 1-based month, e.g. index 4 yields 5.
            mYear = calendar.get(Calendar.YEAR) - 1
            mMonth = calendar.get(Calendar.MONTH) + 1
            mDay = calendar.get(Calendar.DAY_OF_MONTH)
            val datePickerDialog = DatePickerDialog.newInstance(
                    this,
                    mYear, mMonth, mDay
            )
            datePickerDialog.maxDate = Calendar.getInstance()
            datePickerDialog.accentColor = ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorPrimary
            )
            // minYear reaches 100 years back from the initial year, and maxDate ends up as the
            // calendar taken when the field was tapped.
            datePickerDialog.minYear = mYear - 100
            datePickerDialog.maxDate = calendar
            datePickerDialog.show(requireActivity().fragmentManager, "")
        }
        // The button calls redirectToResetPin directly with whatever dobDate and citizenShip hold
        // at that moment.
        dobVerificationBinding.btnValidate.setClickWithDebounce {
            redirectToResetPin()
        }

        // Each watcher and the radio listener gets this fragment as its reference.
        dobVerificationBinding.identificationType.addTextChangedListener(DobTextWatcher2(this))

        dobVerificationBinding.etCitizenshipNumber.addTextChangedListener(
                CitizenshipTextWatcher2(this)
        )
        dobVerificationBinding.etDob.addTextChangedListener(DobDateTextWatcher(this))

        dobVerificationBinding.rgDbFormatGroup.setOnCheckedChangeListener(
                RadioCheckListener(this, 1)
        )
    }

    override fun onPinReceivedSuccessfully() {

    }


}
