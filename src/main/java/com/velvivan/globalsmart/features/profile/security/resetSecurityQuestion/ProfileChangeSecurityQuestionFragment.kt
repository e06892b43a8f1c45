/*
 * Collects an identification choice (citizenship number or date of birth) and, once given a server
 * question list, opens the security question screen. onCreateView must run first, since it
 * inflates the binding that every other method reads. onViewCreated attaches listener and watcher
 * objects, each handed this fragment. Picked dates arrive in onDateSet, and bottom sheet choices
 * arrive in clickedPackage. The security question screen reports back through
 * securityQuestionFragmentCallBack, which closes the activity for the PROFILE origin.
 */
package com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hornet.dateconverter.DatePicker.DatePickerDialog
import com.velvivan.globalsmart.features.onboard.securityQuestion.SecurityQuestionFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.setClickWithDebounce
import unnamed.CitizenshipTextWatcher
import com.hornet.dateconverter.DateConverter
import unnamed.DobClickListener
import unnamed.DobInputTextWatcher
import unnamed.DobTextWatcher
import unnamed.DobVerificationFragmentBinding as DobVerificationBinding
import unnamed.IdentificationTypeAction as IdentificationClickListener
import unnamed.NepaliDateUtils
import unnamed.RadioCheckListener
import unnamed.SecurityCallbackModel
import unnamed.SecurityQuestionCallback
import unnamed.SecurityQuestionListResponse
import unnamed.StringResources
import unnamed.convertDateToRequiredFormat
import unnamed.startQuickFixDialogFragment
import unnamed.toast

class ProfileChangeSecurityQuestionFragment : BaseTransactionWithLaterPinRequestFragment(),DatePickerDialog.OnDateSetListener,
    ItemClickedInterface, SecurityQuestionCallback {

    /**
     * Set only in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var dobVerificationBinding: DobVerificationBinding
    /**
     * Holds the converted yyyy-MM-dd date, and keeps its previous value when conversion fails.
     */
    var dobDate: String? = null
    var citizenShip:String? = null
    private val logTag = "ProfileChangeSecurityQuestionFragment"
    var identificationType = ""
    override fun clickedPackage(item: ReturnedItem?) {
        // A null item, or one from a sheet whose title is not the identification type string, is
        // ignored.
        if (item != null && item.title == resources.getString(StringResources.identification_type)){
            dobVerificationBinding.identificationType.setText(item.item)
        }
    }

    // Opens the security question screen with the questions returned by the server.
    fun redirectToSecurityQuestionFragment(response: SecurityQuestionListResponse) {
        val bundle = Bundle()
        bundle.putBoolean("skip", false)
        // This origin matches the "PROFILE" title checked in securityQuestionFragmentCallBack.
        bundle.putString("origin", "PROFILE")
        // Because of the safe call, a response without data stores null under this key.
        bundle.putParcelable("questionList", response.data?.qsnList)
        startQuickFixDialogFragment(SecurityQuestionFragment.newInstance(bundle, this))
    }

    fun showItemsBottomSheet(title: String, list: ArrayList<String>) {
        GenericBottomSheetFragment(
            ItemDetail(title, list), this)
            .also {
                // The sheet can be dismissed without a choice, so clickedPackage may never be
                // called.
                it.isCancelable = true
                it.show(requireActivity().supportFragmentManager, it.tag)
            }
    }

    fun handleAPIAction(message: String) {
        // The progress bar is hidden even when there is no error; an empty message shows no
        // snackbar.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dobVerificationBinding = DobVerificationBinding.inflate(inflater, container, false)
        return dobVerificationBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The picker's month is zero-based, so picking year 2050, month index 0, day 5 shows
        // "2050-1-5". The field is set before conversion, so it keeps this text even if the
        // conversion below fails.
        dobVerificationBinding.etDob.setText("$year-${monthOfYear + 1}-$dayOfMonth")
        try {
            val bsDate = DateConverter().getEnglishDate(year, monthOfYear + 1, dayOfMonth)
            // The converted month number becomes a month name for "yyyy-MMMM-d", then the text is
            // reparsed into "yyyy-MM-dd", so a month name returning 3 gives e.g. "1993-03-18".
            val adDate = convertDateToRequiredFormat(
                "yyyy-MMMM-d",
                "yyyy-MM-dd",
                "${bsDate.year}-${NepaliDateUtils.getEnglishMonth(bsDate.month)}-${bsDate.day}"
            )
            Log.d(logTag, "adDate-----$adDate")
            dobDate = adDate
        } catch (e: Exception) {
            e.printStackTrace()
            // dobDate is not changed here, so it may not match the date shown in etDob.
            toast("Date out of Range")
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val identificationList = ArrayList<String>()
        // List order is citizenship number first, then date of birth; both identification views
        // share this list.
        identificationList.add(getString(StringResources.citizenship_number))
        identificationList.add(getString(StringResources.date_of_birth))

        // The two identification views pass modes 0 and 1, and etDob and btnValidate likewise
        // share DobClickListener with modes 0 and 1.
        dobVerificationBinding.tlIdentificationType.setClickWithDebounce(IdentificationClickListener(
                this, identificationList, 0
            ))
        dobVerificationBinding.identificationType.setClickWithDebounce(IdentificationClickListener(
                this, identificationList, 1
            ))

        dobVerificationBinding.etDob.setClickWithDebounce(DobClickListener(
                this, 0
            ))

        dobVerificationBinding.btnValidate.setClickWithDebounce(DobClickListener(
                this, 1
            ))

        dobVerificationBinding.identificationType.addTextChangedListener(DobTextWatcher(this))

        dobVerificationBinding.etCitizenshipNumber.addTextChangedListener(CitizenshipTextWatcher(this))


        dobVerificationBinding.etDob.addTextChangedListener(DobInputTextWatcher(this))


        dobVerificationBinding.rgDbFormatGroup.setOnCheckedChangeListener(RadioCheckListener(this, 3))



    }



    override fun onPinReceivedSuccessfully() {
    }

    override fun securityQuestionFragmentCallBack(item: SecurityCallbackModel?) {
        if (item?.title == "PROFILE"){
            // Does nothing when the fragment is detached, since activity is then null.
            activity?.finish()
        }
    }


}
