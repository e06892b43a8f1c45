/*
 * Builds the FundTransferItem lists for the fund-transfer menus by reading the payment feature
 * menu tree that PaymentMenuHelper returns for the FUND_TRANSFER code. Each builder walks the
 * top-level children and, where a child has children of its own, one level further, keeping
 * entries whose menuCode matches a fixed set of codes in tree order. Every item is created with
 * flag true, which the adapter needs before it shows an item's remote icon and name. Some builders
 * swap in a variant code so that the click handler can tell which entry point was used. Nothing is
 * cached, so each call reads the menu tree again.
 */
package com.velvivan.globalsmart.utils.fundTransferBottomSheet.model

import com.velvivan.globalsmart.GIBLApplication
import unnamed.CustomerDataHelper
import unnamed.FeatureMenuCodes
import unnamed.PaymentMenuHelper
import unnamed.StringResources
import unnamed.TransactionType

/**
 * Collects CROSS_BORDER_TRANSFER entries that are active, both among the top-level children and
 * their own children. For example, a top-level cross-border child marked active, with an active
 * cross-border sub-item, yields two items. The result is empty when the menu is null or has no
 * children.
 */
fun getCrossBorderFundTransferMenuList(): ArrayList<FundTransferItem> {
    val list = ArrayList<FundTransferItem>()
    val fundTransferMenu = PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.FUND_TRANSFER.toString())
    fundTransferMenu?.let {  fundTransferMenuDetails ->
        if (!fundTransferMenuDetails.childMenu.isNullOrEmpty()) {
            for (fundTransferMenuDetailsMenu in fundTransferMenuDetails.childMenu) {
                // isActive == true makes a null isActive count as inactive.
                if (fundTransferMenuDetailsMenu.menuCode == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()
                    && fundTransferMenuDetailsMenu.isActive == true){
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetailsMenu.menuCode,
                            fundTransferMenuDetailsMenu.menuName,
                            fundTransferMenuDetailsMenu.menuIcon,
                            true
                        )
                    )
                }
                // Sub-children are scanned whether or not their parent matched, so a parent with
                // another code can still contribute entries.
                if (!fundTransferMenuDetailsMenu.childMenu.isNullOrEmpty()) {
                    for (subMenuItem in fundTransferMenuDetailsMenu.childMenu) {
                        if (subMenuItem.menuCode == FeatureMenuCodes.CROSS_BORDER_TRANSFER.toString()
                            && subMenuItem.isActive == true) {
                            list.add(
                                FundTransferItem(
                                    subMenuItem.menuCode,
                                    subMenuItem.menuName,
                                    subMenuItem.menuIcon,
                                    true
                                )
                            )
                        }
                    }
                }
            }
        }
    }
    return list
}

/**
 * Builds the account-number list. An own-account entry with a fixed icon comes first, followed by
 * the matching menu entries.
 */
fun getFundTransferViaAccountNumberMenuList(): ArrayList<FundTransferItem> {
    val list = ArrayList<FundTransferItem>()
    val fundTransferMenu = PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.FUND_TRANSFER.toString())

    // The own-account entry needs more than one linked account and the INTRA_FUND_TRANSFER feature
    // to be available. With exactly one linked account, size 1 fails the > 1 test and the entry is
    // skipped. A null result from isPaymentFeatureMenuAvailable also counts as unavailable.
    if (!CustomerDataHelper().getCustomerLinkedAccountInfo().isNullOrEmpty()
        && CustomerDataHelper().getCustomerLinkedAccountInfo().size > 1
        && PaymentMenuHelper.isPaymentFeatureMenuAvailable(TransactionType.INTRA_FUND_TRANSFER.toString()) == true){
        list.add(
            FundTransferItem(
                FeatureMenuCodes.OWNACCOUNT_TRANSFER.toString(),
                GIBLApplication.getContext().getString(StringResources.own_account),
                "https://cdn.bank.example/images/bank/1901.png",
                true
            )
        )
    }
    fundTransferMenu?.let {
        // orEmpty turns a null child list into zero iterations instead of a null dereference.
        for (fundTransferMenuDetails in fundTransferMenu.childMenu.orEmpty()) {
            // A child that has children is treated as a group, and only its sub-items are matched
            // against the codes, not the group itself. A child with no children is matched
            // directly. Unlike the cross-border list, isActive is not checked here.
            if (!fundTransferMenuDetails.childMenu.isNullOrEmpty()) {
                for (subMenuItem in fundTransferMenuDetails.childMenu) {
                    // Accepted codes are INTRA_FUND_TRANSFER, FONE_PAY_ACC, INTER_FUND_TRANSFER
                    // and NPS_FUND_TRANSFER. Each match keeps its own code, name and icon.
                    if (subMenuItem.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.FONE_PAY_ACC.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.INTER_FUND_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.NPS_FUND_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    }
                }

            } else {
                // The leaf branch accepts the same four codes as the group branch above.
                if (fundTransferMenuDetails.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.FONE_PAY_ACC.toString()){
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.INTER_FUND_TRANSFER.toString()){
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.NPS_FUND_TRANSFER.toString()){
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                }
            }
        }
    }
    return list
}
/**
 * Builds the GIBL-tag list from INTRA_FUND_TRANSFER entries only. Each entry is re-coded as
 * INTRA_FUND_TRANSFER_GIBL_TAG so that a tap can be routed differently from the account-number
 * entry with the same source code.
 */
fun getFundTransferViaGiblTagMenuList():  ArrayList<FundTransferItem> {
    val list = ArrayList<FundTransferItem>()
    val fundTransferMenu = PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.FUND_TRANSFER.toString())
    fundTransferMenu?.let {
        for (fundTransferMenuDetails in fundTransferMenu.childMenu.orEmpty()) {
                if (!fundTransferMenuDetails.childMenu.isNullOrEmpty()) {
                    for (subMenuItem in fundTransferMenuDetails.childMenu) {
                        // The name comes from the parent group's menuName and the icon from the
                        // sub-item. A parent named "Fund Transfer" gives "Fund\nTransfer", while a
                        // null menuName stays null and the adapter then leaves the row text unset.
                        if (subMenuItem.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                            list.add(
                                FundTransferItem(
                                    TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString(),
                                    // Each word of the parent menu name goes on its own line
                                    fundTransferMenuDetails.menuName?.replace(" ", "\n"),
                                    subMenuItem.menuIcon,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    // With no group above it, the leaf supplies both the name and the icon.
                    if (fundTransferMenuDetails.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                TransactionType.INTRA_FUND_TRANSFER_GIBL_TAG.toString(),
                                fundTransferMenuDetails.menuName?.replace(" ", "\n"),
                                fundTransferMenuDetails.menuIcon,
                                true
                            )
                        )
                    }
                }

        }
    }
    return list
}
/**
 * Builds the mobile-number list with the same group-or-leaf walk. INTRA_FUND_TRANSFER entries are
 * re-coded as INTRA_FUND_TRANSFER_MOBILE and keep their own name, unlike the GIBL-tag list.
 */
fun getFundTransferViaMobileNumberMenuList():  ArrayList<FundTransferItem> {
    val list = ArrayList<FundTransferItem>()
    val fundTransferMenu = PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.FUND_TRANSFER.toString())
    fundTransferMenu?.let {
        for (fundTransferMenuDetails in fundTransferMenu.childMenu.orEmpty()) {
            if (!fundTransferMenuDetails.childMenu.isNullOrEmpty()) {
                for (subMenuItem in fundTransferMenuDetails.childMenu) {
                    if (subMenuItem.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString(),
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                        )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.FONE_PAY.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.VPA_TRANSFER.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    } else if (subMenuItem.menuCode == TransactionType.NPS_MOBILE.toString()) {
                        list.add(
                            FundTransferItem(
                                subMenuItem.menuCode,
                                subMenuItem.menuName,
                                subMenuItem.menuIcon,
                                true
                            )
                        )
                    }
                }
            } else {
                // The leaf branch applies the same re-coding and accepts the same codes as the
                // group branch.
                if (fundTransferMenuDetails.menuCode == TransactionType.INTRA_FUND_TRANSFER.toString()) {
                    list.add(
                        FundTransferItem(
                            TransactionType.INTRA_FUND_TRANSFER_MOBILE.toString(),
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.FONE_PAY.toString()) {
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.VPA_TRANSFER.toString()) {
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                } else if (fundTransferMenuDetails.menuCode == TransactionType.NPS_MOBILE.toString()) {
                    list.add(
                        FundTransferItem(
                            fundTransferMenuDetails.menuCode,
                            fundTransferMenuDetails.menuName,
                            fundTransferMenuDetails.menuIcon,
                            true
                        )
                    )
                }
            }
        }
    }
    return list
}

/**
 * Rebuilds the mobile-number list and marks the entry whose code equals the given item's code. The
 * match is on code alone, so two entries with the same code are both copied, and a null code
 * matches an entry whose code is null.
 */
fun getListWithSelectedChannel(paymentChannelModel: FundTransferItem): java.util.ArrayList<FundTransferItem> {
    val list: java.util.ArrayList<FundTransferItem> = ArrayList()
    val accountLinkedList = getFundTransferViaMobileNumberMenuList()
    accountLinkedList.forEach {
        if (paymentChannelModel.code == it.code){
            // A matching entry is replaced by a fresh copy with flag true. Other entries are added
            // as the same instances the builder returned.
            list.add(FundTransferItem(it.code, it.name,it.icon,true))
        }else{
            list.add(it)
        }

    }
    return list
}
