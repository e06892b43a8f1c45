/*
 * Static wrappers around Android platform APIs added in API level 33. These are the typed
 * Bundle.getParcelable and getParcelableArrayList lookups, the newer BoringLayout overloads,
 * EditorBoundsInfo and OnBackInvokedDispatcher. Each Bundle getter reads one fixed key and asks
 * for one concrete class. It returns null when the key is missing or holds a value of another
 * type. Callers must read a key with the getter that matches the class stored under it.
 */
package unnamed;

import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel;

import java.util.ArrayList;

public abstract class BundleParcelUtils {
    public static ArrayList getRelationshipList(Bundle bundle) {
        return bundle.getParcelableArrayList("relationshipList", NomineeRelationOption.class);
    }

    /**
     * The "dataBundle" key is shared with getSignUpKycDataBundle, which asks for SignUpKycModel.
     * The caller has to know which model was stored, because the other getter yields null.
     */
    public static Object getDataBundle(Bundle bundle) {
        return bundle.getParcelable("dataBundle", AmountDetailsModel.class);
    }

    public static ArrayList getExchangeRateList(Bundle bundle) {
        return bundle.getParcelableArrayList("exchangeRateList", CountryExchangeRateModel.class);
    }

    public static Object getSignUpKycDataBundle(Bundle bundle) {
        return bundle.getParcelable("dataBundle", SignUpKycModel.class);
    }

    public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // true turns on fallback line spacing and null lets the platform allocate the Metrics. The
        // result is null when the text is not boring, for example when it spans several lines.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMultiplier, float spacingAddition, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The platform constructor takes useFallbackLineSpacing last, after ellipsizedWidth, so
        // the arguments are reordered here compared with this method's own parameter order.
        return new BoringLayout(charSequence, textPaint, width, alignment, spacingMultiplier, spacingAddition, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback toBackInvokedCallback(Object callback) {
        // This is an unchecked cast. An object that does not implement OnBackInvokedCallback
        // throws ClassCastException here.
        return (OnBackInvokedCallback) callback;
    }

    public static Object getSchemeData(Bundle bundle) {
        return bundle.getParcelable("SCHEME_DATA", SchemeData.class);
    }

    public static ArrayList getCommunityBillInfo(Bundle bundle) {
        return bundle.getParcelableArrayList("COMMUNITY_BILL_INFO", StatementListModel.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackCallbackDispatcher backCallbackDispatcher) {
        // Registers at priority 1000000, which is above the default priority 0. The dispatcher
        // offers back events to higher-priority callbacks first.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallbackDispatcher);
    }

    public static Object getLoginData(Bundle bundle) {
        // The "loginBundle" key holds a CountryDataModel, not a login model class.
        return bundle.getParcelable("loginBundle", CountryDataModel.class);
    }

    public static ArrayList<TransactionReviewInfo> getReviewList(Bundle bundle) {
        return bundle.getParcelableArrayList("reviewList", TransactionReviewInfo.class);
    }

    public static Object getDocData(Bundle bundle) {
        return bundle.getParcelable("doc_data", DocDataModel.class);
    }

    public static ArrayList getPurposeList(Bundle bundle) {
        return bundle.getParcelableArrayList("purposeList", PurposeListModel.class);
    }

    public static Object getKycData(Bundle bundle) {
        return bundle.getParcelable("kyc_data", PicCapturedData.class);
    }

}
