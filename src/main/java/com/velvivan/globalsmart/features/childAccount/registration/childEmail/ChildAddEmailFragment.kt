/*
 * Collects a child's email during registration, then moves to the profile-picture screen with the
 * child data passed along. onViewCreated feeds edits of the email field to EmailViewModel, reads
 * the incoming ChildProfileData from the "dataBundle" argument and wires the observers. A continue
 * event opens ChildDocFragment as a dialog with this fragment as its listener, and the upload
 * result comes back through docUpload. The "later" link skips both the email and the document,
 * forwarding childData unchanged.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childEmail

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ButtonStatus
import unnamed.ChildAddEmailBinding
import androidx.lifecycle.Observer
import unnamed.ChildProfileData
import unnamed.DocUploadListener
import unnamed.EmailViewModel
import unnamed.LayoutIds
import unnamed.StringResources
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import unnamed.startQuickFixDialogFragment
import com.jakewharton.rxbinding3.widget.textChanges

class ChildAddEmailFragment : BaseTransactionWithLaterPinRequestFragment(), DocUploadListener {
    lateinit var binding: ChildAddEmailBinding
    lateinit var viewModel: EmailViewModel
    private var childData: ChildProfileData? = null

    override fun onPinReceivedSuccessfully() {}
    /**
     * Called by ChildDocFragment with the upload result. Only an explicit false together with a
     * null or empty url reopens the dialog, so a null isUploaded goes to the forwarding branch
     * even when url is empty.
     */
    override fun docUpload(isUploaded: Boolean?, url: String?, dialog: Dialog?) {
        // Nothing uploaded and no link yet: ask for the document again
        if (isUploaded == false && url.isNullOrEmpty()) {
            startQuickFixDialogFragment(this,
                ChildDocFragment(
                    this
                )
            )
        } else {
            // Adds the uploaded url and the view model's current email to childData; if no
            // argument was received, data is null and the next screen gets a null "dataBundle".
            val data = childData?.copy(url = url, email = viewModel.emailInfoModel.email)
            val bundle: Bundle = Bundle().apply { putParcelable("dataBundle", data) }
            this.addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(
                    LayoutIds.fragment_childprofile_pic
                ), bundle, ""
            )
            // The dialog is closed 200 ms after the profile-picture fragment is added, on the main
            // thread; a null dialog is simply skipped.
            Handler(Looper.getMainLooper()).postDelayed(
                Runnable { dialog?.dismiss() },
                200L
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildAddEmailBinding.inflate(inflater, container, false)
        context?.run { } ?: binding.root
        viewModel = ViewModelProvider(this).get(EmailViewModel::class.java)
        binding.childEmailVm = viewModel
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue keeps the field's text at subscription time from being emitted, so the
        // view model only sees edits the user makes.
        viewModel.onEmailViewReady(
            binding.etEmail.textChanges().skipInitialValue()
        )

        val bundle = requireArguments()
        // The description and childData are set only when the argument carries "dataBundle";
        // otherwise childData stays null for both exits from this screen.
        if (bundle.containsKey("dataBundle")) {
            childData = bundle.getParcelable("dataBundle")
            binding.tvDescription.setText(resources.getString(StringResources.email_desc, childData?.firstName))
            Log.d("data received", childData.toString())
        }

        viewModel.continueButtonStatus.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is ButtonStatus.DISABLED -> {
                }

                is ButtonStatus.ENABLED -> {
                }
            }
        })

        // The emitted value is ignored; each emission opens a new document dialog.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner, Observer { _ ->
            startQuickFixDialogFragment(
                this,
                ChildDocFragment(
                    this
                )
            )
        })

        // Forwards the original childData without the email or any document url.
        binding.tvLater.setClickWithDebounce {
            val bundle: Bundle = Bundle().apply { putParcelable("dataBundle", childData) }
            this.addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(
                    LayoutIds.fragment_childprofile_pic
                ), bundle, ""
            )
        }

        viewModel.emailInfoModel.emailError.observe(viewLifecycleOwner,
            Observer {
                val error = it
                // A null or empty message turns the error state off; any other text shows it under
                // the field.
                binding.email.isErrorEnabled = !error.isNullOrEmpty()
                binding.email.error = error
            })
    }
}
