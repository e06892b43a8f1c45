@file:JvmName("PermissionOnNextStepNavigationKt")

package unnamed

import androidx.fragment.app.FragmentActivity
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * The step after the location permission screen: the biometric authentication screen, stacked on
 * the host activity as BiometricAuthClickListener opens it. The host must be a BaseActivity.
 */
fun FragmentActivity.permissionOnNextStepNavigation() {
    (this as BaseActivity).addFragmentToStack(
        ViewIds.transactionActivityFragmentContainer,
        FragmentMapper.getFragmentFromLayoutId(LayoutIds.permission_biometric_authentication_fragment),
        getString(StringResources.label_enable_biometric),
        true
    )
}
