/*
 * Builds fixed menu lists for several screens. A list of ten duration items, from 1 to 10 years,
 * is built once when the class loads and shared by every caller of getDuration. Each get...Menu
 * method pairs a menu code with a localized label, an icon resource and a type string, and returns
 * the entries in a fixed order. When the context or its resources are null, String.valueOf turns
 * each missing label into the text "null" instead of failing, so every list keeps the same length
 * and order whatever context is passed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ServiceMenus {
    /**
     * The same mutable ArrayList is handed out by getDuration, so a change made by one caller is
     * seen by every later caller.
     */
    public static final ArrayList durations;

    static {
        // Every duration item carries this transaction type's text and the same "MERO_SHARE_DEMAT"
        // code. Only the value "1" to "10" and its matching "N Year" label differ between items.
        TransactionType paymentType = TransactionType.MERO_SHARE_PAYMENT;
        durations = CollectionsKt.arrayListOf(new MenuItem2[]{
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "1", "1 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "2", "2 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "3", "3 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "4", "4 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "5", "5 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "6", "6 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "7", "7 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "8", "8 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "9", "9 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null),
                new MenuItem2(null, null, null, null, paymentType.toString(), null, "10", "10 Year", null, null, null,
                        "MERO_SHARE_DEMAT", null, null, null, null, null, null, null)});
    }

    /**
     * Returns the shared list itself, not a copy, ordered from 1 Year to 10 Year.
     */
    public static final ArrayList<MenuItem2> getDuration() {
        return durations;
    }

    /**
     * Returns eight entries in this order: digital universe, my QR, exchange rate, e-calendar,
     * FAQs, contact, locate us and more options. The last argument tells how each entry opens:
     * "web" for the first, "download" for the calendar and "fragment" for the rest.
     */
    public static final List<SmsModeMenuModel> getLoginMoreMenu(Context context) {
        Resources resources;
        String label;
        String string = InfoMenuCode.DIGITAL_UNIVERSE.toString();
        // The resources lookup is repeated for each entry, and a null context or null resources
        // leaves the label null. For example, getLoginMoreMenu(null) returns eight items, each
        // labelled "null".
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.digital_universe);
        }
        String valueOf = String.valueOf(label);
        // The menu code is the enum constant's toString text, so renaming a constant changes the
        // code string in the entry.
        SmsModeMenuModel smsModeMenuModel = new SmsModeMenuModel(string, valueOf, R.drawable.ic_dg_hub_v2, "web");
        String string2 = InfoMenuCode.MY_QR.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.my_qr);
        }
        String valueOf2 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel2 = new SmsModeMenuModel(string2, valueOf2, R.drawable.ic_logibot_qr_v2, "fragment");
        String string3 = InfoMenuCode.EXCHANGE_RATE.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.exchange_rates);
        }
        String valueOf3 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel3 = new SmsModeMenuModel(string3, valueOf3, R.drawable.ic_exchange_rate_v2, "fragment");
        String string4 = InfoMenuCode.E_CALENDAR.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.e_calendar);
        }
        String valueOf4 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel4 = new SmsModeMenuModel(string4, valueOf4, R.drawable.ic_calendar_v2, "download");
        String string5 = InfoMenuCode.FAQS.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.faqs);
        }
        String valueOf5 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel5 = new SmsModeMenuModel(string5, valueOf5, R.drawable.ic_faq_logi_v2, "fragment");
        String string6 = InfoMenuCode.CONTACT.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.contact);
        }
        String valueOf6 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel6 = new SmsModeMenuModel(string6, valueOf6, R.drawable.ic_contact_logi_v2, "fragment");
        String string7 = InfoMenuCode.LOCATE_US.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.locate_us);
        }
        String valueOf7 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel7 = new SmsModeMenuModel(string7, valueOf7, R.drawable.ic_locate_logi_v2, "fragment");
        String string8 = InfoMenuCode.MORE_OPTIONS.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.more_option);
        }
        // The array is filled only after the last label is read. The last entry is built straight
        // into its slot, so at that point label still holds the more-options text.
        SmsModeMenuModel[] menus = new SmsModeMenuModel[8];
        menus[0] = smsModeMenuModel;
        menus[1] = smsModeMenuModel2;
        menus[2] = smsModeMenuModel3;
        menus[3] = smsModeMenuModel4;
        menus[4] = smsModeMenuModel5;
        menus[5] = smsModeMenuModel6;
        menus[6] = smsModeMenuModel7;
        String valueOf8 = String.valueOf(label);
        menus[7] = new SmsModeMenuModel(string8, valueOf8, R.drawable.ic_more_v2, "fragment");
        return CollectionsKt.listOf(menus);
    }

    /**
     * Returns six entries, all tagged "BILLPAYMENT": top-up, landline, ADSL unlimited, ADSL
     * volume, FTTH and WiMAX. Both ADSL entries use the same icon.
     */
    public static final List<SmsModeMenuModel> getSmsModeBillPaymentMenu(Context context) {
        Resources resources;
        String label;
        // Top-up takes its code from FeatureMenuCodes, while the other five take theirs from
        // TransactionType, so the code strings in this list come from two enums.
        String string = FeatureMenuCodes.TOPUP.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.sms_mode_top_up);
        }
        String valueOf = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel = new SmsModeMenuModel(string, valueOf, R.drawable.ic_mobile_topup_v2, "BILLPAYMENT");
        String string2 = TransactionType.LANDLINE.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.landline_label);
        }
        String valueOf2 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel2 = new SmsModeMenuModel(string2, valueOf2, R.drawable.ic_sms_mode_landline_v2, "BILLPAYMENT");
        String string3 = TransactionType.ADSL_UNLIMITED.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.adsl_u);
        }
        String valueOf3 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel3 = new SmsModeMenuModel(string3, valueOf3, R.drawable.ic_sms_mode_adsl, "BILLPAYMENT");
        String string4 = TransactionType.ADSL_VOLUME.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.adsl_v);
        }
        String valueOf4 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel4 = new SmsModeMenuModel(string4, valueOf4, R.drawable.ic_sms_mode_adsl, "BILLPAYMENT");
        String string5 = TransactionType.FTTH.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.ftth_label);
        }
        String valueOf5 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel5 = new SmsModeMenuModel(string5, valueOf5, R.drawable.ic_sms_mode_ftth, "BILLPAYMENT");
        String string6 = TransactionType.WIMAX.toString();
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.wimax_label);
        }
        // label still holds the WiMAX text here and becomes the sixth entry's label below.
        SmsModeMenuModel[] menus = new SmsModeMenuModel[6];
        menus[0] = smsModeMenuModel;
        menus[1] = smsModeMenuModel2;
        menus[2] = smsModeMenuModel3;
        menus[3] = smsModeMenuModel4;
        menus[4] = smsModeMenuModel5;
        String valueOf6 = String.valueOf(label);
        menus[5] = new SmsModeMenuModel(string6, valueOf6, R.drawable.ic_sms_mode_wimax, "BILLPAYMENT");
        return CollectionsKt.listOf(menus);
    }

    /**
     * Returns four entries, all tagged "DASHBOARD", with the literal codes "SMSGI", "SMSBI",
     * "SMSFT" and "SMSLW" for general inquiry, bill payments, fund transfer and load wallet, in
     * that order.
     */
    public static final List<SmsModeMenuModel> getSmsModeDashBoardMenu(Context context) {
        Resources resources;
        String label;
        // Starts as null and is set only when resources are available, so without a context the
        // fourth label also becomes "null", like the first three.
        String string = null;
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.sms_mode_General_inquiry);
        }
        String valueOf = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel = new SmsModeMenuModel("SMSGI", valueOf, R.drawable.ic_sms_mode_general_inquiry_v2, "DASHBOARD");
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.sms_mode_bill_payments);
        }
        String valueOf2 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel2 = new SmsModeMenuModel("SMSBI", valueOf2, R.drawable.ic_sms_mode_bill_payments_v2, "DASHBOARD");
        if (context == null || (resources = context.getResources()) == null) {
            label = null;
        } else {
            label = resources.getString(R.string.sms_mode_fund_transfer);
        }
        String valueOf3 = String.valueOf(label);
        SmsModeMenuModel smsModeMenuModel3 = new SmsModeMenuModel("SMSFT", valueOf3, R.drawable.ic_sms_mode_fund_transfer_v2, "DASHBOARD");
        if (context != null && (resources = context.getResources()) != null) {
            string = resources.getString(R.string.sms_mode_load_wallet);
        }
        String valueOf4 = String.valueOf(string);
        return CollectionsKt.listOf(smsModeMenuModel, smsModeMenuModel2, smsModeMenuModel3, new SmsModeMenuModel("SMSLW", valueOf4, R.drawable.ic_wallet_load_v2, "DASHBOARD"));
    }

    /**
     * Returns two wallet-load entries keyed by TransactionType codes. They carry the "BILLPAYMENT"
     * tag, the same one getSmsModeBillPaymentMenu uses, rather than a tag of their own.
     */
    public static final List<SmsModeMenuModel> getSmsModeLoadToWalletMenu(Context context) {
        Resources resources;
        Resources resources2;
        String str = "BILLPAYMENT";
        String string = TransactionType.LOAD_TO_ESEWA.toString();
        String str2 = null;
        // The label lookup is done inline, so a null context gives this first entry the label
        // "null".
        SmsModeMenuModel smsModeMenuModel = new SmsModeMenuModel(string, String.valueOf((context == null || (resources = context.getResources()) == null) ? null : resources.getString(R.string.load_to_esewa)), R.drawable.ic_sms_mode_load_to_esewa, str);
        String string2 = TransactionType.LOAD_TO_KHALTI.toString();
        // str2 stays null unless resources exist, in which case the second label also reads
        // "null".
        if (context != null && (resources2 = context.getResources()) != null) {
            str2 = resources2.getString(R.string.load_to_khalti);
        }
        return CollectionsKt.listOf(smsModeMenuModel, new SmsModeMenuModel(string2, String.valueOf(str2), R.drawable.ic_sms_mode_load_to_khalti, str));
    }
}
