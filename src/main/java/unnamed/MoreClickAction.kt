package unnamed

import android.content.Intent
import android.provider.MediaStore
import android.util.Log
import bfi.insta_banking.InstaBanking
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.profile.profileImageOptionBottomSheet.ProfileImageMoreActionFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * The click and permission actions of the More screen (HomeScreenMoreFragmentV1); index picks the
 * action. Screens open in the home activity with their FragmentMapper ids; terms and privacy open
 * as web pages, as on the older More screen.
 */
class MoreClickAction(
    private val fragment: HomeScreenMoreFragmentV1,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            // Camera permission granted: take a new profile picture.
            0 -> fragment.pickImageLauncher.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
            // The profile picture offers camera, gallery or removal in a sheet.
            1 -> ProfileImageMoreActionFragment(fragment).let { sheet ->
                sheet.isCancelable = true
                sheet.show(fragment.requireActivity().supportFragmentManager, sheet.tag)
            }
            2 -> open(LayoutIds.profile_reset_security_question_fragment)
            3 -> open(LayoutIds.last_logged_in_device_info_fragment)
            4 -> open(LayoutIds.profile_set_transaction_limit_fragment)
            5 -> open(LayoutIds.faq_fragment, fragment.getString(StringResources.label_faq))
            6 -> open(LayoutIds.complain_form_fragment, fragment.getString(StringResources.label_complain))
            7 -> open(LayoutIds.contact_details_fragment, fragment.getString(StringResources.label_contact_us))
            8 -> fragment.openWebViewScreen(
                "customer/terms-and-conditions",
                fragment.getString(StringResources.label_my_terms_and_condition),
            )
            9 -> fragment.openWebViewScreen(
                "customer/privacy-policy",
                fragment.getString(StringResources.privacy_policy),
            )
            10 -> open(LayoutIds.about_us_fragment, fragment.getString(StringResources.label_about_us))
            // NEA missed call service: its setup for the customer's number is fetched first.
            11 -> {
                fragment.showCustomProgressBar(true, "")
                val request = InstaBanking.GetSmsTxnSetupRequest.newBuilder()
                    .setProductCode(TransactionType.NEA.toString())
                    .setMobileNumber(CustomerDataHelper().mobileNumber.toString())
                    .build()
                Log.d(fragment.TAG, "getSMSMissCallSetUpData: request ---- $request")
                GlobalSmartApiProvider.getGlobalSmartApiInterface().getMissCallServiceData(request)
                    .enqueue(ApiCallbackAdapter(MissCallServiceCallback(fragment)))
            }
            12 -> open(LayoutIds.profile_security_biometric_set_up_fragment)
            13 -> open(LayoutIds.profile_app_setting_fragment)
            14 -> open(LayoutIds.profile_change_password)
            15 -> open(LayoutIds.profile_change_pin_fragment)
            16 -> open(LayoutIds.reset_pin_fragment)
            // Storage permission granted: pick a picture from the gallery.
            17 -> fragment.pickImageLauncher.launch(
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            )
            else -> open(LayoutIds.user_tag_setup_fragment)
        }
    }

    private fun open(id: Int, title: String? = FragmentMapper.getFragmentTitleFromLayoutId(id)) =
        fragment.homeScreenActivityOperator.showFragmentInActivityOnly(id, title ?: "", null)
}
