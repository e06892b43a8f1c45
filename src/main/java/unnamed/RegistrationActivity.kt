package unnamed

import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity

/** The registration host activity the online registration screens are shown in. */
typealias RegistrationActivity = OnBoardSelfRegistrationActivity
