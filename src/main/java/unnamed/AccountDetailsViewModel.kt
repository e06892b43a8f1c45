package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the home screen account details screen: the linked account shown, and, for goal
 * based and round-up saving accounts, the goal details and the round-up customer data that the
 * screen's callbacks load and its actions read back.
 */
class AccountDetailsViewModel : ViewModel() {
    var linkedAccountItem: LinkedAccountsItem? = null
    var goalBasedAccountDataItem: CustomerGoalModelResponse? = null
    var roundUpSavingCustomerDataItem: RoundUpCustomerModel? = null
}
