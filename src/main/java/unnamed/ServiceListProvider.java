/*
 * Builds fixed lists of ServiceItem entries for three service menus: other, support and online.
 * Each entry pairs a localized label with an icon, a category string, and either a web address or
 * a layout id. Exactly one of the last two is non-null: an entry with a layout id leads to an
 * in-app screen, and one with an address leads to a web page. None of the methods keep state
 * between calls, and each returns a new list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ServiceListProvider {
    public static final int $stable = 0;

    /**
     * The first item carries a layout id and a null address; the second carries an address, a null
     * layout id and the category "otherWithLink".
     */
    public final List<ServiceItem> getNewOtherServiceList(Context context) {
        Resources resources;
        Resources resources2;
        // Labels go through String.valueOf. When context or its resources is null, the label
        // becomes the four-character string "null" instead of throwing, for example
        // getNewOtherServiceList(null) yields two items titled "null".
        return CollectionsKt.listOf(new ServiceItem(String.valueOf((context == null || (resources2 = context.getResources()) == null) ? null : resources2.getString(StringIds.missed_call_banking)), DrawableResources2.ic_miscall_banking_service, "other", null, Integer.valueOf(LayoutIds.misscall_banking_fragment)), new ServiceItem(String.valueOf((context == null || (resources = context.getResources()) == null) ? null : resources.getString(StringIds.emi_calculator)), DrawableResources2.emi_calculator, "otherWithLink", "https://www.bank-portal.example/pages/emi", null));
    }

    public final List<ServiceItem> getSupportServiceList(Context context) {
        Resources resources;
        Resources resources2;
        Resources resources3;
        // The first item uses the "support" category and opens the about-us layout, while the
        // other two use "online" and open web addresses.
        return CollectionsKt.listOf(new ServiceItem(String.valueOf((context == null || (resources2 = context.getResources()) == null) ? null : resources2.getString(StringIds.label_about_us)), DrawableResources2.ic_about_us_login_view_v2, "support", null, Integer.valueOf(LayoutIds.about_us_fragment)), new ServiceItem(String.valueOf((context == null || (resources3 = context.getResources()) == null) ? null : resources3.getString(StringIds.label_my_terms_and_condition)), DrawableResources2.ic_login_more_terms_condition_v2, "online", "https://online.sample-bank.example/terms-and-conditions", null), new ServiceItem(String.valueOf((context == null || (resources = context.getResources()) == null) ? null : resources.getString(StringIds.privacy_policy)), DrawableResources2.ic_login_more_privacy_policy_v2, "online", "https://www.bank-portal.example/privacy-policy/", null));
    }

    public final List<ServiceItem> getNewOnlineServiceList(Context context) {
        Resources resources;
        Resources resources2;
        Resources resources3;
        Resources resources4;
        Resources resources5;
        // All five items use the "online" category and each opens a web address. Their icons are
        // the _v2 variants, including emi_calculator_v2 in place of the emi_calculator icon used
        // by getNewOtherServiceList.
        return CollectionsKt.listOf(new ServiceItem(String.valueOf((context == null || (resources2 = context.getResources()) == null) ? null : resources2.getString(StringIds.account_open)), DrawableResources2.ic_add_account_v2, "online", "https://eaccount.sample-bank.example/", null), new ServiceItem(String.valueOf((context == null || (resources3 = context.getResources()) == null) ? null : resources3.getString(StringIds.aafnai_debit_card)), DrawableResources2.ic_afnai_debit_card_v2, "online", "https://merodebitcard.sample-bank.example/", null), new ServiceItem(String.valueOf((context == null || (resources4 = context.getResources()) == null) ? null : resources4.getString(StringIds.customer_web_login)), DrawableResources2.ic_web_login_v2, "online", "https://online.sample-bank.example/", null), new ServiceItem(String.valueOf((context == null || (resources5 = context.getResources()) == null) ? null : resources5.getString(StringIds.track_global_remit)), DrawableResources2.track_global_remit_v2, "online", "https://www.bank-portal.example/remittance", null), new ServiceItem(String.valueOf((context == null || (resources = context.getResources()) == null) ? null : resources.getString(StringIds.emi_calculator)), DrawableResources2.emi_calculator_v2, "online", "https://www.bank-portal.example/pages/emi", null));
    }
}
