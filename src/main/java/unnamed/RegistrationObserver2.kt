package unnamed

import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountRegBranch.BranchRegistrationFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

// One observer class serves several LiveData sources of the fragment; observerId selects which one.
class RegistrationObserver2(val fragment: BranchRegistrationFragment, val observerId: Int) : ChangeObserver {
    override fun onChanged(obj: Any?) {
        when (observerId) {
            0 -> {
                val branchRegistrationFragment = this.fragment
                // This cast is non-null, so a null branch throws here.
                val accountBranchCode = obj as BankBranchModel
                branchRegistrationFragment.binding.etBranch.setText(accountBranchCode.name)
                // Picking a branch enables the continue button even if no KYC data exists yet.
                branchRegistrationFragment.viewModel.continueButtonStatus.value = true
                val signUpKycData = branchRegistrationFragment.branchViewModel.signUpKycData.value
                if (signUpKycData != null) {
                    // Only the branch code changes; other KYC fields are kept from the current
                    // value.
                    val updatedKycData: SignUpKycModel? = signUpKycData.copy(branchCode = accountBranchCode.branchCode)
                    if (updatedKycData != null) {
                        branchRegistrationFragment.branchViewModel.setSignUpKyc(updatedKycData)
                    }
                }
            }
            else -> {
                // The continue click's value is not read; any emission opens the personal details
                // page, with " " as the tag.
                val branchRegistrationFragment2 = this.fragment
                branchRegistrationFragment2.addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.account_registration_personal_details_fragment),
                    " "
                )
            }
        }
    }
}
