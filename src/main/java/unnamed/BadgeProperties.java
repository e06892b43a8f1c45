/*
 * Holds badge appearance settings and writes them to a Parcel field by field. Most values are
 * boxed and nullable, so an unset value can be told apart from zero. The no-argument constructor
 * fills in display defaults, while the int constructor leaves every field at its Java default. Any
 * reader, such as the SavedStateCreator3 held in CREATOR, has to consume values in exactly the
 * order writeToParcel emits them, because nothing in the stream is keyed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeProperties implements Parcelable {

    public static final Creator<BadgeProperties> CREATOR = new SavedStateCreator3();

    public int version;

    public Integer backgroundColor;

    public Integer badgeColor;

    public Integer badgeTextColor;

    public Integer borderColor;

    public Integer strokeColor;

    public Integer iconColor;

    public Integer iconTint;

    public int alpha;

    public String label;

    public int minimumWidth;

    public int minimumHeight;

    public int maximumWidth;

    public CharSequence contentDescription;

    public CharSequence tooltipText;

    public int gravity;

    public Integer horizontalOffset;

    public Integer verticalOffset;

    public Integer paddingStart;

    public Integer paddingEnd;

    public Integer paddingTop;

    public Integer paddingBottom;

    public Integer marginValue;

    public Integer textAppearance;

    public Integer maxCharacterCount;

    public Integer maxLines;

    public Boolean visibleFlag;

    public Locale locale;

    // Not written to the parcel
    public int offset;

    public Boolean autoHide;

    /**
     * Alpha 255 is fully opaque on the 0–255 scale. The three size limits start at -2, and the
     * badge starts visible.
     */
    public BadgeProperties() {
        alpha = 255;
        minimumWidth = -2;
        minimumHeight = -2;
        maximumWidth = -2;
        visibleFlag = Boolean.TRUE;
    }

    /**
     * The argument is ignored and every field keeps its Java default. Here alpha is 0, the size
     * limits are 0 and visibleFlag is null, unlike with the no-argument constructor.
     */
    public BadgeProperties(int unused) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format, so adding, removing or reordering a line breaks any
        // reader. Boxed fields go through writeSerializable so that null survives, while
        // primitives go through writeInt.
        dest.writeInt(version);
        dest.writeSerializable(backgroundColor);
        dest.writeSerializable(badgeColor);
        dest.writeSerializable(badgeTextColor);
        dest.writeSerializable(borderColor);
        dest.writeSerializable(strokeColor);
        dest.writeSerializable(iconColor);
        dest.writeSerializable(iconTint);
        dest.writeInt(alpha);
        dest.writeString(label);
        dest.writeInt(minimumWidth);
        dest.writeInt(minimumHeight);
        dest.writeInt(maximumWidth);
        // Both CharSequences are flattened to String, so spans and styling are lost. A null value
        // is written as a null string.
        dest.writeString(contentDescription != null ? contentDescription.toString() : null);
        dest.writeString(tooltipText != null ? tooltipText.toString() : null);
        dest.writeInt(gravity);
        dest.writeSerializable(horizontalOffset);
        dest.writeSerializable(verticalOffset);
        dest.writeSerializable(paddingStart);
        dest.writeSerializable(paddingEnd);
        dest.writeSerializable(paddingTop);
        dest.writeSerializable(paddingBottom);
        dest.writeSerializable(marginValue);
        dest.writeSerializable(textAppearance);
        dest.writeSerializable(maxCharacterCount);
        dest.writeSerializable(maxLines);
        dest.writeSerializable(visibleFlag);
        // Locale is Serializable and travels the same way. offset is never written, so it cannot
        // be restored from the parcel.
        dest.writeSerializable(locale);
        dest.writeSerializable(autoHide);
    }
}
