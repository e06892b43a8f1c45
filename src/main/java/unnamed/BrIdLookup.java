/*
 * Maps binding variable ids to their names in a SparseArray filled once by the static initializer.
 * A lookup by id returns the name, or null for an id that is not listed, such as 1 or 5. The ids
 * must match the numbers that the bindings' setVariable methods compare against. For example, 23
 * and 44 are the ids checked by the list item bindings.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Names of the app's binding variable ids, the table DataBinderMapperImpl.convertBrIdToString reads.
 * Id 0 is "_all"; the others are the variable ids the bindings' setVariable methods accept.
 */
public abstract class BrIdLookup {
    /**
     * The initial capacity of 71 equals the number of puts below, so the array is filled without
     * growing.
     */
    public static final SparseArray<String> keys = new SparseArray<>(71);

    static {
        // Id 0 is data binding's "_all" id, used when every property of an object is reported
        // changed at once.
        keys.put(0, "_all");
        keys.put(2, "creditCardDataModel");
        keys.put(3, "loanAgainstFdViewModel");
        keys.put(4, "loanApplicationmVM");
        keys.put(8, "accountDetailsModel");
        keys.put(9, "accountSchemeModel");
        keys.put(10, "addFavoriteViewModel");
        keys.put(11, "adslRechargeVM");
        keys.put(15, "bankModel");
        keys.put(16, "beneficiaryAccount");
        keys.put(18, "beneficiaryCounterModel");
        keys.put(19, "beneficiaryViewModel");
        keys.put(20, "billInfoItemModel");
        // Id 23 is the id that BpmServiceDetailsListItemBindingImpl.setVariable routes to its
        // model setter.
        keys.put(23, "bpmServiceDeatilsModel");
        keys.put(26, "branchVM");
        keys.put(30, "cashDepositModel");
        keys.put(33, "ccProviderModel");
        keys.put(38, "childHistoryStatus");
        // Id 44 is the one variable id accepted by BpmItemListMenuBindingImpl and
        // BranchItemViewHolderImpl, both of which pass it to setClickListener.
        keys.put(44, "clickListener");
        keys.put(45, "complainVM");
        keys.put(47, "countryDataModel");
        keys.put(48, "creditCardVM");
        keys.put(52, "dataModel");
        keys.put(56, "depositoryDataModel");
        keys.put(61, "dynamicMenuDataModel");
        keys.put(66, "emailVerificationVM");
        keys.put(68, "epViewModel");
        keys.put(69, "eventData");
        keys.put(70, "eventMember");
        keys.put(71, "faqModel");
        keys.put(73, "favouriteModel");
        keys.put(74, "fdAccountItemListVM");
        keys.put(77, "fixDepositTypeModel");
        keys.put(78, "fixDepositVM");
        keys.put(86, "genericDataModel");
        keys.put(89, "globalRetirementStatementVM");
        keys.put(90, "governmentPaymentVM");
        keys.put(104, "loadToKhaltiScheduleAddVM");
        keys.put(105, "loadToKhaltiVM");
        keys.put(106, "loanAgainstFDApplicationHistoryModel");
        keys.put(110, "loginVm");
        keys.put(114, "migrantLoanDataModel");
        keys.put(115, "migrantLoanDetailsDataModel");
        keys.put(116, "model");
        keys.put(122, "neaBillInfoItemModel");
        keys.put(123, "neaPaymentViewModel");
        keys.put(125, "neaScheduleAddViewModel");
        keys.put(130, "onBoardViewModel");
        keys.put(132, "otpVerifyModel");
        keys.put(135, "passengerDetail");
        keys.put(138, "paymentFeatureModel");
        keys.put(139, "paymentModel");
        keys.put(140, "paymentVM");
        keys.put(141, "paymentViewModel");
        keys.put(146, "profileChangePinVM");
        keys.put(151, "recentLockerVM");
        keys.put(153, "registrationVM");
        keys.put(154, "remarksModel");
        keys.put(157, "resetDeviceOTPVerifyVM");
        keys.put(160, "roundTripModel");
        keys.put(162, "scheduleAddVM");
        keys.put(166, "securityVM");
        keys.put(172, "slectedIpoVM");
        keys.put(176, "ssfPaymentVM");
        keys.put(177, "ssfPaymentViewModel");
        keys.put(181, "transactionDataModel");
        keys.put(182, "transactionHistoryData");
        keys.put(184, "userTagVM");
        keys.put(186, "viewModel");
        keys.put(187, "viewStatementVM");
        // Id 191 is the highest id in the table.
        keys.put(191, "worldlinkPaymentViewModel");
    }
}
