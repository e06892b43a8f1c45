package unnamed

import android.content.Intent
import android.provider.MediaStore
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2

/**
 * The click and permission actions of the profile screen; index picks the action. Screens open
 * through requestFragmentInNewActivity with their FragmentMapper ids.
 */
class ProfileActionListener2(
    private val fragment: ProfileFragmentV2,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> open(LayoutIds.profile_transaction_details_fragment)
            1 -> open(LayoutIds.profile_security_and_privacy_fragment)
            2 -> open(LayoutIds.profile_support_fragment)
            3 -> open(LayoutIds.profile_legal_fragment)
            4 -> open(LayoutIds.about_us_fragment)
            5 -> fragment.openLogOutDialogue()
            // Camera permission granted: take a new picture.
            6 -> fragment.cameraLauncher.launch(MediaStore.ACTION_IMAGE_CAPTURE)
            // Storage permission granted: pick a picture from the gallery.
            7 -> fragment.pickImageLauncher.launch(
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            )
            8, 11 -> open(LayoutIds.login_module_my_qr)
            9 -> open(LayoutIds.profile_set_transaction_limit_fragment)
            // The tour offer shows again on the home screen.
            10 -> {
                GIBLApplication.getStorage().setAppTourDialog(false)
                fragment.activity?.finish()
            }
            12 -> open(LayoutIds.profile_personal_details_fragment_v2)
            13 -> open(LayoutIds.profile_account_action_fragment)
            else -> open(LayoutIds.profile_app_setting_fragment)
        }
    }

    private fun open(id: Int) = fragment.requestFragmentInNewActivity(id, "", null)
}
