/*
 * Static wrappers around newer Android APIs: handwriting delegation, ad-services web source
 * registration builders, and background activity start options. init and releaseResources do
 * nothing.
 */
package unnamed;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.app.ActivityOptions;
import android.net.Uri;
import android.widget.EditText;

import com.google.android.material.search.SearchBar;

import java.util.List;

public abstract class PlatformApiHelper {

    public static void init() {
    }

    public static void enableHandwritingDelegate(EditText editText) {
        editText.setIsHandwritingDelegate(true);
    }

    public static void setHandwritingBoundsOffsets(SearchBar searchBar, float offsetLeft, float offsetRight) {
        // Only the left and right offsets are applied; top and bottom are fixed at zero.
        searchBar.setHandwritingBoundsOffsets(offsetLeft, 0.0F, offsetRight, 0.0F);
    }

    public static void releaseResources() {
    }

    public static WebSourceParams.Builder createWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static WebSourceRegistrationRequest.Builder createWebSourceRegistrationBuilder(List sourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }

    public static ActivityOptions withBackgroundActivityStartMode(ActivityOptions options) {
        // Returns the same options object, now allowing pending-intent background activity starts.
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
