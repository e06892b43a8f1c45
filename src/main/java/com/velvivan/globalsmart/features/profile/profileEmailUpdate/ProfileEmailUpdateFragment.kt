/*
 * Shows a bottom sheet where the user edits an email address, and wires its input field and
 * buttons to a fragment-scoped ProfileEmailUpdateViewModel. onCreateView must run first because it
 * sets the lateinit binding and view model that onViewCreated uses. Typed text flows into the view
 * model. Its LiveData then drives the field's error text, the enabled state of the next button,
 * and a progress bar that appears on each click event. handleAPIAction closes that cycle by hiding
 * the progress bar and showing any returned message.
 */
package com.velvivan.globalsmart.features.profile.profileEmailUpdate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import kotlinx.coroutines.FlowPreview

import unnamed.DimenRes
import unnamed.EmailUpdateListener
import unnamed.ProfileEmailUpdateBinding
import unnamed.ProfileEmailUpdateViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.setClickWithDebounce
import com.velvivan.globalsmart.views.activity.BaseActivity
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class ProfileEmailUpdateFragment(private val profileEmailUpdateInterface: EmailUpdateListener) : SuperBottomSheetFragment() {
    private lateinit var profileEmailUpdateBinding: ProfileEmailUpdateBinding
    val TAG = "ProfileEmailUpdateFragment"
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._200_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    private lateinit var profileEmailUpdateViewModel: ProfileEmailUpdateViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        profileEmailUpdateBinding = ProfileEmailUpdateBinding.inflate(inflater, container, false)
        context ?: profileEmailUpdateBinding.root
        // ViewModelProvider(this) scopes the view model to this fragment, so it is the same
        // instance for as long as the fragment lives.
        profileEmailUpdateViewModel = ViewModelProvider(this).get(ProfileEmailUpdateViewModel::class.java)
        profileEmailUpdateBinding.profileEmailUpdateVM = profileEmailUpdateViewModel
        return profileEmailUpdateBinding.root
    }


    @OptIn(FlowPreview::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // skipInitialValue drops the text the field already holds when the stream is subscribed,
        // so the view model only receives edits the user makes.
        profileEmailUpdateViewModel.onProfileEmailUpdateViewReady(profileEmailUpdateBinding.etUpdateEmail.textChanges().skipInitialValue())

        profileEmailUpdateViewModel.bMSetupPasswordModel.getUpdatedEmailError().observe(this, Observer<Any?> {
            // The emitted value is cast to a nullable CharSequence, so a null emission clears the
            // field's error.
            profileEmailUpdateBinding.etUpdateEmail.error = it as CharSequence?
        })

        profileEmailUpdateViewModel.profileEmailUpdateButtonStatus.observe(this, Observer {
            profileEmailUpdateBinding.nextButton.isEnabled = it
        })

        // The progress bar shown here stays up until handleAPIAction hides it.
        profileEmailUpdateViewModel.profileEmailUpdateButtonClick.observe(this, Observer {
            (activity as? BaseActivity)?.showCustomProgressBar(true, "")
        })

        profileEmailUpdateBinding.cancelButton.setClickWithDebounce {
            dismiss()
        }

    }

    /**
     * An empty message only hides the progress bar, and any other text is also shown as an error
     * message.
     */
    fun handleAPIAction(message : String) {
        (activity as? BaseActivity)?.showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }


}
