/*
 * Persists the app's settings, login state and cached server responses in one private
 * SharedPreferences file named GIBL_PREFS, opened through the context that
 * GIBLApplicationCore.getContext() returns when an AppPreferences is built. Most members pair a
 * getter and a store method on one fixed string key. Reads go straight to the preferences object
 * with a per-key default, and writes go either through ViewUtils4.putStringPref/putBooleanPref or
 * through an editor that ends in apply(). Most values are flags or opaque strings that callers
 * parse themselves; two lists are kept as Gson JSON arrays, one as comma-joined text and one as a
 * string set. The keys are the only shared state, so members naming the same key see each other's
 * writes, and a getter returns its default until the matching store method has run.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.google.gson.Gson
import com.velvivan.globalsmart.core.GIBLApplicationCore
import java.util.UUID

/**
 * Holds no state except preferences. Android hands back the same SharedPreferences object for the
 * same file name within a process, so separately constructed instances read and write the same
 * values.
 */
class AppPreferences() {

    /**
     * Resolved once, at construction, so GIBLApplicationCore.getContext() must already return a
     * usable context when the first AppPreferences is created. MODE_PRIVATE limits the file to
     * this app.
     */
    val preferences: SharedPreferences = GIBLApplicationCore.getContext()
        .getSharedPreferences("GIBL_PREFS", Context.MODE_PRIVATE)


    fun clearUserMenuData() {
        // Removes the key outright, so menuData reads null afterwards rather than an empty string.
        preferences.edit().remove("user_menu_management_data").apply()
    }

    /**
     * Defaults to null rather than "", so a caller can tell "never stored or cleared" (null) apart
     * from "an empty string was stored" ("").
     */
    val menuData: String?
        get() = preferences.getString("user_menu_management_data", null)

    fun storeMenuData(data: String) {
        // Stores the menu text exactly as it is given; parsing it is left to whoever reads
        // menuData.
        ViewUtils4.putStringPref(this.preferences, "user_menu_management_data", data)
    }



    /**
     * Reads "" until storeUserLoginTagID runs; kept apart from user_id and user_mobile_id.
     */
    val userLoginTagID: String?
        get() = preferences.getString("user_tag_id", "")

    fun storeUserLoginTagID(userID: String) {
        ViewUtils4.putStringPref(this.preferences, "user_tag_id", userID)
    }

    /**
     * Holds only the bank branch text. The matching "pulled" flag lives under its own key and is
     * not touched by storeVpaBankBranchData, so a caller has to set both.
     */
    val vpaBankBranchData: String?
        get() = preferences.getString("vpa_bank_branch_data", "")

    fun storeVpaBankBranchData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "vpa_bank_branch_data", data)
    }

    fun getIsVpaBankListPulled(): Boolean {
        // Reads false on a fresh install and after the file is cleared, until
        // storeIsVpaBankListPulled(true) runs.
        return preferences.getBoolean("is_vpa_bank_branch_pulled", false)
    }

    fun storeIsVpaBankListPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_vpa_bank_branch_pulled", isBankListPulled)
    }

    /**
     * Follows the same data-plus-flag pattern as the VPA branch data, under the fonepay keys.
     */
    val fonePayBankBranchData : String?
        get() = preferences.getString("fonepay_bank_branch_data", "")

    fun storeFonePayBankBranchData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "fonepay_bank_branch_data", data)
    }

    fun getIsFonePayBankListPulled(): Boolean {
        // Reads false until storeIsFonePayBankListPulled(true) runs.
        return preferences.getBoolean("is_fonepay_bank_branch_pulled", false)
    }

    fun storeIsFonePayBankListPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_fonepay_bank_branch_pulled", isBankListPulled)
    }


    /**
     * Reads the "user_name" key, the same key that storeUserFirstName writes.
     */
    val userFirstName: String?
        get() = preferences.getString("user_name", "")

    fun storeUserFirstName(name: String?) {
        // Accepts null and hands it on to ViewUtils4.putStringPref unchanged.
        ViewUtils4.putStringPref(this.preferences, "user_name", name)
    }


    /**
     * The login id under "user_id"; a different value from userLoginTagID and userLoginMobileID.
     */
    val userLoginID: String?
        get() = preferences.getString("user_id", "")

    fun storeUserLoginID(userID: String) {
        ViewUtils4.putStringPref(this.preferences, "user_id", userID)
    }


    /**
     * Kept apart from userMobileNumber, which uses the "user_mobile_number" key.
     */
    val userLoginMobileID: String?
        get() = preferences.getString("user_mobile_id", "")

    fun storeUserLoginMobileID(mobileID: String) {
        ViewUtils4.putStringPref(this.preferences, "user_mobile_id", mobileID)
    }

    val userEmail: String?
        get() = preferences.getString("user_email", "")

    fun storeUserEmail(email: String) {
        ViewUtils4.putStringPref(this.preferences, "user_email", email)
    }


    /**
     * Reads "" both before the first storeAuthToken and after clearUserAuthToken. cardAuthToken
     * lives under a separate key.
     */
    val authToken: String?
        get() = preferences.getString("mobile_auth_token", "")

    fun storeAuthToken(authToken: String) {
        ViewUtils4.putStringPref(this.preferences, "mobile_auth_token", authToken)
    }

    fun clearUserAuthToken() {
        // Removes only mobile_auth_token. The card token, the URL token and the onboarding token
        // under their own keys stay stored.
        this.preferences.edit().remove("mobile_auth_token").apply()
    }

    val userMobileNumber: String?
        get() = this.preferences.getString("user_mobile_number", "")

    fun storeUserMobileNumber(mobileNumber: String) {
        // Writes through the editor directly. After apply() the new value is visible to reads in
        // this process at once, while the disk write happens later.
        val spe: SharedPreferences.Editor = this.preferences.edit()
        spe.putString("user_mobile_number", mobileNumber)
        spe.apply()
    }


    fun getUserLoginStatus(): Boolean {
        // Reads "isUserLogin". getUserLoginState reads "isUserLoginState", which is a separate
        // flag with its own store method.
        return this.preferences.getBoolean("isUserLogin", false)
    }

    fun storeIsUserLoginStatus(state: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "isUserLogin", state)
    }

    fun clearDashboardBanner() {
        // After this runs, dashBoardBannerInfo reads "" again.
        this.preferences.edit().remove("user_dashboard_info").apply()
    }

    val dashBoardBannerInfo: String?
        get() = this.preferences.getString("user_dashboard_info", "")

    fun storeDashBoardBannerInfo(bannerInfo: String) {
        ViewUtils4.putStringPref(this.preferences, "user_dashboard_info", bannerInfo)
    }

    fun clearLoginBanner() {
        // Clears only the login banner. The dashboard, popup and onboarding banner keys stay as
        // they are.
        this.preferences.edit().remove("user_banner_info").apply()
    }

    val loginBannerInfo: String?
        get() = this.preferences.getString("user_banner_info", "")

    fun storeLoginBannerInfo(bannerInfo: String) {
        ViewUtils4.putStringPref(this.preferences, "user_banner_info", bannerInfo)
    }

    /**
     * Reads "user_story_info", the key that storeOnboardImageInfo writes.
     */
    val onboardImageInfo: String?
        get() = this.preferences.getString("user_story_info", "")

    fun storeOnboardImageInfo(bannerInfo: String) {
        ViewUtils4.putStringPref(this.preferences, "user_story_info", bannerInfo)
    }

    val popUpBannerInfo: String?
        get() = this.preferences.getString("popup_banner_info", "")

    fun storePopUpBannerInfo(bannerInfo: String) {
        ViewUtils4.putStringPref(this.preferences, "popup_banner_info", bannerInfo)
    }

    val upcomingScheduleData: String?
        get() = this.preferences.getString("schedule_data_info", "")

    fun storeUpcomingScheduleData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "schedule_data_info", data)
    }

    /**
     * Written by storeComplainData further down; reads "" until then.
     */
    val complainData: String?
        get() = this.preferences.getString("user_complain_data","")

    /**
     * Written by storeChequeBookRequestReason; the stop reason is kept separately under its own
     * key.
     */
    val chequeBookRequestReason: String?
        get() = this.preferences.getString("cheque_book_request_reason_data","")

    /**
     * Written by storeChequeBookStopReason.
     */
    val chequeBookStopReason: String?
        get() = this.preferences.getString("cheque_book_stop_reason_data","")

    /**
     * Written by storeMissCallContactUsListResponse.
     */
    val missCallContactUsListResponse: String?
        get() = this.preferences.getString("contact_us_list","")

    /**
     * Only a flag. The NTC package text itself is stored by storeNtcPackages under
     * "ntc_data_packages_response", and this setter never writes that text.
     */
    var ntcPackageStoredStatus: Boolean
        get() = this.preferences.getBoolean("is_ntc_data_packages_response",false)
        set(state) {
            // Writes only the flag. Reading it back as true says nothing about whether
            // getNtcPackages returns a non-empty string.
            ViewUtils4.putBooleanPref(this.preferences, "is_ntc_data_packages_response", state)
        }

    /**
     * Same flag-only pattern as ntcPackageStoredStatus, for the Ncell package text stored by
     * storeNcellPackages.
     */
    var ncellPackageStoredStatus: Boolean
        get() = this.preferences.getBoolean("is_ncell_data_packages_response",false)
        set(state) {
            ViewUtils4.putBooleanPref(this.preferences, "is_ncell_data_packages_response", state)
        }

    /**
     * Whether amounts are shown masked; the eye icon of an amount field toggles it.
     */
    var isHideAmountEnabled: Boolean
        get() = this.preferences.getBoolean("is_hide_amount_enabled",false)
        set(state) {
            ViewUtils4.putBooleanPref(this.preferences, "is_hide_amount_enabled", state)
        }

    fun getNEABranchData(): String? {
        // Written by storeNEABranchData; reads "" until then. It is also exposed as the
        // neaBranchData property.
        return this.preferences.getString("nea_branch_data","")
    }

    fun getIsNEACounterPulled(): Boolean {
        // Reads false until storeIsNEACounterPulled(true) runs; storing the branch data does not
        // set it.
        return this.preferences.getBoolean("is_nea_branch_pulled",false)
    }

    fun storeIsNEACounterPulled(data: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_nea_branch_pulled", data)
    }


    /**
     * Written by storeKhanepaniCounterData; the pulled flag is kept separately.
     */
    val khanepaniCounterData : String?
        get() = this.preferences.getString("khanepani_counter_data","")

    fun getIsKhanepaniCounterPulled(): Boolean {
        return this.preferences.getBoolean("is_khanepani_branch_pulled",false)
    }

    fun storeIsKhanepaniCounterPulled(data: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_khanepani_branch_pulled", data)
    }


    /**
     * Written by storeBankBranchData; this is a separate key from vpa_bank_branch_data and
     * fonepay_bank_branch_data.
     */
    val bankBranchData : String?
        get() = this.preferences.getString("bank_branch_data","")


    fun storeComplainData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "user_complain_data", data)
    }

    /**
     * Written by storeUserBankData.
     */
    val userBankData: String?
        get() = this.preferences.getString("user_bank_data","")

    /**
     * Written by storeCreditCardProviderData; the pulled flag for it is read by
     * getIsCreditCardProviderPulled.
     */
    val creditCardProviderData : String?
        get() = this.preferences.getString("credit_card_provider_data","")

    fun getIsCreditCardProviderPulled(): Boolean {
        return this.preferences.getBoolean("is_credit_card_provider_pulled",false)
    }

    fun storeIsCreditCardProviderPulled(data: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_credit_card_provider_pulled", data)
    }


    /**
     * Written by storeBeneficiaryAccountData; the pulled flag for it is read by
     * getIsBeneficiaryAccountPulled.
     */
    val beneficiaryAccountData: String?
        get() = this.preferences.getString("user_beneficiary_account_data","")

    /**
     * Defaults to null, so an absent value is not mistaken for stored empty text. It is written by
     * storeCustomerInfo.
     */
    val customerInfo: String?
        get() = this.preferences.getString("customer_info", null)

    val addressDropDown : String?
        get() = this.preferences.getString("address_data","")

    fun storeAddressDropDown(data: String) {
        ViewUtils4.putStringPref(this.preferences, "address_data", data)
    }

    fun getIsBeneficiaryBankPulled(): Boolean {
        // Each "pulled" flag below reads false until its store method writes true; none of them is
        // set by storing the matching data.
        return this.preferences.getBoolean("is_beneficiary_bank_pulled",false)
    }

    fun storeIsBeneficiaryBankPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_beneficiary_bank_pulled", isBankListPulled)
    }

    fun getIsBeneficiaryAccountPulled(): Boolean {
        return this.preferences.getBoolean("is_beneficiary_account_pulled",false)
    }

    fun storeIsBeneficiaryAccountPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_beneficiary_account_pulled", isBankListPulled)
    }

    fun getIsChequeBookReasonPulled(): Boolean {
        return this.preferences.getBoolean("is_chequebook_reason_pulled",false)
    }

    fun storeIsChequeBookReasonPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_chequebook_reason_pulled", isBankListPulled)
    }

    fun getIsComplainCategoryNamePulled(): Boolean {
        return this.preferences.getBoolean("is_complain_category_name_pulled",false)
    }

    fun storeIsComplainCategoryNamePulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_complain_category_name_pulled", isBankListPulled)
    }

    fun getIsBeneficiaryBankBranchPulled(): Boolean {
        return this.preferences.getBoolean("is_beneficiary_bank_branch_pulled",false)
    }

    fun storeIsBeneficiaryBankBranchPulled(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_beneficiary_bank_branch_pulled", isBankListPulled)
    }

    fun getIsDate(): String? {
        // Despite the name, it returns a string (default "") and not a Boolean; the isDate
        // property wraps it.
        return this.preferences.getString("is_user_date","")
    }

    fun setIsDate(data: String) {
        ViewUtils4.putStringPref(this.preferences, "is_user_date", data)
    }

    /**
     * Writes under any caller-given key, so it can overwrite a value that a named member above
     * also uses. Passing null removes the key, and the next getPrefString then returns its
     * defaultValue.
     */
    fun setPrefString(key: String, `val`: String?) {
        val spe: SharedPreferences.Editor = this.preferences.edit()
        spe.putString(key, `val`)
        spe.apply()
    }

    fun getPrefString(key: String, defaultValue: String = "") : String?{
        // When the key is absent, it returns defaultValue, which is "" unless the caller passes
        // another value.
        return this.preferences.getString(key, defaultValue)
    }

    /**
     * Defaults to null, matching storeGoalBasedSavingInfo, which only ever writes non-null text.
     */
    val goalBasedSavingInfo: String?
        get() = this.preferences.getString("goal_based_saving_info", null)

    fun storeGoalBasedSavingInfo(data: String) {
        ViewUtils4.putStringPref(this.preferences, "goal_based_saving_info", data)
    }


    /**
     * Defaults to null; storeInAppUpdateCancelStatus accepts null and passes it on unchanged.
     */
    val inAppUpdateCancelStatus: String?
        get() = this.preferences.getString("in_app_update_cancel_status", null)

    fun storeInAppUpdateCancelStatus(data: String?) {
        ViewUtils4.putStringPref(this.preferences, "in_app_update_cancel_status", data)
    }


    fun getIsUserLogOut(): Boolean {
        // Reads "is_user_log_out", which is separate from the isUserLogin and isUserLoginState
        // flags.
        return this.preferences.getBoolean("is_user_log_out", false)
    }

    fun storeIsUserLogOut(status: Boolean) {
        ViewUtils4.putBooleanPref(
            this.preferences,
            "is_user_log_out",
            status
        )
    }


    // Stored as a JSON array of strings
    var priorityOrganizedBalanceCardTop3: MutableList<String>
        get() {
            // A missing key and a stored null both collapse to "", which takes the empty-list
            // branch below.
            val organizedAccount = this.preferences.getString("organized_Account", "") ?: ""
            if (organizedAccount.isNotEmpty()) {
                return try {
                    // Parses the text into an Array<String>. For example, the text ["A","B"]
                    // becomes a two-element array.
                    val list = Gson().fromJson(
                        organizedAccount,
                        Array<String>::class.java
                    )
                    // Every read builds a new list. Adding to it changes nothing stored; the
                    // caller has to assign the list back through the setter.
                    list.toMutableList()
                } catch (e: Exception) {
                    // Any parse failure yields an empty list instead of throwing, so corrupt
                    // stored text reads the same as nothing stored.
                    ArrayList<String>()
                }
            } else {
                return ArrayList<String>()
            }
        }
        set(value) {
            // Serialises the whole list and replaces the old text. For example, an empty list is
            // stored as [], which reads back as an empty list.
            val rows: String = Gson().toJson(value)
            ViewUtils4.putStringPref(this.preferences, "organized_Account", rows)

        }


    var priorityOrganizedRemainingBalanceCardList: MutableList<String>
        get() {
            // Uses its own key, so the top three and the remaining cards are stored and read
            // independently; moving a card between them takes two writes.
            val remainingOrganizedBalanceCard =
                this.preferences.getString("organized_Account_remaining_card_list", "") ?: ""
            if (remainingOrganizedBalanceCard.isNotEmpty()) {
                return try {
                    val list = Gson().fromJson(
                        remainingOrganizedBalanceCard,
                        Array<String>::class.java
                    )
                    // As with the top-three list, the returned list is a new copy on every read.
                    list.toMutableList()
                } catch (e: Exception) {
                    // Malformed text reads back as an empty list here as well.
                    ArrayList<String>()
                }
            } else {
                return ArrayList<String>()
            }
        }
        set(value) {
            val rows: String = Gson().toJson(value)
            // Writes through an editor and apply(), not ViewUtils4.putStringPref; the key and
            // format are the same either way.
            val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
            speOrganizeBalance.putString("organized_Account_remaining_card_list", rows)
            speOrganizeBalance.apply()

        }

    /**
     * Defaults to null, so "never chosen" differs from any stored status string.
     */
    val biometricLaterStatus : String?
        get() = this.preferences.getString("biometric_later_status",null)

    fun storeBiometricLaterStatus(status: String?) {
        ViewUtils4.putStringPref(this.preferences, "biometric_later_status", status)
    }

    /**
     * The transaction counterpart of biometricLaterStatus, with its own key and the same null
     * default.
     */
    val biometricLaterTransactionStatus : String?
        get() = this.preferences.getString("biometric_later_transaction_status",null)

    fun storeBiometricLaterTransactionStatus(status: String?) {
        ViewUtils4.putStringPref(this.preferences, "biometric_later_transaction_status", status)
    }

    /**
     * Reads false until storeBiometricNeverStatus(true) runs.
     */
    val biometricNeverStatus : Boolean
        get() = this.preferences.getBoolean("biometric_never_status", false)

    fun storeBiometricNeverStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "biometric_never_status", status)
    }

    val biometricTransactionNeverStatus: Boolean
        get() = this.preferences.getBoolean("biometric_transaction_never_status", false)

    fun storeBiometricTransactionNeverStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "biometric_transaction_never_status", status)
    }

    /**
     * Reads "finger_print_enable_disable", a different key from "finger_print_transaction_status",
     * which getFingerPrintTransactionStatus reads.
     */
    val profileTransactionBlockStatus : Boolean
        get() = this.preferences.getBoolean("finger_print_enable_disable",false)

    fun storeProfileTransactionBlockStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "finger_print_enable_disable", status)
    }

    /**
     * This and the walkthrough flags below each read false until their store method writes true.
     */
    val accountStatus : Boolean
        get() = this.preferences.getBoolean("walkthrough_account",false)

    fun storeAccountStatus(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("walkthrough_account", status)
        speOrganizeBalance.apply()
    }

    val cardStatus : Boolean
        get() = this.preferences.getBoolean("walkthrough_card", false)

    fun storeCardStatus(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("walkthrough_card", status)
        speOrganizeBalance.apply()
    }

    val dashboardStatus : Boolean
        get() = this.preferences.getBoolean("walkthrough_dashboard", false)

    fun storeDashboardStatus(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("walkthrough_dashboard", status)
        speOrganizeBalance.apply()
    }


    val accountDetailsStatus : Boolean
        get() = this.preferences.getBoolean("walkthrough_account_details",false)

    fun storeAccountDetailsStatus(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("walkthrough_account_details", status)
        speOrganizeBalance.apply()
    }

    /* AppTour Walk Through Status */
    val appTourDialogStatus : Boolean
        get() = this.preferences.getBoolean("walkthrough_dashboard_dialog",false)

    fun setAppTourDialog(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("walkthrough_dashboard_dialog", status)
        speOrganizeBalance.apply()
    }

    /**
     * Written by storeDomesticRemDistrictList; reads "" until then.
     */
    val domesticRemDistrictList : String?
        get() = this.preferences.getString("domestic_rem_district_list","")

    fun storeDomesticRemDistrictList(data: String) {
        ViewUtils4.putStringPref(this.preferences, "domestic_rem_district_list", data)
    }

    /**
     * Written by storeDomesticRemPurposeList.
     */
    val domesticRemPurposeList : String?
        get() = this.preferences.getString("domestic_rem_purpose_list","")

    fun storeDomesticRemPurposeList(data: String) {
        ViewUtils4.putStringPref(this.preferences, "domestic_rem_purpose_list", data)
    }

    /**
     * Written by storeDomesticRemRelationShip.
     */
    val domesticRemRelationShipList : String?
        get() = this.preferences.getString("domestic_rem_relationship_list","")

    fun storeDomesticRemRelationShip(data: String) {
        ViewUtils4.putStringPref(this.preferences, "domestic_rem_relationship_list", data)
    }

    /**
     * Reads false until storeSubscribeStatementStatus(true) runs.
     */
    val subscribeStatementStatus : Boolean
        get() = this.preferences.getBoolean("is_subscribe_statement",false)

    fun storeSubscribeStatementStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_subscribe_statement", status)
    }


    fun getSMSVerificationStatus(): Boolean {
        return this.preferences.getBoolean("sms_verification_status",false)
    }

    fun storeSMSVerificationStatus(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("sms_verification_status", status)
        speOrganizeBalance.apply()
    }

    /**
     * Kept under "card_auth_token", so clearUserAuthToken leaves it in place.
     */
    val cardAuthToken: String?
        get() = this.preferences.getString("card_auth_token", "")

    fun storeCardAuthToken(authToken: String) {
        ViewUtils4.putStringPref(this.preferences, "card_auth_token", authToken)
    }

    /**
     * Written by storeDashboardIsTransactionEnableState further down; reads false until then.
     */
    val dashboardIsTransactionEnableState : Boolean
        get() = this.preferences.getBoolean("dashboardIsTransactionEnableState",false)

    fun getIsEnableFCM(): Boolean {
        // The key is "is_disable_FCM", but the value is returned as is, and it defaults to true
        // when nothing is stored.
        return this.preferences.getBoolean("is_disable_FCM",true)
    }

    fun storeIsEnableFCM(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_disable_FCM", status)
    }

    fun getIsUserRedirectToOnBoardingFlow(): Boolean {
        // Reads false until storeIsUserRedirectToOnBoardingFlow(true) runs.
        return this.preferences.getBoolean("user_on_boarding_flow",false)
    }

    fun storeIsUserRedirectToOnBoardingFlow(status: Boolean){
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("user_on_boarding_flow", status)
        speOrganizeBalance.apply()
    }

    fun getIsAccountOpeningMode(): Boolean {
        // Reads false until storeIsAccountOpeningMode(true) runs.
        return this.preferences.getBoolean("is_account_opening_mode",false)
    }

    fun storeIsAccountOpeningMode(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("is_account_opening_mode", status)
        speOrganizeBalance.apply()
    }

    /**
     * Written by setSelectedAccountNumber. It is distinct from accountNumber
     * ("chart_account_number") and from getUserAccountNumber ("user_account_number").
     */
    val selectedAccountNumber: String?
        get() = this.preferences.getString("is_selected_account_number", "")

    /** The account number the home screen's balance chart was opened for; null when none was loaded. */
    var accountNumber: String?
        get() = this.preferences.getString("chart_account_number", null)
        set(value) {
            ViewUtils4.putStringPref(this.preferences, "chart_account_number", value)
        }

    /**
     * The stored location of the PIN-exempt zone; "" (nothing stored) means the home screen's
     * transfer and balance check skip their location checks.
     */
    val exemptedPinLat2: String
        get() = this.preferences.getString("exempted_pin_lat2", "") ?: ""

    fun setSelectedAccountNumber(accountNumber: String) {
        ViewUtils4.putStringPref(
            this.preferences,
            "is_selected_account_number",
            accountNumber
        )
    }

    /**
     * Written by setCrossBorderConsentStatusValue; reads "" until then.
     */
    val crossBorderConsentStatusValue : String?
        get() = this.preferences.getString("cross_border_account_status","")

    fun setCrossBorderConsentStatusValue(data: String) {
        ViewUtils4.putStringPref(this.preferences, "cross_border_account_status", data)
    }

    /**
     * Written by setCrossBorderVpaIdValue; reads "" until then.
     */
    val crossBorderVpaIdValue : String?
        get() = this.preferences.getString("cross_border_vpa_id","")

    fun setCrossBorderVpaIdValue(data: String) {
        ViewUtils4.putStringPref(this.preferences, "cross_border_vpa_id", data)
    }

    fun getUserLoginState(): Boolean {
        // Reads "isUserLoginState", which is a separate value from getUserLoginStatus's
        // "isUserLogin".
        return this.preferences.getBoolean("isUserLoginState",false)
    }

    fun storeIsUserInLoginState(value: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "isUserLoginState", value)
    }

    fun getUUID(): String? {
        // Reads "" until storeUUID has run once.
        return this.preferences.getString("unique_id", "")
    }

    fun storeUUID() {
        // Writes only when nothing is stored yet. For example, the first call stores a random UUID
        // string, and every later call finds it non-empty and returns, so the id stays the same
        // until the file is cleared.
        if (getUUID().isNullOrEmpty()) {
            var id = UUID.randomUUID().toString()
            if (id.isEmpty()) {
                // The device's ANDROID_ID setting is used only on the branch where the generated
                // string is empty.
                id = Settings.Secure.getString(
                    GIBLApplicationCore.getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID
                )
            }
            ViewUtils4.putStringPref(this.preferences, "unique_id", id)
        }
    }


    fun getPINEncryptedData(): String? {
        // Defaults to null. It is meant to be read together with getPINInitializationVector, which
        // lives under its own key and is written by a separate call, so one may exist without the
        // other.
        return preferences.getString("pin_data_encrypted", null)
    }

    fun storePINEncryptedData(decryptedData: String) {
        // The method body only hands the given string to ViewUtils4.putStringPref under
        // "pin_data_encrypted"; it does no transformation itself.
        ViewUtils4.putStringPref(this.preferences, "pin_data_encrypted", decryptedData)
    }


    fun getDefaultEncryptedData(): String? {
        // Defaults to null and is paired with getDefaultInitializationVector; each is written by
        // its own call.
        return preferences.getString("pin_default_encrypted", null)
    }

    fun storeDefaultEncryptedData(decryptedData: String) {
        ViewUtils4.putStringPref(this.preferences, "pin_default_encrypted", decryptedData)
    }



    fun getDefaultInitializationVector(): String? {
        // Defaults to null; it is written by storeDefaultInitializationVector.
        return preferences.getString("default_initialization_vector", null)
    }

    fun storeDefaultInitializationVector(initializationVector: String) {
        ViewUtils4.putStringPref(
            this.preferences,
            "default_initialization_vector",
            initializationVector
        )
    }


    /**
     * Shares "user_promo_code_enabled" with getIsUserPromoCodeEnabled, but with a "true" default.
     * So an unset key reads "true" here and "false" there, and writing through either pair changes
     * what both return.
     */
    val childLockEnabled: String?
        get() = this.preferences.getString("user_promo_code_enabled", "true")

    fun setChildLockIsEnabled(status: String) {
        ViewUtils4.putStringPref(this.preferences, "user_promo_code_enabled", status)
    }


    fun getLoginCredentialsEncryptedData(): String? {
        // Defaults to null. It is paired with getLoginCredentialsInitializationVector, which lives
        // under its own key and is written by a separate call.
        return preferences.getString("login_credentials_data_encrypted", null)
    }

    fun storeLoginCredentialsEncryptedData(decryptedData: String) {
        ViewUtils4.putStringPref(
            this.preferences,
            "login_credentials_data_encrypted",
            decryptedData
        )
    }

    fun getLoginCredentialsInitializationVector(): String? {
        // Defaults to null; it is written by storeLoginCredentialsInitializationVector.
        return preferences.getString("login_credentials_initialization_vector", null)
    }

    fun storeLoginCredentialsInitializationVector(loginCredentialsInitializationVector: String) {
        ViewUtils4.putStringPref(
            this.preferences,
            "login_credentials_initialization_vector",
            loginCredentialsInitializationVector
        )
    }

    fun getPINInitializationVector(): String? {
        // Defaults to null; it is the counterpart of getPINEncryptedData.
        return preferences.getString("pin_initialization_vector", null)
    }

    fun storePINInitializationVector(initializationVector: String) {
        ViewUtils4.putStringPref(this.preferences, "pin_initialization_vector", initializationVector)
    }

    fun storeMenuHubEditStatus(status: Boolean) {
        // Writes through the editor directly; getMenuHubEditStatus reads it back, with false as
        // the default.
        preferences.edit().putBoolean("walkthrough_menu_hub_edit", status).apply()
    }

    fun getMenuHubEditStatus(): Boolean {
        return this.preferences.getBoolean("walkthrough_menu_hub_edit", false)
    }

    fun getMenuHubStatus(): Boolean {
        return this.preferences.getBoolean("menu_hub", false)
    }

    fun storeMenuHubStatus(status: Boolean) {
        // Kept under "menu_hub", apart from the "walkthrough_menu_hub_edit" flag above.
        preferences.edit().putBoolean("menu_hub", status).apply()
    }



    fun storeBiometricDialogueShowStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_biometric_dialogue_show", status)
    }

    fun getBiometricDialogueShowStatus(): Boolean {
        // Defaults to true, so the dialogue counts as shown-enabled until false is stored.
        return this.preferences.getBoolean("is_biometric_dialogue_show", true)
    }

    fun storeExtendPasswordExpiryAlert(extendPasswordExpiry: String) {
        ViewUtils4.putStringPref(this.preferences, "extendPasswordExpiry", extendPasswordExpiry)
    }

    fun getExtendPasswordExpiryAlert(): String? {
        // Returned as a string that defaults to "0"; callers parse it themselves.
        return this.preferences.getString("extendPasswordExpiry", "0")
    }

    fun getPasswordReminderAlert(): String? {
        // Defaults to the string "FALSE", not a Boolean, so callers compare text.
        return this.preferences.getString("passwordRemaining", "FALSE")
    }

    fun storePasswordReminderAlert(passwordRemaining: String) {
        preferences.edit().putString("passwordRemaining", passwordRemaining).apply()
    }

    fun isPasswordReminderAlertVisible(status: Boolean) {
        // Writes the flag despite the getter-like name; getPasswordReminderAlertVisible reads it
        // back with false as the default.
        ViewUtils4.putBooleanPref(this.preferences, "isPasswordReminderAlert", status)
    }

    fun getPasswordReminderAlertVisible(): Boolean {
        return this.preferences.getBoolean("isPasswordReminderAlert", false)
    }

    fun getPasswordExpiryRemainingDays(): String? {
        // Stored as text that defaults to ""; storePasswordExpiryRemainingDays writes whatever
        // count string it is given.
        return this.preferences.getString("passwordRemainingDays", "")
    }

    fun storePasswordExpiryRemainingDays(remainingDaysCount: String) {
        ViewUtils4.putStringPref(this.preferences, "passwordRemainingDays", remainingDaysCount)
    }

    fun getUserVerifyEmailStatus(): Boolean {
        // Reads false until storeUserVerifyEmailStatus(true) runs.
        return this.preferences.getBoolean("user_email_verify_status", false)
    }

    fun storeUserVerifyEmailStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "user_email_verify_status", status)
    }

    fun getChildDashboardAmountStatus(): Boolean {
        // The child-dashboard and dashboard amount-hiding flags use separate keys from each other
        // and from isHideAmountEnabled.
        return preferences.getBoolean("is_child_dashboard_amount_hide", false)
    }

    fun getDashboardAmountStatus(): Boolean {
        return preferences.getBoolean("is_dashboard_amount_hide", false)
    }

    fun storeChildDashboardAmountStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_child_dashboard_amount_hide", status)
    }

    fun storeDashboardAmountStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_dashboard_amount_hide", status)
    }

    fun getOldUserActiveStatus(): Boolean {
        // getWalletPinSetByUser also reads this key, so storing false here also makes that method
        // report false.
        return preferences.getBoolean("old_user_active_status", false)
    }

    fun storeOldUserActiveStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "old_user_active_status", status)
    }


    fun storeOrganizeBalanceStatus(status: Boolean) {
        // Written through an editor; getOrganizeBalanceStatus reads it back from
        // "isWalkThroughOrganisedCard".
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("isWalkThroughOrganisedCard", status)
        speOrganizeBalance.apply()
    }

    fun storeQuickProductModel(productModel: String) {
        ViewUtils4.putStringPref(this.preferences, "product_model", productModel)
    }

    fun getQuickProductModel(): String? {
        // Reads "" until storeQuickProductModel runs. The quickProductModel property stores null
        // as "".
        return preferences.getString("product_model", "")
    }

    fun getQuickProductStatus(): Boolean? {
        // The return type allows null, but the value comes from getBoolean with a false default.
        return preferences.getBoolean("product_status", false)
    }

    fun storeQuickProductStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "product_status", status)
    }

    fun storeCreditCardProviderData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "credit_card_provider_data", data)
    }

    fun storeChequeBookRequestReason(data: String) {
        ViewUtils4.putStringPref(this.preferences, "cheque_book_request_reason_data", data)
    }

    fun storeChequeBookStopReason(data: String) {
        ViewUtils4.putStringPref(this.preferences, "cheque_book_stop_reason_data", data)
    }

    fun storeUserBankData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "user_bank_data", data)
    }

    fun storeBeneficiaryAccountData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "user_beneficiary_account_data", data)
    }

    fun storeBankBranchData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "bank_branch_data", data)
    }

    fun storeKhanepaniCounterData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "khanepani_counter_data", data)
    }

    fun storeUserDashboardRefreshStatus(status: Boolean) {
        // Reads back through userDashboardRefreshStatus, which defaults to false.
        ViewUtils4.putBooleanPref(this.preferences, "is_dashboard_data_refresh", status)
    }

    val userDashboardRefreshStatus: Boolean
        get() = this.preferences.getBoolean("is_dashboard_data_refresh", false)

    fun storeNEABranchData(data: String) {
        ViewUtils4.putStringPref(this.preferences, "nea_branch_data", data)
    }

    fun storeNtcPackages(ncellPackageResponse: String) {
        // Stores the NTC response text; ntcPackageStoredStatus is a separate flag that this call
        // leaves unchanged.
        ViewUtils4.putStringPref(
            this.preferences,
            "ntc_data_packages_response",
            ncellPackageResponse
        )
    }

    fun getNtcPackages(): String? {
        return preferences.getString("ntc_data_packages_response", "")
    }

    fun storeNcellPackages(ncellPackageResponse: String) {
        // Stores the Ncell response text; ncellPackageStoredStatus is a separate flag.
        ViewUtils4.putStringPref(
            this.preferences,
            "ncell_data_packages_response",
            ncellPackageResponse
        )
    }

    fun getNcellPackages(): String? {
        return preferences.getString("ncell_data_packages_response", "")
    }

    fun storeMissCallContactUsListResponse(missCallContactUsListResponse: String) {
        ViewUtils4.putStringPref(this.preferences, "contact_us_list", missCallContactUsListResponse)
    }

    fun storeFCMToken(content: String) {
        ViewUtils4.putStringPref(this.preferences, "fcm_token", content)
    }

    fun getFCMToken(): String? {
        // Reads "" until storeFCMToken runs.
        return preferences.getString("fcm_token", "")
    }


    fun getOrganizeBalanceStatus(): Boolean {
        return this.preferences.getBoolean("isWalkThroughOrganisedCard", false)
    }

    fun storeCustomerInfo(data: String) {
        ViewUtils4.putStringPref(this.preferences, "customer_info", data)
    }

    fun getQRWithDrawlRedirect(): Boolean {
        // Written by setIsQRWithDrawlRedirect further down; reads false until then.
        return preferences.getBoolean("is_qr_with_draw", false)
    }


    fun storeIsUserRedirectToLogin(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_user_redirect_to_login", status)
    }

    fun getIsUserRedirectToLogin(): Boolean {
        // Reads false until storeIsUserRedirectToLogin(true) runs.
        return this.preferences.getBoolean("is_user_redirect_to_login", false)
    }

    fun storeCountryCode(code: String?) {
        ViewUtils4.putStringPref(this.preferences, "country_unique_code", code)
    }

    fun getCountryCode(): String? {
        // Defaults to "NP" when nothing is stored, so callers always get a code before
        // storeCountryCode runs.
        return this.preferences.getString("country_unique_code", "NP")
    }

    fun storeCountryCodeList(countryData: String) {
        ViewUtils4.putStringPref(this.preferences, "country_code_list", countryData)
    }

    fun getCountryCodeList(): String? {
        // Defaults to null, unlike the code and the prefix, which have fixed defaults.
        return this.preferences.getString("country_code_list", null)
    }

    fun storeCountryPrefix(code: String?) {
        ViewUtils4.putStringPref(this.preferences, "country_code", code)
    }

    fun getCountryPrefix(): String? {
        // Defaults to "+977" until storeCountryPrefix writes another value.
        return this.preferences.getString("country_code", "+977")
    }

    fun storeCountryFlag(flag: String?) {
        ViewUtils4.putStringPref(this.preferences, "country_flag", flag)
    }

    fun getCountryFlag(): String? {
        // Defaults to null when no flag has been stored.
        return this.preferences.getString("country_flag", null)
    }

    fun storePasswordResetTypeData(data: Int){
        this.preferences.edit().putInt("password_reset_type_data",data).apply()
    }

    fun getPasswordResetTypeData(): Int? {
        // An Int that reads 0 until storePasswordResetTypeData runs. The nullable return type
        // never receives null from getInt.
        return this.preferences.getInt("password_reset_type_data",0)
    }

    fun storePasswordChangeTypeData(data: Int){
        this.preferences.edit().putInt("password_change_type_data",data).apply()
    }

    fun getPasswordChangeTypeData(): Int? {
        // An Int that reads 0 until storePasswordChangeTypeData runs.
        return this.preferences.getInt("password_change_type_data",0)
    }

    fun getResetForgotPin(): Int? {
        // Reads the "reset-forgot-pin" Int, which storeResetForgotPin writes; it reads 0 until
        // then.
        return this.preferences.getInt("reset-forgot-pin",0)
    }

    fun getOnboardToken(): String? {
        // Reads "" until storeOnboardToken runs.
        return this.preferences.getString("onboard_token" , "")
    }

    fun storeOnboardToken(token : String?) {
        ViewUtils4.putStringPref(this.preferences,"onboard_token" , token)
    }

    fun storeOnboardReferenceID(id : String?) {
        ViewUtils4.putStringPref(this.preferences,"ref_id" , id)
    }

    fun getOnboardReferenceID(): String? {
        // Reads "" until storeOnboardReferenceID runs.
        return this.preferences.getString("ref_id" , "")
    }


    fun storeResetForgotPin(resetPin: Int) {
        this.preferences.edit().putInt("reset-forgot-pin",resetPin).apply()
    }
    fun getUnReadNotificationCount(): Int {
        // Reads 0 until storeUnReadNotificationCount runs; callers replace the count rather than
        // adding to it.
        return this.preferences.getInt("un_read_notification_count",0)
    }

    fun storeUnReadNotificationCount(data: Int){
        this.preferences.edit().putInt("un_read_notification_count",data).apply()
    }

    fun getAppDisplayModeStatus(): String? {
        // Reads "" until storeAppDisplayModeStatus runs.
        return this.preferences.getString("app_display_mode_status","")
    }

    fun storeAppDisplayModeStatus(data : String?){
        ViewUtils4.putStringPref(this.preferences, "app_display_mode_status", data)
    }

    fun getKycData(): String? {
        // Reads "" when nothing is stored.
        return preferences.getString("kyc_data", "")
    }

    fun storeKycData(data : String?){
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        // Passing null to putString removes the key, so a later getKycData returns "" again.
        speOrganizeBalance.putString("kyc_data", data)
        speOrganizeBalance.apply()
    }

    fun getPopUpBannerSwitchStatus(): Boolean {
        return this.preferences.getBoolean("is_pop_up_banner_switch_on",false)
    }

    fun storePopUpBannerSwitchStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_pop_up_banner_switch_on", status)
    }

    fun userStopTime(time: Long) {
        // Stored as a Long under "appStopTime"; getUserStopTime reads 0 when nothing has been
        // stored.
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putLong("appStopTime", time)
        speOrganizeBalance.apply()
    }

    fun getIsRefreshApi() : Boolean {
        // Defaults to true, so a fresh install reads "refresh" until false is stored.
        return this.preferences.getBoolean("isRefreshApi",true)
    }

    fun storeIsRefreshApi(state: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("isRefreshApi", state)
        speOrganizeBalance.apply()
    }

    fun getStoreIsRoundUpSavingResumePauseState() : Boolean {
        // Defaults to true until storeIsRoundUpSavingResumePauseState writes a value.
        return this.preferences.getBoolean("isRoundUpSavingResumePauseState",true)
    }

    fun storeIsRoundUpSavingResumePauseState(status: Boolean) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putBoolean("isRoundUpSavingResumePauseState", status)
        speOrganizeBalance.apply()
    }

    fun getUserStopTime(): Long {
        return this.preferences.getLong("appStopTime",0)
    }

    fun storeServerConfiguration(data: String) {
        val speOrganizeBalance: SharedPreferences.Editor = this.preferences.edit()
        speOrganizeBalance.putString("SERVER_CONFIGURATION", data)
        speOrganizeBalance.apply()
    }

    fun getServerConfiguration() : String? {
        // Defaults to null, so an absent configuration differs from stored empty text.
        return this.preferences.getString("SERVER_CONFIGURATION",null)
    }

    fun setIsThemingChanging(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_user_theming_changing", status)
    }

    fun getIsThemingChanging() : Boolean {
        // Reads false until setIsThemingChanging(true) runs.
        return this.preferences.getBoolean("is_user_theming_changing",false)
    }

    fun setIsQRWithDrawlRedirect(status: Boolean) {
        // Writes the flag that getQRWithDrawlRedirect reads.
        ViewUtils4.putBooleanPref(this.preferences, "is_qr_with_draw", status)
    }


    fun setIsUserDarKModeWalkThroughVisible(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_user_redirect_to_darkMode-walThrough", status)
    }

    fun getIsUserDarKModeWalkThroughVisible() : Boolean {
        // Defaults to true, so the walkthrough counts as visible until false is stored.
        return this.preferences.getBoolean("is_user_redirect_to_darkMode-walThrough",true)
    }

    fun getIsUserPromoCodeEnabled(): String? {
        // Shares its key with childLockEnabled but uses a "false" default; see that property.
        return this.preferences.getString("user_promo_code_enabled", "false")
    }

    fun setIsUserPromoCodeEnabled(status: String) {
        ViewUtils4.putStringPref(this.preferences, "user_promo_code_enabled", status)
    }

    fun getPasswordPinResetNeverUpdate(): String? {
        // Stored as the text "true" or "false" and not as a Boolean; it defaults to "false".
        return this.preferences.getString("is_password_pin_reset_update", "false")
    }

    fun setPasswordPinResetNeverUpdate(status: String) {
        ViewUtils4.putStringPref(this.preferences, "is_password_pin_reset_update", status)
    }

    fun getSessionExpiredStatus(): Boolean {
        // Reads false until storeSessionExpiredStatus(true) runs.
        return preferences.getBoolean("session_expired_status", false)
    }

    fun storeSessionExpiredStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "session_expired_status", status)
    }

    fun storeProfileIsShowBalanceOnLaunchState(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "profileIsShowBalanceOnLaunchState", status)
    }

    fun getProfileIsShowBalanceOnLaunchState(): Boolean {
        // Reads false until storeProfileIsShowBalanceOnLaunchState(true) runs.
        return this.preferences.getBoolean("profileIsShowBalanceOnLaunchState",false)
    }

    fun storeDashboardIsTransactionEnableState(status : Boolean) {
        // Writes the flag that dashboardIsTransactionEnableState reads.
        ViewUtils4.putBooleanPref(this.preferences, "dashboardIsTransactionEnableState", status)
    }

    fun storeDashboardCustomerFavouriteInfo(data: String) {
        ViewUtils4.putStringPref(this.preferences, "customer_favourite_info", data)
    }

    fun getDashboardCustomerFavouriteInfo(): String? {
        // Reads "" until storeDashboardCustomerFavouriteInfo runs.
        return this.preferences.getString("customer_favourite_info","")
    }

    fun getAddDeleteEditFavouriteBankAccount(): Boolean {
        // Reads false until storeAddDeleteEditFavouriteBankAccount(true) runs.
        return this.preferences.getBoolean("is_favourite_add_edit_delete_case", false)
    }

    fun storeAddDeleteEditFavouriteBankAccount(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_favourite_add_edit_delete_case", status)
    }

    fun getLoginModuleMyQRStatus(): Boolean {
        return this.preferences.getBoolean("is_login_module_my_qr", false)
    }

    fun storeLoginModuleMyQRStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_login_module_my_qr", status)
    }

    fun getFingerPrintLoginStatus(): Boolean {
        // Reads false until storeFingerPrintLoginStatus(true) runs.
        return this.preferences.getBoolean("finger_print_login_status",false)
    }

    fun storeFingerPrintLoginStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "finger_print_login_status", status)
    }


    fun getFingerPrintTransactionStatus(): Boolean {
        return this.preferences.getBoolean("finger_print_transaction_status",false)
    }

    val fingerPrintTransactionStatus: Boolean
        @JvmName("fingerPrintTransactionStatus") get() = getFingerPrintTransactionStatus()

    fun storeFingerPrintTransactionStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "finger_print_transaction_status", status)
    }

    fun storeLastUserIntractionTime(time: Long) {
        // Stored as a Long; getLastUserIntractionTime reads 0 when nothing has been stored.
        this.preferences.edit().putLong("intraction_time",time).apply()
    }
    fun getLastUserIntractionTime(): Long {
        return this.preferences.getLong("intraction_time",0)
    }

    fun storeUserAccountNumber(accountNumber: String){
        ViewUtils4.putStringPref(this.preferences, "user_account_number", accountNumber)
    }

    fun getUserAccountNumber(): String? {
        // Reads "" until storeUserAccountNumber runs; this is separate from the selected and chart
        // account numbers.
        return preferences.getString("user_account_number", "")
    }

    fun storeUserSignUpID(userID: String) {
        ViewUtils4.putStringPref(this.preferences, "user_sign_up_id", userID)
    }

    fun getUserSignUpID(): String? {
        // Reads "" until storeUserSignUpID runs.
        return preferences.getString("user_sign_up_id", "")
    }

    fun storeUserURlToken(token: String) {
        ViewUtils4.putStringPref(this.preferences, "user_url_auth_token", token)
    }

    /**
     * Reads "" until storeUserURlToken runs; clearUserAuthToken does not remove it.
     */
    val userURlToken: String?
        get() = preferences.getString("user_url_auth_token", "")

    fun getIsResetDevice(): Boolean {
        // Reads false until storeIsResetDevice(true) runs.
        return preferences.getBoolean("is_reset_device", false)
    }

    fun storeIsResetDevice(isBankListPulled: Boolean) {
        ViewUtils4.putBooleanPref(
            this.preferences,
            "is_reset_device",
            isBankListPulled
        )
    }

    fun storeConsentActiveStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "consentActiveStatus", status)
    }

    /**
     * Reads false until storeConsentActiveStatus(true) runs.
     */
    val consentActiveStatus: Boolean
        get() = preferences.getBoolean("consentActiveStatus", false)

    fun getTokenBaseLoginStatus(): Boolean {
        // Reads false until storeTokenBaseLoginStatus(true) runs.
        return preferences.getBoolean("is_token_base_login", false)
    }

    fun storeTokenBaseLoginStatus(status: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "is_token_base_login", status)
    }

    fun getRecentTransactionInfo(): String? {
        // Defaults to null; storeRecentTransactionInfo accepts null and passes it on.
        return preferences.getString("recent_transaction_info", null)
    }

    fun storeRecentTransactionInfo(data: String?) {
        ViewUtils4.putStringPref(this.preferences, "recent_transaction_info", data)
    }

    // Stored as a comma-separated string
    fun getRecentlyChangedMenu(): List<String> {
        // Splitting "" yields a one-element list holding "", not an empty list. The stored text
        // "A,B" reads back as ["A","B"].
        return preferences.getString("recent_changed_menu", "")?.split(",") ?: emptyList()
    }

    fun saveRecentlyChangedMenu(menuCodes: List<String>) {
        val spe: SharedPreferences.Editor = this.preferences.edit()
        // Codes are joined with "," and no escaping, so a code that contains a comma comes back as
        // two entries.
        spe.putString("recent_changed_menu", menuCodes.joinToString(","))
        spe.apply()
    }

    fun getRecentlyUsedMenuCodes(): List<String> {
        // Comes back from a set, so duplicates are gone and the order may differ from the order in
        // which the codes were saved.
        return preferences.getStringSet("recent_menu", emptySet())?.toList() ?: emptyList()
    }

    fun saveRecentlyUsedMenuCodes(menuCodes: List<String>) {
        val spe: SharedPreferences.Editor = this.preferences.edit()
        // toSet() drops duplicates; for example, ["A","B","A"] is stored as two codes.
        spe.putStringSet("recent_menu", menuCodes.toSet())
        spe.apply()
    }

    fun storeGIBLProfileData(data: String?) {
        // Accepts null and hands it on to ViewUtils4.putStringPref unchanged, as do the store
        // methods below.
        ViewUtils4.putStringPref(this.preferences, "gibl_profile_data", data)
    }

    fun storeGIBLProfileTokenData(data: String?) {
        ViewUtils4.putStringPref(this.preferences, "gibl_profile_token_data", data)
    }

    fun storeFingerPrintLoginHash(hash: String?) {
        ViewUtils4.putStringPref(this.preferences, "finger_print_login_hash", hash)
    }

    fun storeLatestDashboardData(data: String?) {
        ViewUtils4.putStringPref(this.preferences, "latest_dashboard_data", data)
    }

    fun storeUserTagDecision(decision: Boolean) {
        ViewUtils4.putBooleanPref(this.preferences, "user_tag_decision", decision)
    }

    /** A PIN is set once the user is stored as active: the PIN confirmation and the login store it. */
    fun getWalletPinSetByUser(): Boolean {
        return getOldUserActiveStatus()
    }

    // Kotlin callers read these stored values as properties; each reads through its getX().
    val dashboardAmountStatus: Boolean
        @JvmName("dashboardAmountStatus") get() = getDashboardAmountStatus()
    val countryPrefix: String?
        @JvmName("countryPrefix") get() = getCountryPrefix()
    val fingerPrintLoginStatus: Boolean
        @JvmName("fingerPrintLoginStatus") get() = getFingerPrintLoginStatus()
    val kycData: String?
        @JvmName("kycData") get() = getKycData()
    val countryFlag: String?
        @JvmName("countryFlag") get() = getCountryFlag()
    val isEnableFCM: Boolean get() = getIsEnableFCM()
    val countryCode: String?
        @JvmName("countryCode") get() = getCountryCode()
    val userSignUpID: String?
        @JvmName("userSignUpID") get() = getUserSignUpID()
    val ncellPackages: String?
        @JvmName("ncellPackages") get() = getNcellPackages()
    val ntcPackages: String?
        @JvmName("ntcPackages") get() = getNtcPackages()
    val organizeBalanceStatus: Boolean
        @JvmName("organizeBalanceStatus") get() = getOrganizeBalanceStatus()
    val countryCodeList: String?
        @JvmName("countryCodeList") get() = getCountryCodeList()
    val isCreditCardProviderPulled: Boolean get() = getIsCreditCardProviderPulled()
    val isFonePayBankListPulled: Boolean get() = getIsFonePayBankListPulled()
    val isVpaBankListPulled: Boolean get() = getIsVpaBankListPulled()
    val popUpBannerSwitchStatus: Boolean
        @JvmName("popUpBannerSwitchStatus") get() = getPopUpBannerSwitchStatus()
    val biometricDialogueShowStatus: Boolean
        @JvmName("biometricDialogueShowStatus") get() = getBiometricDialogueShowStatus()
    val recentlyChangedMenu: List<String>
        /**
         * Re-reads and re-splits the stored text on every access, so an empty store yields [""]
         * here too.
         */
        @JvmName("recentlyChangedMenu") get() = getRecentlyChangedMenu()
    val recentlyUsedMenuCodes: List<String>
        @JvmName("recentlyUsedMenuCodes") get() = getRecentlyUsedMenuCodes()
    val menuHubStatus: Boolean
        @JvmName("menuHubStatus") get() = getMenuHubStatus()
    val isComplainCategoryNamePulled: Boolean get() = getIsComplainCategoryNamePulled()
    val oldUserActiveStatus: Boolean
        @JvmName("oldUserActiveStatus") get() = getOldUserActiveStatus()
    val sessionExpiredStatus: Boolean
        @JvmName("sessionExpiredStatus") get() = getSessionExpiredStatus()
    val userLoginStatus: Boolean
        @JvmName("userLoginStatus") get() = getUserLoginStatus()
    val isResetDevice: Boolean get() = getIsResetDevice()
    val isThemingChanging: Boolean get() = getIsThemingChanging()
    val isUserLogOut: Boolean get() = getIsUserLogOut()
    val tokenBaseLoginStatus: Boolean
        @JvmName("tokenBaseLoginStatus") get() = getTokenBaseLoginStatus()
    val profileIsShowBalanceOnLaunchState: Boolean
        @JvmName("profileIsShowBalanceOnLaunchState") get() = getProfileIsShowBalanceOnLaunchState()
    val isUserRedirectToOnBoardingFlow: Boolean get() = getIsUserRedirectToOnBoardingFlow()
    val isAccountOpeningMode: Boolean get() = getIsAccountOpeningMode()
    val isBeneficiaryBankBranchPulled: Boolean get() = getIsBeneficiaryBankBranchPulled()
    val isNEACounterPulled: Boolean get() = getIsNEACounterPulled()
    val neaBranchData: String?
        @JvmName("neaBranchData") get() = getNEABranchData()
    /**
     * The setter stores null as "", so the getter never returns null after an assignment.
     */
    var quickProductModel: String?
        @JvmName("quickProductModel") get() = getQuickProductModel()
        set(value) = storeQuickProductModel(value ?: "")
    /**
     * The setter stores null as false; the getter never yields null.
     */
    var quickProductStatus: Boolean?
        @JvmName("quickProductStatus") get() = getQuickProductStatus()
        set(value) = storeQuickProductStatus(value == true)
    /**
     * Reads and writes the same "is_beneficiary_bank_pulled" key as the functions it forwards to.
     */
    var isBeneficiaryBankPulled: Boolean
        get() = getIsBeneficiaryBankPulled()
        set(value) = storeIsBeneficiaryBankPulled(value)
    /**
     * The setter stores null as "", which matches getIsDate's default for an absent key.
     */
    var isDate: String?
        get() = getIsDate()
        set(value) = setIsDate(value ?: "")

}
