package com.velvivan.globalsmart.features.childAccount.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.CreateChildTaskAction
import unnamed.CreateTaskFragmentBinding
import unnamed.CreateTaskViewModel
import unnamed.DrawableResources2
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.TaskFormViewModel
import unnamed.setClickWithDebounce

/**
 * Form for a new child task: name, description and end date. A valid form opens the reward
 * amount screen with the task fields added to the bundle this screen was opened with.
 */
class CreateChildTaskFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: CreateTaskFragmentBinding
    lateinit var createTaskModelViewModel: CreateTaskViewModel

    /** The picked day as yyyy-MM-dd; the time picker appends the time in the date field. */
    @JvmField var scheduleDate: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = CreateTaskFragmentBinding.inflate(inflater, container, false)
        createTaskModelViewModel = ViewModelProvider(this)[CreateTaskViewModel::class.java]
        binding.setTaskViewModel(createTaskModelViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createTaskModelViewModel.onViewReady(
            binding.etTaskName.textChanges(),
            binding.etLayoutTaskDesc.textChanges(),
            binding.etScheduleDate.textChanges()
        )

        // Date first, then time: the date picker hands over to the time picker.
        binding.etScheduleDate.setClickWithDebounce(CreateChildTaskAction(this, 0))
        binding.btnContinue.setClickWithDebounce(CreateChildTaskAction(this, 1))

        createTaskModelViewModel.createTaskModel.errorTaskName.observe(viewLifecycleOwner) {
            binding.inputLayoutTaskName.error = it as String?
        }
        createTaskModelViewModel.createTaskModel.errorTaskDesc.observe(viewLifecycleOwner) {
            binding.inputLayoutTaskDesc.error = it as String?
        }
        createTaskModelViewModel.createTaskModel.errorDate.observe(viewLifecycleOwner) {
            binding.scheduleDateView.error = it as String?
        }

        createTaskModelViewModel.buttonStatus.observe(viewLifecycleOwner) {
            binding.btnContinue.isEnabled = it == true
            binding.btnContinue.background = AppCompatResources.getDrawable(
                requireContext(),
                if (it == true) DrawableResources2.bg_gradient_continue_button
                else DrawableResources2.button_with_background_color
            )
        }

        // The reward amount screen reads these keys and the child account under "dataBundle".
        createTaskModelViewModel.buttonClick.observe(viewLifecycleOwner) {
            val task = it as TaskFormViewModel
            val dataBundle = getDataAssociatedWithRequestedFragment() ?: Bundle()
            dataBundle.putString("taskName", task.taskName)
            dataBundle.putString("taskDesc", task.taskDesc)
            dataBundle.putString("taskEndDate", task.taskEndDate)
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.fragment_child_task_amount),
                dataBundle,
                getString(StringResources.task)
            )
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
