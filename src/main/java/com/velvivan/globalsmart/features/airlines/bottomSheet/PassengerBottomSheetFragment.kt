/*
 * Collects one airline passenger's full name, title and nationality in a bottom sheet. newInstance
 * stores the passenger category and an optional existing passenger in the arguments. onCreateView
 * inflates the binding and obtains the view model, which onViewCreated then needs. onViewCreated
 * hands the view model the three text-change streams, prefills any existing passenger, fills the
 * title and nationality dropdowns, and observes the view model's error flags and save-button
 * state. Each error flag is drawn through handleRegisteredViewsError, which also records the
 * result per layout in mRegisteredFieldsTracker.
 */
package com.velvivan.globalsmart.features.airlines.bottomSheet

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.google.android.material.textfield.TextInputLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import java.util.ArrayList
import java.util.HashMap
import unnamed.FragmentActionLambda
import unnamed.LiveBooleanHolderH
import unnamed.PassengerCategory as ItemDetail
import unnamed.PassengerDataModel
import unnamed.PassengerBottomSheetBinding
import unnamed.PassengerListener
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

class PassengerBottomSheetFragment : SuperBottomSheetFragment() {
    lateinit var binding: PassengerBottomSheetBinding
    lateinit var viewModel: LiveBooleanHolderH

    companion object {
        /**
         * passengerDetail may be null for a new passenger; the getter then returns null and no
         * fields are prefilled.
         */
        fun newInstance(
            itemDetail: ItemDetail, passengerDetail: PassengerDataModel?
        ): PassengerBottomSheetFragment {

            val fragment = PassengerBottomSheetFragment()
            val args = Bundle()
            args.putParcelable("item_detail", itemDetail)
            args.putParcelable("passenger_detail", passengerDetail)

            fragment.arguments = args
            return fragment
        }
    }

    fun getItemDetail(): ItemDetail? {
        val args = arguments?.let {

            // On API 33 (TIRAMISU) and later the typed getParcelable overload is used, and on
            // older releases the untyped one; the result is null when there are no arguments.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("item_detail", ItemDetail::class.java)
            else
                it.getParcelable("item_detail")

        }


        return args
    }

    fun getPassengerDetail(): PassengerDataModel? {
        val args = arguments?.let {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable("passenger_detail", PassengerDataModel::class.java)
            else
                it.getParcelable("passenger_detail")

        }

        return args
    }

    /**
     * Holds each TextInputLayout passed to handleRegisteredViewsError and whether it currently
     * shows an error.
     */
    private val mRegisteredFieldsTracker = HashMap<View, Boolean?>()
    @JvmField
    var passengerDetailListener: PassengerListener? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = PassengerBottomSheetBinding.inflate(inflater, container, false)

        context?.let { c ->

        } ?: binding.root

        // ViewModelProvider(this) scopes the view model to this fragment, so it keeps the same
        // instance across configuration changes.
        viewModel = ViewModelProvider(this)[LiveBooleanHolderH::class.java]

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The streams are handed over before the prefill below, so if the view model subscribes at
        // once, the prefilled text reaches it as ordinary changes.
        val etFullName = binding.etFullName.textChanges()

        val etTitle = binding.etTitle.textChanges()
        val etNationality = binding.etNationality.textChanges()

        viewModel.onCreatePassengerDetailViewReady(
            etFullName, etTitle, etNationality
        )

        // Each getPassengerDetail() call reads the Bundle again.
        if (getPassengerDetail() != null) {

            binding.etFullName.setText(getPassengerDetail()?.fullName)
            binding.etTitle.setText(getPassengerDetail()?.title)
            binding.etNationality.setText(getPassengerDetail()?.nationality)

        }


        // The position is shown one-based, so a stored 0 reads as 1. Without item detail, the null
        // sum becomes the text "null".
        binding.passengerCountTitle.text = getString(
            R.string.count_title,
            (getItemDetail()?.position?.plus(1)).toString(),
            getItemDetail()?.ageCategory
        )

        // toString() stores a missing value as the text "null" rather than as a null field.
        viewModel.passengerField.ageCategory = getItemDetail()?.ageCategory.toString()
        viewModel.passengerField.position = getItemDetail()?.position.toString()

        val titles = ArrayList<String>()
        titles.add("Mr")
        titles.add("Ms")

        val nationalites = ArrayList<String>()
        nationalites.add("Nepali")
        nationalites.add("Indian")


        // Each input takes an ArrayAdapter, so these fixed lists appear as its dropdown options.
        val nationalityAdapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, nationalites
        )
        binding.etNationality.setAdapter(nationalityAdapter)

        val titleAdapter = ArrayAdapter(
            requireActivity(), R.layout.simple_spinner_dropdown_item, titles
        )
        binding.etTitle.setAdapter(titleAdapter)


        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // binding is not touched afterwards.
        viewModel.passengerField.errorFullName.observe(viewLifecycleOwner, { isErrorEnabled ->
            handleRegisteredViewsError(
                binding.fullNameView, isErrorEnabled, "Enter valid full name"
            )
        })

        viewModel.passengerField.errorTitle.observe(viewLifecycleOwner, { isErrorEnabled ->
            handleRegisteredViewsError(
                binding.textInputLayoutTitle, isErrorEnabled, "Enter valid title"
            )
        })

        viewModel.passengerField.errorNationality.observe(viewLifecycleOwner, { isErrorEnabled ->
            handleRegisteredViewsError(
                binding.textInputLayoutNationality, isErrorEnabled, "Enter valid nationality"
            )
        })


        viewModel.passengerSaveButtonStatus.observe(viewLifecycleOwner, { isEnabled ->
            binding.btnSave.isEnabled = isEnabled

        })


        // A save tap goes through the debounced click helper to a FragmentActionLambda built from
        // this fragment and 14.
        binding.btnSave.setClickWithDebounce(FragmentActionLambda(this, 14))
    }


    private fun registerViewForErrorHandling(
        view: View, isErrorEnabled: Boolean
    ) {
        mRegisteredFieldsTracker[view] = isErrorEnabled
    }

    /**
     * Always resets the layout first (black stroke, no error or helper text, tracker false), then
     * switches to maroon, tracker true and the message if erroneous. Because of this, a false
     * emission clears an earlier error.
     */
    private fun handleRegisteredViewsError(
        textInputLayout: TextInputLayout, viewIsErroneous: Boolean, errorMessage: String
    ) {
        textInputLayout.isErrorEnabled = false
        textInputLayout.error = null
        textInputLayout.helperText = null
        textInputLayout.boxStrokeColor = requireActivity().resources.getColor(R.color.black)

        registerViewForErrorHandling(textInputLayout, false)

        if (viewIsErroneous) {
            textInputLayout.boxStrokeColor = requireActivity().resources.getColor(R.color.maroon)
            registerViewForErrorHandling(textInputLayout, true)

            textInputLayout.isErrorEnabled = true
            textInputLayout.error = errorMessage
        }
    }

    fun setPassengerDetailListener(listener: PassengerListener) {
        passengerDetailListener = listener
    }

    /**
     * Overrides the base sheet's peek height with a dimension resource.
     */
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(R.dimen._220_sdp)
    }

    override fun getCornerRadius() = 25f
}
