package unnamed

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The preferred-branch dialog: shows the branch chosen so far (or asks for one when none is) and,
 * once it is dismissed, runs dismissCallback (the screen opens its branch selection there).
 */
object BranchDialogLauncher {
    @JvmStatic
    fun showBranchDialog(fragment: Fragment, selectedBranch: BankItem?, dismissCallback: () -> Unit) {
        val context = fragment.requireContext()
        MaterialAlertDialogBuilder(context)
            .setTitle(context.getString(StringResources.preferred_branch))
            .setMessage(selectedBranch?.bankName ?: context.getString(StringResources.select_branch))
            .setPositiveButton(context.getString(StringResources.label_ok), null)
            .setOnDismissListener { dismissCallback() }
            .show()
    }
}
