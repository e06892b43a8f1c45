/*
 * Builds the sorted list of card service menu entries shown for a card type. getCardMenuDataModel
 * picks a fixed set of service codes for each card type. For each code, getServiceModel asks
 * getDataFromList to scan the card feature menus from PaymentMenuHelper for an active child with
 * that code, and turns a match into a CardMenuDataModel only when its name, code, icon and order
 * are all present. The collected entries are then sorted by orderKey, and each service lookup
 * rescans the whole menu tree, so one call costs one scan per requested code.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class CardMenuModelKt {
    /**
     * Returns an empty list for a null or unrecognised card type. A service whose menu entry is
     * missing, inactive or incomplete is left out, so the list can be shorter than the codes
     * requested for its type.
     */
    public static final List<CardMenuDataModel> getCardMenuDataModel(String cardType) {
        ArrayList arrayList = new ArrayList();
        // The null check comes first because a switch on a null String throws
        // NullPointerException.
        if (cardType != null) {
            CardMenuDataModel serviceModel;
            switch (cardType) {
                // CREDIT-GOLD and CREDIT-INT-USD request the same six services; the order they are
                // added in does not set the final order, since the list is sorted afterwards.
                case "CREDIT-GOLD":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_BALANCE_ENQUIRY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_PIN_CHANGE.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_RESET_PIN_COUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_HISTORY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_FUND_TRANSFER_CARD_TO_ACOUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
                // DEBIT-GIBL falls through to DEBIT, so both get PIN change, PIN count reset,
                // credit card application and transaction limit.
                case "DEBIT-GIBL":
                case "DEBIT":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_PIN_CHANGE.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_RESET_PIN_COUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.APPLY_CREDIT_CARD.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
                // CREDIT-CLASSIC falls through to CREDIT, and this group is the only one that also
                // requests SCAN_TO_PAY_MVISA.
                case "CREDIT-CLASSIC":
                case "CREDIT":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_BALANCE_ENQUIRY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_PIN_CHANGE.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_RESET_PIN_COUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_HISTORY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_FUND_TRANSFER_CARD_TO_ACOUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.SCAN_TO_PAY_MVISA.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
                case "CREDIT-INT-USD":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_BALANCE_ENQUIRY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_PIN_CHANGE.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_RESET_PIN_COUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_HISTORY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_FUND_TRANSFER_CARD_TO_ACOUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
                // Differs from the DEBIT group only by also requesting transaction history.
                case "DEBIT-J":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_PIN_CHANGE.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_RESET_PIN_COUNT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_HISTORY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.APPLY_CREDIT_CARD.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
                // This type gets just two services, transaction history and transaction limit.
                case "DEBIT-USD-ECOM-TRAVEL":
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_HISTORY.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    serviceModel = getServiceModel(CardServiceCodes.CARD_TRANSACTION_LIMIT.toString());
                    if (serviceModel != null) {
                        arrayList.add(serviceModel);
                    }
                    break;
            }
        }
        // Entries are sorted by the text form of their order value
        return CollectionsKt.sortedWith(arrayList, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Because the keys are strings, orders 2, 9 and 10 sort as "10", "2", "9".
                // Kotlin's sortedWith is stable and returns a new list, so entries with equal keys
                // keep the order they were added in.
                return kotlin.comparisons.ComparisonsKt.compareValues(orderKey((CardMenuDataModel) first), orderKey((CardMenuDataModel) second));
            }
        });
    }

    /**
     * Returns the last matching child rather than the first, because neither loop breaks; with
     * duplicate active codes the later one wins. Returns null when nothing matches.
     */
    public static final MerchantMenu getDataFromList(String menuCode) {
        Intrinsics.checkNotNullParameter(menuCode, "menuCode");
        // Only the feature menus under the CARD feature code are searched.
        Iterable paymentFeatureMenuDetail = PaymentMenuHelper.INSTANCE.getPaymentFeatureMenuDetail(FeatureMenuCodes.CARD.toString());
        Log.d("CardMenuDataModel", "getDataFromList() card list : ---- " + paymentFeatureMenuDetail);
        MerchantMenu merchantMenu = null;
        for (FeatureMenu featureMenu : (Iterable<FeatureMenu>) paymentFeatureMenuDetail) {
            // Null features and null child lists are skipped rather than causing a failure.
            if (featureMenu != null) {
                Iterable childMenu = featureMenu.getChildMenu();
                if (childMenu != null) {
                    for (MerchantMenu childMerchantMenu : (Iterable<MerchantMenu>) childMenu) {
                        // A child matches only when the text form of its code equals menuCode and
                        // its active flag is exactly Boolean.TRUE; a null flag counts the same as
                        // false.
                        if (Intrinsics.areEqual(String.valueOf(childMerchantMenu != null ? childMerchantMenu.getMenuCode() : null), menuCode)
                                && (childMerchantMenu != null ? Intrinsics.areEqual(childMerchantMenu.isActive(), Boolean.TRUE) : false)) {
                            merchantMenu = childMerchantMenu;
                        }
                    }
                }
            }
        }
        return merchantMenu;
    }

    /**
     * Converts the order to text with String.valueOf, which the comparator above then compares
     * character by character.
     */
    private static String orderKey(CardMenuDataModel cardMenuDataModel) {
        return String.valueOf(cardMenuDataModel.getOrder());
    }

    /**
     * menuName is matched against menu codes, not display names. Returns null if no active entry
     * matches or if any of the four copied fields is null, so callers can skip the result.
     */
    public static final CardMenuDataModel getServiceModel(String menuName) {
        Intrinsics.checkNotNullParameter(menuName, "menuName");
        MerchantMenu dataFromList = getDataFromList(menuName);
        if (dataFromList == null) {
            return null;
        }
        String displayName = dataFromList.getMenuName();
        if (displayName == null) {
            return null;
        }
        String menuCode = dataFromList.getMenuCode();
        if (menuCode == null) {
            return null;
        }
        String menuIconNew = dataFromList.getMenuIconNew();
        if (menuIconNew == null) {
            return null;
        }
        // The order may be any Number; intValue truncates it, so 2.7 becomes 2.
        Number menuOrder = dataFromList.getMenuOrder();
        if (menuOrder == null) {
            return null;
        }
        return new CardMenuDataModel(displayName, menuCode, menuIconNew, menuOrder.intValue());
    }
}
