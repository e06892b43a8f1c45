/*
 * Reads the customer profile JSON held in the application's storage and answers questions about
 * the customer and their linked accounts: filtered account lists, names, balances, profile fields,
 * banners and cached dashboard data. The class keeps no state of its own. Almost every getter
 * re-parses the stored JSON through MockResponses.deserializer, so a lookup sees whatever was
 * stored last. getCustomerLinkedAccountInfo is the shared source that most account queries loop
 * over. updatedSubscriptionLinkedAccountInfo writes the profile back, and getFirstName writes the
 * first name to storage as a side effect. The properties at the end only forward to the matching
 * get functions.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.velvivan.globalsmart.GIBLApplication

/**
 * The suppression covers the cast of the mapped account list back to ArrayList in
 * updatedSubscriptionLinkedAccountInfo.
 */
@Suppress("UNCHECKED_CAST")
class CustomerDataHelper {

    /**
     * Parses the stored profile and copies every linked account whose number equals accountNumber
     * with the new isSubscribedStatement flag; all other accounts are kept as they are. It then
     * serializes the copied model with a new Gson and stores it in place of the whole profile.
     * Since every getter here re-reads storage, the change is visible to the next call.
     */
    fun updatedSubscriptionLinkedAccountInfo(accountNumber: String, isSubscribed: Boolean) {

        val model =
            MockResponses.deserializer.fromJson(
                GIBLApplication.getStorage().customerInfo,
                CustomerInfoModelResponse::class.java
            )

        // The comparison is exact, with no trimming. A null entry fails it and is carried over as
        // null.
        val updatedLinkedAccounts =
            model.linkedAccounts?.map { account ->
                if (account?.linkedAccountNumber == accountNumber) {
                    account.copy(isSubscribedStatement = isSubscribed)
                } else {
                    account
                }
            }


        // With the as? cast, linkedAccounts becomes null when the mapped list is not an ArrayList.
        val updatedModel = model.copy(linkedAccounts = updatedLinkedAccounts as? ArrayList<LinkedAccountsItem?>)
        val json = Gson().toJson(updatedModel)
        GIBLApplication.getStorage().storeCustomerInfo(json)
    }

    /**
     * Builds the full transactional number list on each call, so the test includes the fallback
     * first account and the placeholder entry that getCustomerTransactionalAccountNumber can add.
     */
    fun isAccountInCustomerTransactionalAccounts(accountNumber: String): Boolean {
        return getCustomerTransactionalAccountNumber().contains(accountNumber)
    }

    /**
     * The argument is trimmed but the stored number is not. The loop does not stop at a match, so
     * the last matching account wins. With no match, the result is empty. For example, currency
     * NPR yields the title-cased description followed by " (NPR)".
     */
    fun getAccountDescriptionFormAccountNumber(accountNumber: String): String {
        var accountDescription: String = ""

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.linkedAccountNumber == accountNumber.trim()) {
                accountDescription =
                    customerInfo.accountDescription.toString()
                        .toTitleCase() + " (" + customerInfo.accountCurrency + ")"
            }
        }

        return accountDescription
    }

    /**
     * Returns the numbers of accounts whose allowChequeBook is exactly true. A null or false flag
     * and null entries are skipped. A null number is added as the text "null" by toString.
     */
    fun getEligibleChequeBookRequestAccountNumber(): ArrayList<String> {
        val eligibleLinkedAccountNumberList = ArrayList<String>()
        eligibleLinkedAccountNumberList.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.allowChequeBook == true) {
                eligibleLinkedAccountNumberList.add(customerInfo.linkedAccountNumber.toString())
            }
        }

        return eligibleLinkedAccountNumberList
    }

    /**
     * Same filter as getEligibleChequeBookRequestAccountNumber, but it returns the account objects
     * in stored order.
     */
    fun getEligibleChequeBookRequestAccountDetails(): ArrayList<LinkedAccountsItem> {
        val eligibleLinkedAccountList = ArrayList<LinkedAccountsItem>()
        eligibleLinkedAccountList.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.allowChequeBook == true) {
                eligibleLinkedAccountList.add(customerInfo)
            }
        }

        return eligibleLinkedAccountList
    }

    /**
     * An account qualifies when its trimmed currency equals NPR, ignoring case, and
     * allowDebitTransaction is true. A primary account is inserted at the front. While the list is
     * still empty, a non-qualifying account is added as well, and it stays when later accounts
     * qualify. For example, [A USD, B NPR, C NPR primary] gives A, then [A, B], then [C, A, B].
     */
    fun getCustomerTransactionalAccountList(): List<LinkedAccountsItem?> {

        val customerTransactionalAccounts = ArrayList<LinkedAccountsItem?>()
        customerTransactionalAccounts.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            // "NPR ".trim() is "NPR", so a stored currency with surrounding spaces still matches.
            if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                    .equals("NPR ".trim(), ignoreCase = true) && customerInfo.allowDebitTransaction == true
            ) {
                if (customerInfo.isPrimary == true) {
                    customerTransactionalAccounts.add(0, customerInfo)
                } else {
                    customerTransactionalAccounts.add(customerInfo)
                }
            } else if (customerTransactionalAccounts.isEmpty()) {
                // Fall back to the first account while no eligible account has been found
                customerTransactionalAccounts.add(customerInfo)
            }
        }

        return customerTransactionalAccounts
    }

    /**
     * Same rules and ordering as getCustomerTransactionalAccountList, applied to account numbers.
     * The first account is always added, as a match or as the fallback, so the list is non-empty
     * whenever any linked account exists. A null entry or number becomes "null" through toString.
     */
    fun getCustomerTransactionalAccountNumber(): ArrayList<String> {

        val customerTransactionalAccounts = ArrayList<String>()
        customerTransactionalAccounts.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                    .equals("NPR ".trim(), ignoreCase = true) && customerInfo.allowDebitTransaction == true
            ) {
                if (customerInfo.isPrimary == true) {
                    customerTransactionalAccounts.add(0, customerInfo.linkedAccountNumber.toString())
                } else {
                    customerTransactionalAccounts.add(customerInfo.linkedAccountNumber.toString())
                }
            } else if (customerTransactionalAccounts.isEmpty()) {
                // Fall back to the first account while no eligible account has been found
                customerTransactionalAccounts.add(customerInfo?.linkedAccountNumber.toString())
            }
        }

        // Placeholder when the customer has no eligible account
        if (customerTransactionalAccounts.isEmpty()) {
            // Reached only when there are no linked accounts at all, because the fallback above
            // fills the list from the first account otherwise.
            customerTransactionalAccounts.add("xxxxxxxxxxxxx")
        }

        return customerTransactionalAccounts
    }



    /**
     * Returns the first account that meets all of these: trimmed currency equals USD ignoring
     * case, credit transactions allowed, account code trimmed and uppercased equal to ECOMC, and
     * non-empty number and name. Returns null when no account meets them all.
     */
    fun getCustomerTransactionalAccountNumberInUSD(): LinkedAccountsItem? {

        var customerTransactionalAccounts: LinkedAccountsItem? = null

        for (customerInfo in getCustomerLinkedAccountInfo()) {

            if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                    .equals("USD".trim(), ignoreCase = true) && customerInfo.allowCreditTransaction == true
                && customerInfo.accountCode != null
                && customerInfo.accountCode.toString().trim().uppercase() == "ECOMC"
            ) {
                // An account that passes the currency and code checks but has an empty number or
                // name is skipped, and the search goes on to the next one.
                if (!customerInfo.linkedAccountNumber.isNullOrEmpty() && !customerInfo.accountName.isNullOrEmpty()) {
                    customerTransactionalAccounts = customerInfo
                    break
                }
            }
        }

        return customerTransactionalAccounts
    }


    /**
     * Skips the account equal to accountNumber. From the rest, it keeps NPR accounts that allow
     * credit and puts a primary one first. Unlike the other list builders, the fallback while the
     * list is empty accepts only a primary account, so a non-primary, non-matching account is
     * never added. With no qualifying account, the result is empty.
     */
    fun getUnselectedCreditEnabledAccountList(accountNumber: String): List<LinkedAccountsItem> {

        val customerAccounts = ArrayList<LinkedAccountsItem>()
        customerAccounts.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            // String?.equals treats a null number as different from the non-null argument, so such
            // an entry continues to the currency check, where a null entry is dropped.
            if (!customerInfo?.linkedAccountNumber.equals(accountNumber)) {
                if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                        .equals("NPR ".trim(), ignoreCase = true) && customerInfo.allowCreditTransaction == true
                ) {
                    if (customerInfo.isPrimary == true) {
                        customerAccounts.add(0, customerInfo)
                    } else {
                        customerAccounts.add(customerInfo)
                    }
                } else if (customerAccounts.isEmpty() && customerInfo?.isPrimary == true) {
                    customerAccounts.add(customerInfo)
                }
            }
        }

        return customerAccounts
    }

    /**
     * Mirrors getCustomerTransactionalAccountNumber but tests allowCreditTransaction instead of
     * debit. It has the same first-account fallback and the same placeholder when there are no
     * linked accounts.
     */
    fun getCustomerDepositableAccountListDetails(): ArrayList<String> {

        val customerCreditEnabledAccounts = ArrayList<String>()
        customerCreditEnabledAccounts.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {

            if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                    .equals("NPR ".trim(), ignoreCase = true) && customerInfo.allowCreditTransaction == true
            ) {
                if (customerInfo.isPrimary == true) {
                    customerCreditEnabledAccounts.add(0, customerInfo.linkedAccountNumber.toString())
                } else {
                    customerCreditEnabledAccounts.add(customerInfo.linkedAccountNumber.toString())
                }
            } else if (customerCreditEnabledAccounts.isEmpty()) {
                // Fall back to the first account while no eligible account has been found
                customerCreditEnabledAccounts.add(customerInfo?.linkedAccountNumber.toString())
            }
        }

        // Placeholder when the customer has no eligible account
        if (customerCreditEnabledAccounts.isEmpty()) {
            customerCreditEnabledAccounts.add("xxxxxxxxxxxxx")
        }

        return customerCreditEnabledAccounts
    }

    /**
     * Account-object form of getCustomerDepositableAccountListDetails. It has the same credit
     * filter, primary-first order and fallback, but adds no placeholder, so no linked accounts
     * gives an empty list.
     */
    fun getCustomerDepositableAccountList(): List<LinkedAccountsItem?> {

        val customerCreditEnabledAccounts = ArrayList<LinkedAccountsItem?>()
        customerCreditEnabledAccounts.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.accountCurrency != null && customerInfo.accountCurrency.toString().trim()
                    .equals("NPR ".trim(), ignoreCase = true) && customerInfo.allowCreditTransaction == true
            ) {
                if (customerInfo.isPrimary == true) {
                    customerCreditEnabledAccounts.add(0, customerInfo)
                } else {
                    customerCreditEnabledAccounts.add(customerInfo)
                }
            } else if (customerCreditEnabledAccounts.isEmpty()) {
                // Fall back to the first account while no eligible account has been found
                customerCreditEnabledAccounts.add(customerInfo)
            }
        }

        return customerCreditEnabledAccounts
    }


    /**
     * Returns the name of the first account whose number equals accountNumber exactly and whose
     * name is non-empty. Returns null for an empty argument or when nothing matches.
     */
    fun getCustomerLinkedAccountName(accountNumber: String): String? {
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo != null && !customerInfo.linkedAccountNumber.isNullOrEmpty()) {
                if (!customerInfo.accountName.isNullOrEmpty() && accountNumber.isNotEmpty() && customerInfo.linkedAccountNumber == accountNumber) {
                    return customerInfo.accountName
                }
            }
        }
        return null
    }

    /**
     * Returns one entry per linked account, in stored order, with no filtering. A null entry or
     * number is added as "null".
     */
    fun getCustomerLinkedAccountNumber(): ArrayList<String> {
        val customerActualLinkedAccountNumber = ArrayList<String>()
        customerActualLinkedAccountNumber.clear()

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            customerActualLinkedAccountNumber.add(customerInfo?.linkedAccountNumber.toString())
        }
        return customerActualLinkedAccountNumber

    }

    /**
     * Single source for most account queries. Each call parses the stored profile again. A null
     * parse result or missing linkedAccounts gives an empty list, so callers can loop without null
     * checks.
     */
    fun getCustomerLinkedAccountInfo(): List<LinkedAccountsItem?> {
        val customerInfo: CustomerInfoModelResponse? =
            MockResponses.deserializer.fromJson(
                GIBLApplication.getStorage().customerInfo,
                CustomerInfoModelResponse::class.java
            )

        return customerInfo?.linkedAccounts ?: arrayListOf()
    }

    /**
     * The argument is trimmed before the exact comparison. Later matches overwrite earlier ones,
     * so a duplicated number returns the last entry.
     */
    fun getCustomerLinkedAccountInfoFromAccountNumber(accountNumber: String): LinkedAccountsItem? {
        var linkedAccount: LinkedAccountsItem? = null

        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.linkedAccountNumber == accountNumber.trim()) {
                linkedAccount = customerInfo
            }
        }

        return linkedAccount
    }

    /**
     * Returns an empty string, not null, when the profile or its cbsId is missing. Each
     * getCustomerInfo call re-parses storage.
     */
    fun getCustomerCBSID(): String? {
        var cbsID: String? = ""

        if (getCustomerInfo()?.cbsId != null) {
            cbsID = getCustomerInfo()?.cbsId
        }
        return cbsID
    }

    /**
     * Collects numbers only for account type TDA. getLoanAgainstFDAccountDetail also accepts TUA,
     * so the two lists can differ.
     */
    fun getLoanAgainstFDAccountNumber(): ArrayList<String> {

        val savingsLinkedAccountNumber = ArrayList<String>()
        savingsLinkedAccountNumber.clear()
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.accountType != null) {
                if (customerInfo.accountType == "TDA") {
                    savingsLinkedAccountNumber.add(customerInfo.linkedAccountNumber.toString())
                }
            }
        }
        return savingsLinkedAccountNumber
    }

    /**
     * Returns the balance of the account whose number matches, if that balance is non-empty. Each
     * non-matching account along the way sets the fallback to the first linked account's balance.
     * With no linked accounts, the result is empty. A null first balance becomes the text "null".
     */
    fun getCustomerActualBalance(accountNumber: String): String {
        var customerActualBalance = ""
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            val actualBalance: String? = customerInfo?.balance

            if (customerInfo?.linkedAccountNumber == accountNumber && !actualBalance.isNullOrEmpty()) {
                return actualBalance.toString()
            } else {
                // Runs only inside the loop, so the list has at least one entry, which
                // getSenderPrimaryAccountBalance needs when it reads index 0.
                customerActualBalance = getSenderPrimaryAccountBalance().toString()
            }
        }

        return customerActualBalance
    }


    /**
     * Same search as getCustomerActualBalance, but it reads effectiveBalance. The fallback is
     * still the first account's balance, not its effective balance.
     */
    fun getCustomerAvailableBalance(accountNumber: String): String {
        var customerAvailableBalance = ""
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            val availableBalance: String? = customerInfo?.effectiveBalance

            if (customerInfo?.linkedAccountNumber == accountNumber && !availableBalance.isNullOrEmpty()) {
                return availableBalance.toString()
            } else {
                customerAvailableBalance = getSenderPrimaryAccountBalance().toString()
            }
        }

        return customerAvailableBalance
    }

    /**
     * Returns the description of the last account whose number equals accountNumber. Returns an
     * empty string when the argument is empty or nothing matches. A null description becomes
     * "null".
     */
    fun getCustomerLinkedAccountSchemeName(accountNumber: String): String {
        var customerSchemeName = ""
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            val actualLinkedAccountNumber = customerInfo?.linkedAccountNumber
            if (actualLinkedAccountNumber != null) {
                if (actualLinkedAccountNumber.isNotEmpty() && accountNumber.isNotEmpty() && actualLinkedAccountNumber == accountNumber) {
                    customerSchemeName = customerInfo?.accountDescription.toString()
                }
            }
        }
        return customerSchemeName
    }

    /**
     * Matches the trimmed argument against stored numbers. The last match wins. A null name
     * becomes "null", and no match gives an empty string.
     */
    fun getSenderAccountHolderName(accountNumber: String): String {

        var accountHolderName = ""
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.linkedAccountNumber == accountNumber.trim()) {
                accountHolderName = customerInfo.accountName.toString()
            }
        }

        return accountHolderName
    }

    /**
     * Uses the first entry in stored order, not the isPrimary flag. Returns an empty string with
     * no linked accounts, and null when the first entry or its number is null. The list is parsed
     * twice here.
     */
    fun getSenderPrimaryAccountNumber(): String? {

        val customerNumber: String? = if (getCustomerLinkedAccountInfo().isNotEmpty()) {
            val customerInfo = getCustomerLinkedAccountInfo()[0]
            customerInfo?.linkedAccountNumber
        } else {
            ""
        }

        return customerNumber
    }

    /**
     * Reads index 0 directly, so it requires at least one linked account. With none, the indexing
     * throws.
     */
    fun getSenderPrimaryAccountBalance(): String? {
        val customerBalance: String?
        val customerInfo = getCustomerLinkedAccountInfo()[0]
        customerBalance = customerInfo?.balance

        return customerBalance
    }

    /**
     * The catch turns an empty account list, where index 0 throws, into an empty string. A null
     * first entry or name still returns null.
     */
    fun getSenderName(): String? {
        val accountHolderName: String?
        try {
            val customerInfo = getCustomerLinkedAccountInfo()[0]
            accountHolderName = customerInfo?.accountName
        } catch (ex: Exception) {
            return ""
        }

        return accountHolderName
    }

    /**
     * Null when the profile cannot be parsed or has no profileId.
     */
    fun getProfileID(): String? {
        return getCustomerInfo()?.profileId
    }

    /**
     * Returns the stored profile name, or null when it or the profile is missing.
     */
    fun getProfileName(): String? {
        var profileName: String? = null
        if (getCustomerInfo()?.profileName != null) {
            profileName =
                getCustomerInfo()?.profileName
        }
        return profileName
    }

    /**
     * Builds firstName_lastName_number_profile_pic.jpg. For example, A, B and 123 give
     * A_B_123_profile_pic.jpg. The number check passes even with no accounts, because
     * getSenderPrimaryAccountNumber then returns an empty string, giving A_B__profile_pic.jpg. A
     * missing first or last name gives the plain default.
     */
    fun getProfilePictureName(): String {
        if (getCustomerInfo()?.firstName != null && getCustomerInfo()?.lastName != null && getSenderPrimaryAccountNumber() != null) {
            return getCustomerInfo()?.firstName + "_" + getCustomerInfo()?.lastName + "_" +
                    getSenderPrimaryAccountNumber() + "_profile_pic.jpg"
        }
        return "profile_pic.jpg"
    }

    fun getRewardPoint(): String? {
        return getCustomerInfo()?.rewardPoints
    }

    fun getMobileNumber(): String? {
        return getCustomerInfo()?.mobileNumber
    }

    fun getEmail(): String? {
        return getCustomerInfo()?.email
    }

    /**
     * Defaults to false when the profile or the flag is missing, so null is returned only if the
     * second parse differs from the first.
     */
    fun getEmailVerifiedStatus(): Boolean? {
        var emailVerifiedStatus: Boolean? = false
        if (getCustomerInfo()?.emailVerified != null) {
            emailVerifiedStatus = getCustomerInfo()?.emailVerified

        }
        return emailVerifiedStatus
    }

    /**
     * Same defaulting as getEmailVerifiedStatus, applied to the profile's isSubscribedStatement
     * flag.
     */
    fun getSubscribedStatementStatus(): Boolean? {
        var subscribedStatementStatus: Boolean? = false
        if (getCustomerInfo()?.isSubscribedStatement != null) {
            subscribedStatementStatus = getCustomerInfo()?.isSubscribedStatement

        }
        return subscribedStatementStatus
    }

    /**
     * A null or empty userId gives null.
     */
    fun getUserTag(): String? {
        var userTag: String? = null
        if (getCustomerInfo()?.userId != null && !getCustomerInfo()?.userId.isNullOrEmpty()) {
            userTag = getCustomerInfo()?.userId
        }
        return userTag
    }

    /**
     * Returns the stored registration type, or null when it or the profile is missing.
     */
    fun getUserRegistrationType(): Int? {
        return getCustomerInfo()?.registrationType
    }

    fun getUserAddress(): String? {
        return getCustomerInfo()?.address
    }

    /**
     * Returns the stored branch, or null when it or the profile is missing.
     */
    fun getUserBranch(): String? {
        var branch: String? = null
        if (getCustomerInfo()?.branch != null) {
            branch = getCustomerInfo()?.branch
        }
        return branch
    }

    /**
     * Falls back to the fixed value 33 when branchId is null or empty.
     */
    fun getBranchId(): String? {
        var branchId: String? = "33"
        // The !! is reached only after a separate parse found a non-null branchId.
        if (getCustomerInfo()?.branchId != null && getCustomerInfo()?.branchId?.isNotEmpty()!!) {
            branchId = getCustomerInfo()?.branchId
        }
        return branchId
    }

    /**
     * Reads the stored schedule text, passes it through UiUtils.convertEscapedJsonArray, and
     * parses the result as a JSON array. Any exception is logged and leaves the list empty. An
     * absent or empty value also gives an empty list.
     */
    fun getDashBoardScheduleList(): List<ScheduleDetails> {
        val dashBoardScheduleList = ArrayList<ScheduleDetails>()
        dashBoardScheduleList.clear()
        try {
            val scheduleData = GIBLApplication.getStorage().upcomingScheduleData
            if (!scheduleData.isNullOrEmpty()) {
                val cleanJson = UiUtils.convertEscapedJsonArray(scheduleData)

                val itemArray: Array<ScheduleDetails> =
                    Gson().fromJson(cleanJson, Array<ScheduleDetails>::class.java)
                val dashBoardFavouriteDataList: List<ScheduleDetails> = itemArray.toList()
                dashBoardScheduleList.addAll(dashBoardFavouriteDataList)
            }

        } catch (ex: Exception) {
            Log.e("", "Error parsing favorite data", ex)
        }

        return dashBoardScheduleList
    }

    /**
     * A null or empty dob gives null.
     */
    fun getDob(): String? {
        var dateOfBirth: String? = null
        if (getCustomerInfo()?.dob != null && !getCustomerInfo()?.dob.isNullOrEmpty()) {
            dateOfBirth = getCustomerInfo()?.dob
        }
        return dateOfBirth
    }

    /**
     * Returns an empty string when the last name is missing or empty.
     */
    fun getLastName(): String? {
        var lastName: String? = ""
        if (getCustomerInfo()?.lastName != null && getCustomerInfo()?.lastName?.isNotEmpty()!!) {
            lastName = getCustomerInfo()?.lastName
        }
        return lastName
    }

    /**
     * Returns an empty string when the middle name is missing or empty.
     */
    fun getMiddleName(): String? {
        var middleName: String? = ""
        if (getCustomerInfo()?.middleName != null && getCustomerInfo()?.middleName?.isNotEmpty()!!) {
            middleName = getCustomerInfo()?.middleName
        }
        return middleName
    }

    /**
     * Besides returning the name, it stores it through storeUserFirstName on every call with a
     * non-empty name, including reads through the firstName property. A missing or empty name
     * returns an empty string and stores nothing.
     */
    fun getFirstName(): String? {
        var firstName: String? = ""
        if (getCustomerInfo()?.firstName != null && getCustomerInfo()?.firstName?.isNotEmpty()!!) {
            firstName = getCustomerInfo()?.firstName
            GIBLApplication.getStorage().storeUserFirstName(getCustomerInfo()?.firstName)
        }
        return firstName
    }

    /**
     * The default and each result keep a trailing space, so callers can put an amount directly
     * after it. The last account flagged primary wins. A null currency on that account gives "null
     * ". An exception keeps whatever value was set before it.
     */
    fun getPrimaryAccountCurrency(): String {
        var primaryAccountCurrency = "NPR "
        try {
            for (customerInfo in getCustomerLinkedAccountInfo()) {
                if (customerInfo?.isPrimary == true) {
                    primaryAccountCurrency =
                        customerInfo.accountCurrency.toString() + " "
                }
            }
        } catch (ex: Exception) {
        }

        return primaryAccountCurrency

    }

    /**
     * Returns the stored gender, or null when it or the profile is missing.
     */
    fun getUserGender(): String? {

        var gender: String? = null
        if (getCustomerInfo()?.gender != null) {
            gender = getCustomerInfo()?.gender
        }
        return gender
    }

    /**
     * Returns minAuthAmount when it is non-empty; otherwise it returns the fixed string 00.
     */
    fun getTransactionLimit(): String? {
        var minAuthAmount: String? = "00"
        if (getCustomerInfo()?.minAuthAmount != null && getCustomerInfo()?.minAuthAmount?.isNotEmpty()!!) {
            minAuthAmount = getCustomerInfo()?.minAuthAmount
        }
        return minAuthAmount
    }

    /**
     * Parses the stored favourites as a JSON array. Any exception while reading or parsing is
     * logged, and an empty list is returned instead of a partial one.
     */
    fun getDashBoardFavouriteDataList(): List<BeneficiaryAccountModel> {
        val dashBoardFavouriteDataList: MutableList<BeneficiaryAccountModel> = ArrayList()
        try {
            val dashboardFavouriteData =
                GIBLApplication.getStorage().getDashboardCustomerFavouriteInfo()

            val favouriteBankList =
                Gson().fromJson<Array<BeneficiaryAccountModel>>(
                    dashboardFavouriteData,
                    Array<BeneficiaryAccountModel>::class.java
                )
            dashBoardFavouriteDataList.addAll(favouriteBankList.toList())

        } catch (e: Exception) {
            Log.e("DashboardData", "Error parsing dashboard data", e)
            return emptyList()
        }

        return dashBoardFavouriteDataList
    }

    /**
     * Parses the stored recent transactions and returns each entry's report field, dropping null
     * reports. Empty, absent or unparsable data all give an empty list.
     */
    fun getRecentTransaction(): List<Any> {
        try {
            val recentTransactionData =
                GIBLApplication.getStorage().getRecentTransactionInfo()

            if (!recentTransactionData.isNullOrEmpty()) {
                val transactionHistoryList =
                    Gson().fromJson<Array<TransactionHistoryModelResponse>>(
                        recentTransactionData,
                        Array<TransactionHistoryModelResponse>::class.java
                    )
                return transactionHistoryList.toList().mapNotNull { it.report }
            }
            return emptyList()

        } catch (e: JsonSyntaxException) {
            return emptyList()
        } catch (e: Exception) {
            return emptyList()
        }
    }

    /**
     * Includes both TDA and TUA account types, in stored order. Null entries and null types are
     * skipped.
     */
    fun getLoanAgainstFDAccountDetail(): ArrayList<LinkedAccountsItem> {

        val savingsLinkedAccount = ArrayList<LinkedAccountsItem>()
        savingsLinkedAccount.clear()
        for (customerInfo in getCustomerLinkedAccountInfo()) {
            if (customerInfo?.accountType != null) {
                if (customerInfo.accountType == "TDA" || customerInfo.accountType == "TUA") {
                    savingsLinkedAccount.add(customerInfo)
                }
            }
        }
        return savingsLinkedAccount
    }

    /**
     * Returns the raw stored dashboard banner value without parsing.
     */
    fun getDashboardBanner(): String? {
        return GIBLApplication.getStorage().dashBoardBannerInfo
    }

    /**
     * Returns the raw stored login banner value without parsing.
     */
    fun getLoginBanner(): String? {
        return GIBLApplication.getStorage().loginBannerInfo
    }

    /**
     * Returns the raw stored pop-up banner value without parsing.
     */
    fun getPopUpBanner(): String? {
        return GIBLApplication.getStorage().popUpBannerInfo
    }

    /**
     * A null parse result becomes an empty CustomerInfoModelResponse, so field reads give null
     * instead of failing. Only a thrown exception makes this return null. Callers that call it
     * several times parse storage each time.
     */
    fun getCustomerInfo(): CustomerInfoModelResponse? {
        var customerInfo: CustomerInfoModelResponse?
        try {
            customerInfo =
                MockResponses.deserializer.fromJson(
                    GIBLApplication.getStorage().customerInfo,
                    CustomerInfoModelResponse::class.java
                )

            if (customerInfo == null) {
                customerInfo = CustomerInfoModelResponse()
            }

        } catch (e: Exception) {
            customerInfo = null
        }

        return customerInfo
    }

    /**
     * Uses a new helper instance to read all linked accounts and returns the first one that passes
     * the same test as isRemitKarjaAccountType, or null.
     */
    fun fetchRemitKarjaAccountDetailsType(): LinkedAccountsItem? {
        return CustomerDataHelper().getAllCustomerLinkedAccountInfo()
            .find { it?.accountType == "LAA" && it.isAccRemit == true }
    }

    /**
     * Compares accountCode with the string form of TransactionType.SAMRIDDHI_FIX_DEPOSIT. The last
     * matching account wins, and no match gives an empty string.
     */
    fun getGSAFDLoanAccountNumber(): String {
        var linkedAccountNumber = ""
        for (customerInfo in getCustomerLinkedAccountInfo()) {

            if (customerInfo?.accountCode != null) {
                if (customerInfo.accountCode == TransactionType.SAMRIDDHI_FIX_DEPOSIT.toString()) {
                    linkedAccountNumber = customerInfo.linkedAccountNumber.toString()
                }
            }
        }
        return linkedAccountNumber
    }

    /**
     * Together with getCustomerChildAccountInfo, it splits the accounts on linkedType 3. This side
     * keeps everything else, including null entries and null types.
     */
    fun getCustomerParentAccountInfo(): List<LinkedAccountsItem?> {
        val customerInfo: CustomerInfoModelResponse? =
            MockResponses.deserializer.fromJson(
                GIBLApplication.getStorage().customerInfo,
                CustomerInfoModelResponse::class.java
            )
        val linkedAccountsData = customerInfo?.linkedAccounts
        val parentAccountData = ArrayList<LinkedAccountsItem?>()

        if (linkedAccountsData != null) {
            for (account in linkedAccountsData) {
                if (account?.linkedType != "3") {
                    parentAccountData.add(account)
                }
            }
        }
        return parentAccountData
    }

    /**
     * Keeps only accounts whose linkedType is exactly the string 3. Null entries never match.
     */
    fun getCustomerChildAccountInfo(): List<LinkedAccountsItem?> {
        val customerInfo: CustomerInfoModelResponse? =
            MockResponses.deserializer.fromJson(
                GIBLApplication.getStorage().customerInfo,
                CustomerInfoModelResponse::class.java
            )
        val linkedAccountsData = customerInfo?.linkedAccounts
        val childAccountData = ArrayList<LinkedAccountsItem?>()
        if (linkedAccountsData != null) {

            for (account in linkedAccountsData) {
                if (account?.linkedType == "3") {
                    childAccountData.add(account)
                }
            }
        }
        return childAccountData
    }

    /**
     * An account qualifies only with type LAA and isAccRemit exactly true. A null item or null
     * flag gives false.
     */
    fun isRemitKarjaAccountType(item: LinkedAccountsItem?): Boolean {
        return item != null && item.accountType == "LAA" && item.isAccRemit == true
    }

    /**
     * Gives the same result as getCustomerLinkedAccountInfo, with a fresh parse on each call.
     */
    fun getAllCustomerLinkedAccountInfo(): List<LinkedAccountsItem?> {
        val customerInfo: CustomerInfoModelResponse? =
            MockResponses.deserializer.fromJson(
                GIBLApplication.getStorage().customerInfo,
                CustomerInfoModelResponse::class.java
            )
        return customerInfo?.linkedAccounts ?: (arrayListOf())
    }

    /**
     * Filters the given list rather than storage. It keeps linkedType 6 and drops nulls, since a
     * null entry never matches.
     */
    fun getGoalBasedSavingAccountItems(itemList: List<LinkedAccountsItem?>): List<LinkedAccountsItem> {
        return itemList.filter { it?.linkedType == "6" }.filterNotNull()
    }

    /**
     * Returns the first item in the given list with linkedType 7, or null.
     */
    fun getRoundUpSavingsAccountItem(itemList: List<LinkedAccountsItem?>): LinkedAccountsItem? {
        return itemList.find { it?.linkedType == "7" }
    }

    // The same values in the property form the Kotlin screens read them by, e.g.
    // CustomerDataHelper().customerTransactionalAccountNumber.
    val mobileNumber: String?
        @JvmName("mobileNumber") get() = getMobileNumber()

    val primaryAccountCurrency: String
        @JvmName("primaryAccountCurrency") get() = getPrimaryAccountCurrency()

    val email: String?
        @JvmName("email") get() = getEmail()

    val customerLinkedAccountInfo: List<LinkedAccountsItem?>
        @JvmName("customerLinkedAccountInfo") get() = getCustomerLinkedAccountInfo()

    val profilePictureName: String
        @JvmName("profilePictureName") get() = getProfilePictureName()

    val senderPrimaryAccountNumber: String?
        @JvmName("senderPrimaryAccountNumber") get() = getSenderPrimaryAccountNumber()

    val senderName: String?
        @JvmName("senderName") get() = getSenderName()

    val middleName: String?
        @JvmName("middleName") get() = getMiddleName()

    val firstName: String?
        @JvmName("firstName") get() = getFirstName()

    val lastName: String?
        @JvmName("lastName") get() = getLastName()

    val emailVerifiedStatus: Boolean?
        @JvmName("emailVerifiedStatus") get() = getEmailVerifiedStatus()

    val userTag: String?
        @JvmName("userTag") get() = getUserTag()

    val userGender: String?
        @JvmName("userGender") get() = getUserGender()

    val userBranch: String?
        @JvmName("userBranch") get() = getUserBranch()

    val subscribedStatementStatus: Boolean?
        @JvmName("subscribedStatementStatus") get() = getSubscribedStatementStatus()

    val profileName: String?
        @JvmName("profileName") get() = getProfileName()

    val loanAgainstFDAccountDetail: ArrayList<LinkedAccountsItem>
        @JvmName("loanAgainstFDAccountDetail") get() = getLoanAgainstFDAccountDetail()

    /**
     * Each read builds a new list with the fallback and placeholder rules of
     * getCustomerTransactionalAccountNumber.
     */
    val customerTransactionalAccountNumber: ArrayList<String>
        @JvmName("customerTransactionalAccountNumber") get() = getCustomerTransactionalAccountNumber()

    val customerTransactionalAccountNumberInUSD: LinkedAccountsItem?
        @JvmName("customerTransactionalAccountNumberInUSD") get() = getCustomerTransactionalAccountNumberInUSD()

    val allCustomerLinkedAccountInfo: List<LinkedAccountsItem?>
        @JvmName("allCustomerLinkedAccountInfo") get() = getAllCustomerLinkedAccountInfo()

    val dashboardBanner: String?
        @JvmName("dashboardBanner") get() = getDashboardBanner()

    /**
     * Each read re-parses the stored transactions, so keep the result when using it more than
     * once.
     */
    val recentTransaction: List<Any>
        @JvmName("recentTransaction") get() = getRecentTransaction()
}
