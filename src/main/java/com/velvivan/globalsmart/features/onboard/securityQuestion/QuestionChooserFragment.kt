package com.velvivan.globalsmart.features.onboard.securityQuestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.CreditCardBottomSheetBinding
import unnamed.DimenRes
import unnamed.QuestionClickListener
import unnamed.QuestionItem
import unnamed.SecurityQuestionAdapter

/**
 * Question picker of the security question form: lists the questions the form's view model holds
 * for the row being filled (set by SecurityQuestionViewModel.setVariableList just before it
 * opens), hands the picked one back to the form's clickedQuestion and closes. It uses the list
 * sheet of the generic bottom sheet.
 */
class QuestionChooserFragment : SuperBottomSheetFragment(), QuestionClickListener {

    private var form: SecurityQuestionFragment? = null
    private lateinit var binding: CreditCardBottomSheetBinding

    companion object {
        private const val TAG = "QuestionChooserFragment"

        fun newInstance(form: SecurityQuestionFragment): QuestionChooserFragment {
            val fragment = QuestionChooserFragment()
            // Kept on the instance only: a sheet recreated by the system has no form and closes.
            fragment.form = form
            return fragment
        }
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CreditCardBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = form?.viewModel
        if (viewModel == null) {
            dismiss()
            return
        }
        val questionList = binding.multipleAccountRV
        questionList.layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        // The row key goes with every pick, so the form fills the row the picker was opened for.
        questionList.adapter = SecurityQuestionAdapter(this, viewModel.variableList, viewModel.variableIndex.orEmpty())
    }

    override fun clickedQuestion(item: QuestionItem?) {
        form?.clickedQuestion(item)
        dismiss()
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }
}
