/*
 * Static wrappers for the class-typed Bundle.getParcelable, Intent.getParcelableExtra and
 * Bundle.getParcelableArrayList overloads, plus creating and applying a LineBreakConfig. These
 * overloads and LineBreakConfig exist only on API 33 and later, so callers must check the level
 * before calling any of them. Every single-value getter returns Object, so callers cast the
 * result.
 */
package unnamed;

import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;
import android.text.StaticLayout;

import java.util.ArrayList;

// Typed Parcelable accessors and line break helpers for newer API levels.
public abstract class BundleParcelables {
    public static LineBreakConfig.Builder createLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getItemDetail(Bundle bundle) {
        return bundle.getParcelable("item_detail", ItemDetail.class);
    }

    /**
     * The key comes from the caller, but the expected class is always TemporaryAddress.
     */
    public static Object getParcelableByKey(Bundle bundle, String str) {
        return bundle.getParcelable(str, TemporaryAddress.class);
    }

    /**
     * The list is raw and typed only as Parcelable, so callers cast each element.
     */
    public static ArrayList getParcelableArrayListByKey(Bundle bundle, String str) {
        return bundle.getParcelableArrayList(str, Parcelable.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static Object getPassengerDetail(Bundle bundle) {
        return bundle.getParcelable("passenger_detail", PassengerDataModel.class);
    }

    /**
     * Same shape as getParcelableByKey, except the expected class is KycRequestData.
     */
    public static Object getParcelableByName(Bundle bundle, String str) {
        return bundle.getParcelable(str, KycRequestData.class);
    }

    public static Object getAccountOpening(Bundle bundle) {
        return bundle.getParcelable("accountOpening", SignUpKycModel.class);
    }

    public static Object getPicDataBundle(Bundle bundle) {
        return bundle.getParcelable("picDataBundle", PicCapturedData.class);
    }
}
