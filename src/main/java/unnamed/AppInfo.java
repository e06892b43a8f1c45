/*
 * Holds an app's display name, package name and icon as mutable fields, and makes them Parcelable.
 * writeToParcel writes the name, the package and then a null value, and AppInfoCreator reads them
 * back in that same order, so the two must change together. A parcel round trip keeps both strings
 * but always yields a null icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo implements Parcelable {

    public String packageName;

    public Drawable icon;

    public String appName;
    public static final int $stable = 8;

    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();

    public static final class AppInfoCreator implements Parcelable.Creator {
        @Override
        public final AppInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the order writeToParcel writes: appName, then packageName, then the value
            // slot, which arrives as null.
            return new AppInfo(parcel.readString(), parcel.readString(), (Drawable) parcel.readValue(AppInfo.class.getClassLoader()));
        }

        @Override
        public final AppInfo[] newArray(int i) {
            return new AppInfo[i];
        }
    }


    public AppInfo() {
        // Mask 7 is binary 111, so all three bits are set and the defaulting constructor passes
        // null for every field.
        this(null, null, null, 7, null);
    }

    public AppInfo(String appName, String packageName, Drawable icon) {
        this.appName = appName;
        this.packageName = packageName;
        this.icon = icon;
    }

    public AppInfo(String appName, String packageName, Drawable icon, int mask, DefaultConstructorMarker marker) {
        // Each mask bit marks a parameter left at its Kotlin default of null: bit 1 is appName,
        // bit 2 packageName and bit 4 icon. For example, mask 2 keeps appName and icon and nulls
        // packageName.
        this((mask & 1) != 0 ? null : appName, (mask & 2) != 0 ? null : packageName, (mask & 4) != 0 ? null : icon);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getAppName() {
        return appName;
    }

    public final Drawable getIcon() {
        return icon;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final void setAppName(String str) {
        appName = str;
    }

    public final void setIcon(Drawable drawable) {
        icon = drawable;
    }

    public final void setPackageName(String str) {
        packageName = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(appName);
        parcel.writeString(packageName);
        // A Drawable is not a type Parcel can write, so the icon slot always carries null and
        // the receiver gets no icon.
        parcel.writeValue(null);
    }

}
