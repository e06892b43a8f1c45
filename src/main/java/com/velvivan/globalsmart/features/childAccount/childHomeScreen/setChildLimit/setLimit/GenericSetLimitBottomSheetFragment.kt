/*
 * Shows a bottom sheet where a daily and a monthly limit are typed, checked by
 * ChildSetLimitViewModel and handed back on save. onCreateView inflates the binding and gets the
 * view model. onViewCreated then feeds the view model the two fields' text streams. That order
 * matters, because both lateinit properties must be set before onViewCreated reads them. Observers
 * on the view model drive the save button's enabled state, each field's error text and the final
 * callback through the interface given to the constructor, after which the sheet closes itself.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.setChildLimit.setLimit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding4.widget.textChanges
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar

import unnamed.ChildSetLimitViewModel
import unnamed.ChildSetLimitsInterface
import unnamed.GenericSetLimitBottomSheetBinding
import unnamed.logD
import unnamed.logI

class GenericSetLimitBottomSheetFragment : SuperBottomSheetFragment {
    lateinit var binding: GenericSetLimitBottomSheetBinding
    lateinit var childSetLimitViewModel: ChildSetLimitViewModel
    val TAG = "GenericSetLimitBottomSheetFragment"
    val progressBar = CustomProgressBar()
    /**
     * Nullable and defaulted to null, so with no interface a save only dismisses the sheet.
     */
    private val childSetLimitsInterface: ChildSetLimitsInterface?
    private val menuCode: String
    private val action: String

    @JvmOverloads constructor(
        childSetLimitsInterface: ChildSetLimitsInterface? = null,
        menuCode: String = "",
        action: String = ""
    ) : super() {
        this.childSetLimitsInterface = childSetLimitsInterface
        this.menuCode = menuCode
        this.action = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GenericSetLimitBottomSheetBinding.inflate(
            inflater,
            container, false
        )
        if (context == null) binding.root

        // ViewModelProvider(this) scopes the view model to this fragment, so its state lasts only
        // as long as the sheet, not the host screen.
        childSetLimitViewModel = ViewModelProvider(this).get(ChildSetLimitViewModel::class.java)
        binding.childSetLimitModel = childSetLimitViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the text each stream emits on subscription, so validation starts
        // only once the user types.
        childSetLimitViewModel.onSaveLimitViewReady(
            binding.etDailyLimit.textChanges().skipInitialValue(),
            binding.etMonthlyLimit.textChanges()
                .skipInitialValue(),
        )

        // The sheet's save button (the layout's saveButton) is on while both limits are valid and
        // tells the view model it was tapped.
        val saveButton = binding.root.findViewById<View>(R.id.saveButton)
        // The listener only sets the flag; sending the limits happens in the saveButtonClicked
        // observer below.
        saveButton.setOnClickListener { childSetLimitViewModel.saveButtonClicked.value = true }
        //observerSaveButtonStatus
        childSetLimitViewModel.saveButtonStatus.observe(viewLifecycleOwner, Observer { status ->
            saveButton.isEnabled = status == true
        })

        //observerSaveButtonClick
        childSetLimitViewModel.saveButtonClicked.observe(viewLifecycleOwner, Observer { click ->
            logI("Data----- , Save click, data:${binding.childSetLimitModel?.childSetLimitModel?.getSetLimitData()}")
            // The limits go to the screen that opened the sheet, with the sheet's menu code and
            // action (SetLimitCallback's confirm case), and the sheet closes.
            val limits = childSetLimitViewModel.childSetLimitModel
            // The observed value is never checked, so any value set on saveButtonClicked sends the
            // limits and dismisses.
            childSetLimitsInterface?.confirmStatus(limits.dailySetLimit, limits.monthlySetLimit, menuCode, action)
            dismiss()
        })

        //observeDailySetLimitError
        childSetLimitViewModel.childSetLimitModel.errorDailySetLimit.observe(
            viewLifecycleOwner,
            Observer { errorMsg ->
                binding.layoutTextInputDailyTransitAmount.apply {
                    // A null message clears the field's error, while any text shows it under the
                    // daily field.
                    error=errorMsg
                }
            })

        //observeMonthlySetLimitError
        childSetLimitViewModel.childSetLimitModel.errorMonthlySetLimit.observe(
            viewLifecycleOwner,
            Observer { errorMsg ->
                logD("DATA--- , monthly error:${errorMsg}")

                binding.layoutTextInputMonthlyTransitAmount.apply {
                    // Same as the daily field, with the monthly error also logged first.
                    error=errorMsg
                }
            })
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun getPeekHeight(): Int {
        // Read from a dimension resource and converted to whole pixels, so the peek height scales
        // with screen density.
        return resources.getDimensionPixelSize(R.dimen._220_sdp)
    }
}
