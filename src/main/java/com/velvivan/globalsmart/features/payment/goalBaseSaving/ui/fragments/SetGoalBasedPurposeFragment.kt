/*
 * Collects a savings goal's name and terms acceptance, and offers scheme chips that can fill in
 * the name. When the view is created, it requests the scheme list from a fragment-scoped view
 * model. It collects that view model's state flow through a handler that can call back into the
 * chip builder or the error display. It also feeds the name field and terms checkbox into a
 * validation view model, whose LiveData outputs drive the form handlers. Choosing a scheme goes
 * through onSchemeSelected, which writes the scheme name into the goal field, and a PIN received
 * later is stored in the activity-scoped shared view model.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.AppConstants
import unnamed.GoalSchemeStateHandler
import unnamed.SetGoalBasedPurposeFragmentBinding
import unnamed.SharedFormViewModel
import unnamed.TermsClickAction
import unnamed.CheckBoxListener
import unnamed.FragmentChangeObserver
import unnamed.LoggerConfig
import unnamed.SchemeViewModel
import unnamed.setClickWithDebounce
import com.velvivan.globalsmart.R
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.ContinueButtonClick
import unnamed.GoalFormStateHandler
import unnamed.GoalPurposeValidationViewModel
import unnamed.PurposeTagTextWatcher as GoalNameWatcher
import unnamed.GoalPurposeChipClickListener as SchemeChipClickListener
import unnamed.SchemeDisplayItem
import unnamed.SchemeSelectionListener
import unnamed.unAutDialog

class SetGoalBasedPurposeFragment : BaseTransactionWithLaterPinRequestFragment(),
    SchemeSelectionListener {

    /**
     * Static forwarders let handlers outside the class reach initializeListSchemeDenoList and
     * showError, given the fragment as an explicit argument.
     */
    companion object {
        /** Called by GoalSchemeStateHandler. */
        @JvmStatic
        fun `_access$initializeListSchemeDenoList`(fragment: SetGoalBasedPurposeFragment, list: List<SchemeDisplayItem>) = fragment.initializeListSchemeDenoList(list)
        /** Called by GoalSchemeStateHandler. */
        @JvmStatic
        fun `_access$showError`(fragment: SetGoalBasedPurposeFragment, code: Int?, message: String) = fragment.showError(code, message)
    }

    var _binding: SetGoalBasedPurposeFragmentBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding, or at any time while it is null.
     */
    val binding get() = _binding!!
    lateinit var setUpGoalPurposeValidationViewModel: GoalPurposeValidationViewModel
    var schemeNameCache: String? = null
    var goalPurposeCache: String? = null
    var goalNameCache: String? = null
    var goalAmountCache: String? = null
    var goalTagCache: String? = null
    @JvmField var schemeSelected = false
    var selectedChip: Chip? = null
    val TAG = this::class.java.simpleName

    /**
     * Scoped to this fragment, so the scheme state lives only as long as the fragment does.
     */
    val purposeViewModel: SchemeViewModel by viewModels(
        ownerProducer = { this }
    )

    /**
     * Scoped to the host activity, so a PIN set here is visible to other fragments of that
     * activity that use this view model.
     */
    val walletViewModel: SharedFormViewModel by activityViewModels()


    /**
     * One instance is kept so that onSchemeSelected can detach and reattach exactly the listener
     * that onViewCreated added.
     */
    @JvmField val goalNameWatcher = GoalNameWatcher(this)

    // Rebuilds the scheme chips from the fetched scheme list
    fun initializeListSchemeDenoList(list: List<SchemeDisplayItem>) {
        val goalSchemeChipGroup = binding.goalSchemeChipGroup
        // Clearing first means a later emission replaces the chips instead of appending to them,
        // and an empty list leaves the group empty.
        goalSchemeChipGroup.removeAllViews()
        for (item in list) {
            // Inflated without attaching, so the chip is configured before addView puts it in the
            // group.
            val chip = layoutInflater.inflate(R.layout.chip_type, goalSchemeChipGroup, false) as Chip
            chip.text = item.schemeDisplayName
            // The tag carries the scheme's pfmType, so code holding the chip can read it back.
            chip.tag = item.pfmType
            chip.isCheckable = true
            chip.setOnClickListener(SchemeChipClickListener(this, chip, goalSchemeChipGroup, item))
            goalSchemeChipGroup.addView(chip)
        }
    }

    fun showError(code: Int?, message: String) {
        // An unauthorized code opens the dialog and returns, so no snackbar is shown; a null or
        // any other code falls through to the snackbar.
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    fun onConnectionFailed(message: String) {
        // The progress indicator is hidden before the message is shown.
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SetGoalBasedPurposeFragmentBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) ties the validation view model to the fragment rather than the
        // activity.
        setUpGoalPurposeValidationViewModel =
            ViewModelProvider(this).get(GoalPurposeValidationViewModel::class.java)
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        LoggerConfig.showLog(message = "pin received", tag = TAG)
        // The PIN is passed to the shared view model only when it contains non-whitespace
        // characters.
        if (!pin.isBlank()) {
            if (!pin.isNullOrEmpty()) {
                walletViewModel.setWalletPIN(pin)
            }
        }
    }


    override fun onSchemeSelected(item: SchemeDisplayItem) {

        // The watcher is removed before setText so this programmatic change does not reach it,
        // then re-added afterwards; for example, a scheme named "Travel" sets the text and moves
        // the cursor to index 6, the end.
        item.schemeDisplayName.let { newGoal ->

            binding.etGoalName.removeTextChangedListener(goalNameWatcher)

            binding.etGoalName.setText(newGoal)
            binding.etGoalName.setSelection(newGoal.length)

            binding.etGoalName.addTextChangedListener(goalNameWatcher)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.text = ""
        LoggerConfig.showLog(tag = TAG)

        // The request starts before collection begins, and its result arrives through schemeState.
        purposeViewModel.fetchGoalPurposeScheme("1")

        // Collection runs in the view lifecycle's scope, so it stops when the view is
        // destroyed.
        @Suppress("UNCHECKED_CAST")
        purposeViewModel.schemeState.onEach(GoalSchemeStateHandler(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.cbTermsAndConditionCheck.setOnCheckedChangeListener(CheckBoxListener(this, 12))

        binding.txtTermsAndConditionLabel.setClickWithDebounce(TermsClickAction(this, 0))

        binding.btnContinueGoal.setOnClickListener(ContinueButtonClick(this, 3))

        binding.etGoalName.addTextChangedListener(goalNameWatcher)

        // RxBinding's textChanges and checkedChanges emit the current value on subscription, so
        // the view model sees the initial field and checkbox state as well as later edits.
        setUpGoalPurposeValidationViewModel.onSetUpPurposeViewReady(
            binding.etGoalName.textChanges(),
            binding.cbTermsAndConditionCheck.checkedChanges()
        )

        // Observers bound to viewLifecycleOwner stop receiving updates once the view is destroyed,
        // while the binding is being cleared.
        setUpGoalPurposeValidationViewModel.continueButtonStatus.observe(
            viewLifecycleOwner,
            Observer(GoalFormStateHandler(this, 0))
        )

        setUpGoalPurposeValidationViewModel.model.goalNameLiveDataError.observe(

            viewLifecycleOwner,
            Observer(GoalFormStateHandler(this, 1))
        )

        // Continue clicks reported through continueButtonClicked are observed with the same
        // view-lifecycle scoping as the two observers above.
        setUpGoalPurposeValidationViewModel.continueButtonClicked.observe(
            viewLifecycleOwner,
            FragmentChangeObserver(this, 9)
        )

    }


}
