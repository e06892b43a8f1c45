/*
 * Shows the profile support menu, where each row only opens another screen: the FAQ row starts a
 * separate web view activity, while complaints and contact us go through navigation directions.
 */
package com.velvivan.globalsmart.features.profileV2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.setClickWithDebounce
import unnamed.ProfileSupportBinding
import unnamed.AppConstants
import unnamed.CommonWebViewActivity

class ProfileSupportFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: ProfileSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileSupportBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Debounced clicks keep a quick double tap from opening the same screen twice.
        binding.tvFaqs.setClickWithDebounce {
            // The web view activity receives the FAQ page name and title as intent extras.
            startActivity(Intent(context, CommonWebViewActivity::class.java).apply {
                putExtra(AppConstants.PAGE_NAME, AppConstants.PAGE_NAME_FAQS)
                putExtra(AppConstants.PAGE_TITLE, AppConstants.PAGE_TITLE_FAQS)
            })

        }

        binding.tvComplains.setClickWithDebounce {
            navigateToNext(ProfileSupportFragmentDirections.actionProfileSupportToComplaints())
        }

        binding.tvContactUs.setClickWithDebounce {
            navigateToNext(ProfileSupportFragmentDirections.actionProfileSupportToContactUs())
        }

    }

    /**
     * Left empty because no row on this screen asks for a PIN.
     */
    override fun onPinReceivedSuccessfully() {

    }

}
