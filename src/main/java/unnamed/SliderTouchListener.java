/*
 * Adapts the untyped TrackingTouchListener callbacks to Slider. The default Object overloads cast
 * and forward, so implementers write only the typed methods, and a non-Slider argument raises
 * ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

public interface SliderTouchListener extends TrackingTouchListener {
    void onStartTrackingTouch(@NonNull Slider slider);

    void onStopTrackingTouch(@NonNull Slider slider);

    @Override
    default void onStartTrackingTouch(Object obj) {
        onStartTrackingTouch((Slider) obj);
    }

    @Override
    default void onStopTrackingTouch(Object obj) {
        onStopTrackingTouch((Slider) obj);
    }
}
