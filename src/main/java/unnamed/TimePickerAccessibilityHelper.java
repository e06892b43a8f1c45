/*
 * Extends AccessibilityHelper so that, after the base class fills the node info for the hour view,
 * its content description is replaced with text built from the picker.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Describes the hour view for accessibility using the picker's current hour.
 */
public final class TimePickerAccessibilityHelper extends AccessibilityHelper {

  public final com.google.android.material.timepicker.e picker;

  public TimePickerAccessibilityHelper(com.google.android.material.timepicker.e picker, Context context, int focusedKeyId) {
    super(context, focusedKeyId);
    this.picker = picker;
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(
      View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);

    Resources res = host.getResources();
    // The resource is a format string, and the hour from getHourForDisplay is passed to it as
    // text, so an hour of 7 is filled in as "7".
    CharSequence hourDescription =
        res.getString(picker.b.getHourContentDescriptionResId(), String.valueOf(picker.b.getHourForDisplay()));
    info.setContentDescription(hourDescription);
  }
}
