/*
 * Shows a full-screen dialog where the user picks security questions and types an answer to each.
 * It builds one question-and-answer row per item in a question list. The list comes from the
 * arguments bundle for the PROFILE origin, or from a network request whose callback is given this
 * fragment. Each row's fields are registered in the view model's two maps under the same 1-based
 * index string. Tapping a question field stores the choices in the view model and opens a chooser,
 * and `clickedQuestion` writes the picked item back into that index's entries. Two view model
 * LiveData streams drive the loading UI and report the final success to `listener` according to
 * `origin`.
 */
package com.velvivan.globalsmart.features.onboard.securityQuestion

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textfield.TextInputLayout
import com.velvivan.globalsmart.utils.appDialog.appProgressDialog.CustomProgressBar
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput
import unnamed.ApiCallback
import unnamed.ClickDebouncer
import unnamed.ColorResources2 as ColorRes
import unnamed.UiUtils as DateLocaleUtils
import unnamed.DimenRes
import unnamed.DropDownFieldMapping
import unnamed.EdgeToEdgeHelper
import unnamed.FormTextField
import unnamed.QuestionClickListener
import unnamed.QuestionItem
import unnamed.QuestionListCallback
import unnamed.QuestionListResponse
import unnamed.SecurityQuestionBinding
import unnamed.SecurityCallbackModel
import unnamed.SecurityQuestionCallback as SecurityQuestionListener
import unnamed.SecurityQuestionSkipAction
import unnamed.SecurityQuestionViewModel
import androidx.core.widget.TextViewCompat
import unnamed.StyleResources as ThemeResources
import unnamed.GlobalSmartApiProvider
import unnamed.getQuestionNumber
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * Acts as the `QuestionClickListener` handed to `QuestionChooserFragment`, so picked questions
 * come back through `clickedQuestion`.
 */
class SecurityQuestionFragment: DialogFragment(),QuestionClickListener {

    /**
     * Both `viewModel` and `binding` are set in `onCreateView`, and every later method reads them.
     */
    lateinit var viewModel: SecurityQuestionViewModel
    lateinit var binding: SecurityQuestionBinding
    /**
     * Only ever filled from the arguments key "questionList", and only read when `origin` is
     * "PROFILE".
     */
    private var questionList: QuestionListResponse? = null
    /**
     * Nullable, but it is only compared with `== true`, so null behaves like false.
     */
    private var skip: Boolean? = false
    /**
     * Its value picks where the questions come from in `onViewCreated` and what happens after a
     * successful submit; values other than "LOGIN" and "PROFILE" fall into the else branches.
     */
    @JvmField var origin: String = ""
    /**
     * Shown while `paymentButtonClick` is LOADING and closed through its `dialog` on every other
     * handled status.
     */
    val progressBar = CustomProgressBar()
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Set only by `newInstance` and never stored in the arguments; every call on it goes through
     * `?.`.
     */
    @JvmField var listener: SecurityQuestionListener? = null

    companion object {
        /**
         * A null bundle is accepted: `onViewCreated` then keeps `skip` false and `origin` empty,
         * so the questions are fetched from the network.
         */
        fun newInstance(bundle: Bundle?, listener: SecurityQuestionListener): SecurityQuestionFragment {
            val fragment = SecurityQuestionFragment()
            fragment.setArguments(bundle)
            fragment.listener = listener
            return fragment
        }
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // `setStyle` has to run before the dialog is created, which is why it is called in
        // `onCreate`.
        setStyle(STYLE_NORMAL, ThemeResources.Base_AppTheme_GIBL_Slide)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = SecurityQuestionBinding.inflate(inflater, container, false)
        val context = context ?: return binding.root

        // Scoped to this fragment, so the maps of fields live as long as the fragment's view
        // model; `securityVM` exposes it to the layout's data binding.
        viewModel = ViewModelProvider(this)[SecurityQuestionViewModel::class.java]
        binding.securityVM = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            val rootView = root
            EdgeToEdgeHelper.applyEdgeToEdgePadding(this@SecurityQuestionFragment,rootView)
            // Must be assigned before `loadQuestions` or `populateQuestions` runs below, because
            // both start or stop the shimmer at once.
            mShimmerViewContainer = binding.shimmerViewContainer

            val bundle = this@SecurityQuestionFragment.arguments
            if (bundle != null) {
                // `getBoolean` gives false when the key is absent.
                skip = bundle.getBoolean("skip")
                // `toString()` on a missing string yields the text "null", which matches neither
                // origin and leads to `loadQuestions`.
                origin = bundle.getString("origin").toString()
                if (bundle.containsKey("questionList")) {
                    questionList = bundle.getParcelable("questionList")
                }
            }

            // The do-later button stays in its layout state unless the caller passed skip = true.
            if (skip == true) {
                btnDoLater.visibility = View.VISIBLE
            }

            // Both skip controls share one action type; the second argument, 0 or 1, tells them
            // apart.
            ClickDebouncer.setClickWithDebounce(skipTextView, SecurityQuestionSkipAction(this@SecurityQuestionFragment ,0))
            ClickDebouncer.setClickWithDebounce(btnDoLater, SecurityQuestionSkipAction(this@SecurityQuestionFragment ,1))

            // Only PROFILE may reuse a list passed in. For example, PROFILE with a list builds the
            // rows right away, while PROFILE without one, LOGIN, or any other origin fetches it.
            if (origin == "LOGIN") {
                loadQuestions()
            } else if (origin == "PROFILE") {
                if (questionList != null) {
                    populateQuestions(questionList)
                } else {
                    loadQuestions()
                }
            } else {
                loadQuestions()
            }
        }

        // Observe changes from viewModel lists
        viewModel.hashMapDropDown.forEach { (_, dropDownField) ->
            dropDownField?.errorVariable?.observe(viewLifecycleOwner, Observer { errorMap ->
                val error = errorMap["error"]
                    // `errorMap["error"]` is null when the map has no such key, and setting a null
                    // error clears the message on the input layout.
                    dropDownField.dropDownView?.binding?.inputLayout?.error = error


            })
        }
        // Both loops run after the loading branch, so they only reach entries already in the maps.
        // With a PROFILE list those rows exist now; fetched rows get their observers inside
        // `populateQuestions` instead.
        viewModel.hashMapTextField.forEach { (_, textField) ->
            textField?.errorVariable?.observe(viewLifecycleOwner, Observer { errorMap ->
                val error = errorMap["error"]



                    textField.textFieldView?.binding?.inputLayout?.error = error


            })
        }



        // Drives only the loading UI: LOADING shows the shimmer and the progress dialog, SUCCESS
        // and ERROR hide both, and any other status is ignored.
        viewModel.paymentButtonClick
            .observe(viewLifecycleOwner ){ status ->

                when (status.status ) {

                    Status.SUCCESS -> {
                        stopSimmer()
                        // `dialog?.` keeps this a no-op when the progress bar never showed a
                        // dialog.
                        progressBar.dialog?.dismiss()

                    }
                    Status.LOADING -> {
                        startSimmer()
                        progressBar.show(requireActivity())

                    }
                    Status.ERROR -> {
                        stopSimmer()
                        progressBar.dialog?.dismiss()

                    }
                    else -> {}
                }


            }

        // Carries the submit result: success goes to the listener, while ERROR and NO_INTERNET end
        // in a snackbar through `handleAPIAction`.
        viewModel.buttonStatus
            .observe(viewLifecycleOwner) { status ->

                when (status.status ) {

                    Status.SUCCESS -> {
                        // The listener is told of the success under this screen's origin (its
                        // title). On LOGIN the dialog stays open and the listener takes over: it
                        // closes the dialog through the model's callback. The other origins
                        // dismiss after notifying.
                        val message = status.data?.message.toString()
                        // `message` is the text "null" when the reply has no data or message,
                        // because `toString()` is called on a nullable value.
                        if (origin == "LOGIN") {
                            listener?.securityQuestionFragmentCallBack(SecurityCallbackModel(origin, "success", message, dialog) { dismiss() })
                        }
                        else if (origin == "PROFILE") {
                           // Unlike LOGIN, this callback model gets no dialog and no dismiss
                           // action, since the dialog closes itself on the next line.
                           listener?.securityQuestionFragmentCallBack(SecurityCallbackModel(origin, "success", message))
                           dismiss()
                        }
                        else{
                            listener?.securityQuestionFragmentCallBack(SecurityCallbackModel(origin, "success", message))
                            dismiss()
                        }
                    }
                    Status.ERROR -> {
                        // Also stops the shimmer and closes the progress dialog, so the screen
                        // does not stay in its loading state.
                        handleAPIAction("Something went wrong, Try Again later")
                    }
                    Status.NO_INTERNET -> {

                        handleAPIAction("Please check Internet Connection")
                    }

                    else -> {}
                }

            }

    }


    /**
     * Starts the shimmer first, then queues the request asynchronously; the reply is handled by
     * `QuestionListCallback`, which is given this fragment.
     */
    fun loadQuestions() {

        startSimmer()
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getSecurityLoginQuestionList()
            .enqueue(ApiCallback(QuestionListCallback(this@SecurityQuestionFragment)))
    }

    /**
     * Stops the shimmer and, when the reply carries `totalItems`, appends rows to `fieldsView`.
     * For example, totalItems = 3 gives indices 1, 2 and 3, each with a label, a question field
     * and an answer field, plus separators after rows 1 and 2 only. A null reply or a null count
     * adds nothing.
     */
    fun populateQuestions(response: QuestionListResponse?) {

        stopSimmer()
        binding.apply {

            if (response?.totalItems != null){
                // With `totalItems` of 0 the range 1..0 is empty and no rows are built.
                for (index in 1..response.totalItems!!) {

                    // The model maps each index to a field definition that supplies the label,
                    // name, validations and mapping variable used below.
                    val questionListMap = viewModel.model.getMappedQuestionField(context,index)
                    val answerMap = viewModel.model.getMappedAnswernField(context,index)

                    // Question count
                    val text = TextView(requireActivity()).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            setMargins(
                                0,
                                resources.getDimensionPixelSize(DimenRes._18_sdp),
                                0,
                                0
                            )
                        }
                        TextViewCompat.setTextAppearance(this, ThemeResources.onSurfaceVariantM3BodyLarge)
                        // `getQuestionNumber` is given a zero-based position, hence `index - 1`.
                        this.text = getQuestionNumber(index - 1)
                    }
                    fieldsView.addView(text)

                    // Question text view
                    val dropDownView = CustomMaterialInput(requireActivity()).apply {
                        this.layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            val topMargin = resources.getDimensionPixelSize(DimenRes._10_sdp)
                            setMargins(0, topMargin, 0, 0)
                        }
                        binding.inputLayout.isErrorEnabled = false
                        // Up to three lines, so long question text can wrap.
                        binding.inputEdittext.maxLines = 3
                        binding.inputLayout.hint = "${questionListMap.label}"
                        setDrawable()
                    }

                    fieldsView.addView(dropDownView)

                    var inputField = dropDownView.binding.inputEdittext
                    // `textChanges()` gives a stream of the field's text, stored as `stringFlow`
                    // in the entry for the view model.
                    var ip = inputField.textChanges()

                    // The key is the index as a string, the same key that `setVariableList` and
                    // `clickedQuestion` (through `item.index`) use; `put` replaces any entry
                    // already under that key.
                    viewModel.hashMapDropDown.put(
                        index.toString(),
                        unnamed.DropDownFieldMapping(
                            label = "",
                            stringFlow = ip,
                            dropDownView = dropDownView,
                            errorVariable = MutableLiveData<Map<String, String>>(),
                            validations = questionListMap.error,
                            mappingVariable = questionListMap.mappingVariable,
                        )
                    )
                    viewModel.hashMapDropDown[index.toString()]?.errorVariable?.observe(viewLifecycleOwner, Observer { errorMap ->
                        dropDownView.binding.inputLayout.error = errorMap["error"]
                    })

                    ClickDebouncer.setClickWithDebounce(dropDownView.binding.inputEdittext) {
                        // The field's name is its key, and the choices are the questions of the
                        // reply; a field without a name throws on tap.
                        viewModel.setVariableList(index.toString(),questionListMap.name!!,ArrayList(response?.dataList.orEmpty()))
                        // Shown with `childFragmentManager`, so the chooser belongs to this
                        // dialog; it is given this fragment.
                        QuestionChooserFragment.newInstance(this@SecurityQuestionFragment).show(childFragmentManager)

                    }





                    // Answer text field
                    val textField = CustomMaterialInput(requireActivity()).apply {
                        this.layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            val topMargin = resources.getDimensionPixelSize(DimenRes._15_sdp)
                            setMargins(0, topMargin, 0, 0)
                        }
                        binding.inputLayout.isErrorEnabled = false
                        // Answers are limited to 15 characters on one line, and the keyboard's
                        // action moves focus to the next field.
                        binding.inputEdittext.filters = arrayOf(InputFilter.LengthFilter(15))
                        binding.inputEdittext.isSingleLine = true
                        binding.inputEdittext.imeOptions = EditorInfo.IME_ACTION_NEXT
                        binding.inputLayout.hint = "${answerMap.name}"
                    }

                    fieldsView.addView(textField)

                    // The password toggle masks the answer and adds an icon to reveal it.
                    textField.binding.inputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE

                    // The two vars are reused here for the answer field's text stream.
                    inputField = textField.binding.inputEdittext
                    ip = inputField.textChanges()

                    viewModel.hashMapTextField.put(
                        index.toString(),
                        unnamed.FormTextField(
                            label = "",
                            stringFlow = ip,
                            textFieldView = textField,
                            errorVariable = MutableLiveData<Map<String, String>>(),
                            validations = answerMap.error,
                            mappingVariable = answerMap.mappingVariable,
                        )
                    )
                    viewModel.hashMapTextField[index.toString()]?.errorVariable?.observe(viewLifecycleOwner, Observer { errorMap ->
                        textField.binding.inputLayout.error = errorMap["error"]
                    })


                    // A separator is added only between rows, never after the last one.
                    if (index < response.totalItems!!) {
                        val line = View(requireActivity()).apply {
                            layoutParams = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                2
                            ).apply {
                                setMargins(
                                    0,
                                    resources.getDimensionPixelSize(DimenRes._20_sdp),
                                    0,
                                    0
                                )
                            }
                            // The color is only set while the fragment has a context.
                            this@SecurityQuestionFragment.context?.let {
                                setBackgroundColor(ContextCompat.getColor(it, ColorRes.separator_color))
                            }

                        }

                        fieldsView.addView(line)
                    }

                }
                // Called once, after every row has been registered in both maps.
                viewModel.printHashChangedData()
            }

        }
    }

    /**
     * Always stops the shimmer and closes the progress dialog; an empty message skips the
     * snackbar.
     */
    fun handleAPIAction(message: String) {
        stopSimmer()
        if (message.isNotEmpty())
            DateLocaleUtils.showErrorSnackMessage(view, message)

        progressBar.dialog?.dismiss()
    }

    /**
     * INVISIBLE hides the shimmer but keeps its space in the layout, unlike GONE.
     */
    fun stopSimmer() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
    }

    fun startSimmer() {
        mShimmerViewContainer.startShimmer()
        mShimmerViewContainer.visibility = View.VISIBLE
    }

    /**
     * `item.index` is the row key used in `populateQuestions`; a null item or an unknown index
     * changes nothing. For example, picking the item with index "2" puts its question text in row
     * 2's field and stores its id as `mappingVariable` on both row 2 entries, so the answer is
     * tied to that question.
     */
    override fun clickedQuestion(item: QuestionItem?) {


        viewModel.hashMapDropDown.get(
            item?.index
        )?.apply {
            dropDownView?.binding?.inputEdittext?.setText(item?.question)
        }

        viewModel.hashMapDropDown.get(
            item?.index
        )?.apply {
            mappingVariable = item?.id
        }



        viewModel.hashMapTextField.get(
            item?.index
        )?.apply {
            mappingVariable = item?.id
        }
    }


}
