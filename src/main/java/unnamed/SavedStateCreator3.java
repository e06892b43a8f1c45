/*
 * Parcelable creator that rebuilds BadgeProperties from a parcel. Fields are read in a fixed
 * order, and each read must match the type and position of the write, or later reads get the wrong
 * values or a failing cast.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class SavedStateCreator3 implements Parcelable.Creator {
   @Override
   public BadgeProperties createFromParcel(Parcel parcel) {
      // Defaults are set before reading; every one of them is then overwritten by a value from the
      // parcel.
      BadgeProperties properties = new BadgeProperties(0);
      properties.alpha = 255;
      properties.number = -2;
      properties.maxCharacterCount = -2;
      properties.maxNumber = -2;
      properties.isVisible = Boolean.TRUE;
      // The badge resource id is a plain int, so it is never null.
      properties.badgeResId = parcel.readInt();
      // Nullable values are read with readSerializable, so a null written for an unset value comes
      // back as null instead of a default number.
      properties.backgroundColor = (Integer)parcel.readSerializable();
      properties.badgeTextColor = (Integer)parcel.readSerializable();
      properties.badgeTextAppearanceResId = (Integer)parcel.readSerializable();
      properties.badgeShapeAppearanceResId = (Integer)parcel.readSerializable();
      properties.badgeShapeAppearanceOverlayResId = (Integer)parcel.readSerializable();
      properties.badgeWithTextShapeAppearanceResId = (Integer)parcel.readSerializable();
      properties.badgeWithTextShapeAppearanceOverlayResId = (Integer)parcel.readSerializable();
      // Alpha, number and the two max values come back as plain ints.
      properties.alpha = parcel.readInt();
      // The text fields are read with readString and may be null.
      properties.text = parcel.readString();
      properties.number = parcel.readInt();
      properties.maxCharacterCount = parcel.readInt();
      properties.maxNumber = parcel.readInt();
      properties.contentDescriptionForText = parcel.readString();
      properties.contentDescriptionNumberless = parcel.readString();
      // The quantity strings resource is a plain int, unlike the nullable style resources above.
      properties.contentDescriptionQuantityStrings = parcel.readInt();
      properties.badgeGravity = (Integer)parcel.readSerializable();
      properties.badgeHorizontalPadding = (Integer)parcel.readSerializable();
      properties.badgeVerticalPadding = (Integer)parcel.readSerializable();
      properties.horizontalOffsetWithoutText = (Integer)parcel.readSerializable();
      properties.verticalOffsetWithoutText = (Integer)parcel.readSerializable();
      properties.horizontalOffsetWithText = (Integer)parcel.readSerializable();
      properties.verticalOffsetWithText = (Integer)parcel.readSerializable();
      properties.largeFontVerticalOffsetAdjustment = (Integer)parcel.readSerializable();
      properties.additionalHorizontalOffset = (Integer)parcel.readSerializable();
      properties.additionalVerticalOffset = (Integer)parcel.readSerializable();
      // A null here leaves visibility unset, because it replaces the TRUE default set earlier.
      properties.isVisible = (Boolean)parcel.readSerializable();
      // The number locale travels as a serialized Locale and may be null.
      properties.numberLocale = (Locale)parcel.readSerializable();
      properties.autoAdjustToWithinGrandparentBounds = (Boolean)parcel.readSerializable();
      return properties;
   }

   @Override
   public BadgeProperties[] newArray(int size) {
      // Required by Parcelable.Creator for arrays; all slots start null.
      return new BadgeProperties[size];
   }
}
