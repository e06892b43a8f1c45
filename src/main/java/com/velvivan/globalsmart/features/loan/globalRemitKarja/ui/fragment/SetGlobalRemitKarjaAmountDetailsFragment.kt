/*
 * Runs the loan amount entry screen. onCreateView inflates the binding, and onViewCreated wires
 * everything else: it observes the activity-scoped form model's upload state and form data, feeds
 * amount text changes to the screen's view model, attaches the amount watcher and sets up the Next
 * button. When the upload state succeeds, it forwards the form response and the additional list to
 * uploadGlobalKarjaForm. Everything after inflation reads binding with !!, so it must run after
 * onCreateView.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaEmiBreakDownBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.AmountTextWatcher
import unnamed.AppConstants
import unnamed.ClickActionHandler
import unnamed.ClickHandler2
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.DigitsLengthFilter
import unnamed.DrawableResources2 as DrawableResources
import unnamed.EmiBreakDownItem
import unnamed.SetGlobalRemitKarjaAmountDetailsBinding as FragmentSetGlobalRemitKarjaAmountBinding
import unnamed.GlobalRemitViewModel as GlobalRemitFormViewModel
import unnamed.GlobalRemitViewModel3
import unnamed.KarjaEmiViewModel
import unnamed.NetworkResponse
import unnamed.RemitFormData
import unnamed.setClickWithDebounce
import unnamed.textChangesSkipOnlyIfEmpty
import unnamed.unAutDialog

class SetGlobalRemitKarjaAmountDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val TAG = "SetGlobalRemitKarjaAmountDetailsFragment"
    /**
     * Set in onCreateView; every later use dereferences it with !!, so calling any of them before
     * inflation throws.
     */
    var binding: FragmentSetGlobalRemitKarjaAmountBinding? = null

    /** The amount screen's view model; ClickHandler2 reaches it through this Lazy. */
    val amountViewModel: Lazy<GlobalRemitViewModel3> = viewModels<GlobalRemitViewModel3>()
    /**
     * Delegates to the same Lazy as amountViewModel, so both names resolve to one instance.
     */
    private val viewModel by amountViewModel

    /**
     * Exposes the private viewModel through a static accessor, because code outside this class
     * cannot read it directly.
     */
    companion object {
        /** Called by AmountTextWatcher. */
        @JvmStatic
        fun `_access$getViewModel`(fragment: SetGlobalRemitKarjaAmountDetailsFragment) = fragment.viewModel
    }
    private val karjaViewModel by viewModels<KarjaEmiViewModel>()

    /**
     * Scoped to the activity, so other fragments in the same activity share this instance.
     */
    val formViewModel by activityViewModels<GlobalRemitFormViewModel>()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Prepares the amount field: it installs a digit filter and attaches an AmountTextWatcher that
     * receives the colours, drawables, slider, allowed multiple and this fragment.
     */
    @SuppressLint("SetTextI18n")
    fun handleAmountPrefix(it: TextInputEditText) {
        Log.wtf(TAG, "handleAmountPrefix: amount observe----- " + it)

        // multipleAmount falls back to 10000 when any link in the chain is null or the value is
        // not an integer. For example, "5000" gives 5000, while "abc" gives 10000.
        binding!!.let { b ->

            val multipleAmount: Int = viewModel.globalRemitKarjaAmountModel.setGlobalRemitData?.amountDetailsModel?.allowedMultipleAmount?.toIntOrNull() ?: 10000

            //customizing amount input field
            val textColor = ContextCompat.getColor(requireContext(), ColorResources.on_surface_md)
            val strokeColor = ContextCompat.getColor(requireContext(), ColorResources.outline_md)
            val amountDividerErrorDrawable = DrawableResources.error_md_rounded_bg
            val amountDividerNormalDrawable = DrawableResources.outline_variant_rounded_bg
            val nprText = b.includedAmountCustomInputText.nprText
            val amountLayout =  b.includedAmountCustomInputText.customFieldLl
            val amountSlider = b.slider


            // The watcher gets a new BooleanRef seeded from this value, so any change the watcher
            // makes to its ref never reaches this local.
            var isTextChanged = false

            it.apply {


                // Assigning the array replaces any filters the field already had.
                filters = arrayOf(DigitsLengthFilter(8))

                // addTextChangedListener adds a watcher rather than replacing one, so each call to
                // this method stacks another watcher.
                addTextChangedListener(AmountTextWatcher(
                    kotlin.jvm.internal.Ref.BooleanRef().also { ref -> ref.element = isTextChanged },
                    this,
                    strokeColor,
                    nprText,
                    amountLayout,
                    amountDividerErrorDrawable,
                    b,
                    textColor,
                    amountSlider,
                    multipleAmount,
                    amountDividerNormalDrawable, this@SetGlobalRemitKarjaAmountDetailsFragment
                ))
            }
        }

    }

    override fun onPinReceivedSuccessfully() {

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentSetGlobalRemitKarjaAmountBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed.
        formViewModel.remitFormUploadState.observe(viewLifecycleOwner, ::handleRemitForm)
        // The form's amount details set up the slider, the interest/tenure texts and the amount
        // field (ClickHandler2 case 13).
        formViewModel.globalRemitFormData.observe(viewLifecycleOwner) { ClickHandler2(this, 13).invoke(it) }

        viewModel.onMonthlySalaryViewReady(binding!!.includedAmountCustomInputText.etAmount.textChangesSkipOnlyIfEmpty())

        // Runs after the text-change stream is handed over, so the field already has its listener
        // when the watcher and filter are added.
        handleAmountPrefix(binding!!.includedAmountCustomInputText.etAmount)

        // Next hands the applied amount to the form and opens the identity document step
        // (ClickActionHandler case 11).
        binding!!.nextButton.setClickWithDebounce(ClickActionHandler(this, 11))

    }




    /**
     * Hides the progress bar on every state first, so only Loading ends with it visible.
     */
    private fun handleRemitForm(viewState: NetworkResponse<RemitFormData?>) {

        showCustomProgressBar(false, "")

        when (viewState) {

            is NetworkResponse.Failure -> {
                // A failure with a null message only hides the progress bar and shows no error.
                viewState.message?.let { message ->
                    onConnectionFailed(message)
                }
            }

            NetworkResponse.Idle -> {}

            NetworkResponse.Loading -> {
                showCustomProgressBar(true, "")
            }

            is NetworkResponse.RemitFormSuccess -> {
                // The upload starts only when both the response and the additional port list are
                // non-null; otherwise success does nothing.
                viewState.response?.let{ formResponse ->
                    viewState.formadditionalaportData?.additionalportlist?.let{ additionalList ->
                        viewModel.uploadGlobalKarjaForm(formResponse, additionalList)
                    }

                }
            }


            else -> {
                //not need here
            }
        }

    }



    fun showDataInBottomSheet(title: String, list: List<EmiBreakDownItem>) {
        val bottomSheet = GlobalRemitKarjaEmiBreakDownBottomSheetFragment(title, list)
        bottomSheet.isCancelable = true
        // Uses the activity's fragment manager, so the sheet is attached to the activity rather
        // than to this fragment.
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }



    // 401 means the session is no longer authorized
    fun showError(code: Int?, message: String) {
        // An unauthorized code shows the dialog and returns early, so no snackbar also appears. A
        // null or any other code falls through to the snackbar.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }



    fun onConnectionFailed(message: String) {

        // Hides the progress bar before showing the message, so a failed call does not leave the
        // spinner up.
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }



}
