package unnamed

import com.velvivan.globalsmart.views.activity.BaseActivity

/**
 * The registration host activity the online registration screens are shown in: the activity the
 * login screen opened the registration in (its sign-up conditions page in the transaction host, the
 * KYC sign-up in the self-registration host), both BaseActivity, which holds the steps' navigation.
 */
typealias RegistrationActivity = BaseActivity
