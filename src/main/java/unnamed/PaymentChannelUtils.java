/*
 * Builds the payment channels offered for selection. getPaymentChannelDataList makes a fresh list
 * on each call in a fixed order: GIBL, then fone_pay only while its menu code is active, then NPS
 * fund transfer and connectIPS. getListWithSelectedChannel walks that list and swaps the entry
 * whose menu code matches the given model for a copy flagged true.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentChannelUtils {
    /**
     * Uses the same values as the fone_pay entry of the data list, flag included.
     */
    public static final ListItem getDefaultPaymentChannel() {
        return new ListItem(StringResources.fonepay, DrawableResources2.ic_fonepay_payment_gateway_icon, true, "fone_pay");
    }

    public static final ArrayList<ListItem> getListWithSelectedChannel(ListItem paymentChannelModel) {
        Intrinsics.checkNotNullParameter(paymentChannelModel, "paymentChannelModel");
        ArrayList<ListItem> outList = new ArrayList<>();
        for (ListItem listItem : getPaymentChannelDataList()) {
            // Matching is by menu code only. Name and drawable come from the list entry, not from
            // the given model.
            if (Intrinsics.areEqual(paymentChannelModel.getMenuCode(), listItem.getMenuCode())) {
                outList.add(new ListItem(listItem.getName(), listItem.getDrawable(), true, listItem.getMenuCode()));
            } else {
                // Entries that don't match are added as they are, with their own flag. If no code
                // matches, for example fone_pay while it is inactive, the list comes back with no
                // entry changed.
                outList.add(listItem);
            }
        }
        return outList;
    }

    public static final ArrayList<ListItem> getPaymentChannelDataList() {
        ArrayList<ListItem> outList = new ArrayList<>();
        outList.add(new ListItem(StringResources.global_ime, DrawableResources2.ic_gibl_payment_gateway_icon, false, "GIBL"));

        // When it is shown, fone_pay sits second, between GIBL and NPS fund transfer.
        if (PaymentMenuHelper.INSTANCE.menuCodeActiveStatus(TransactionType.FONE_PAY_ACC.toString())) {
            outList.add(new ListItem(StringResources.fonepay, DrawableResources2.ic_fonepay_payment_gateway_icon, true, "fone_pay"));
        }
        outList.add(new ListItem(StringResources.nps_fund_transfer, DrawableResources2.ic_nps_fund_transfer, false, "nps_fund_transfer"));
        outList.add(new ListItem(StringResources.connect_ips, DrawableResources2.ic_connect_ips_logo, false, "connect_ips"));
        return outList;
    }

}
