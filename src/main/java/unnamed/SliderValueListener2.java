/*
 * Adapts the untyped ValueChangeListener callback to a Slider-typed one by casting, so a
 * non-Slider argument throws ClassCastException.
 */
package unnamed;

import com.google.android.material.slider.Slider;

public interface SliderValueListener2 extends ValueChangeListener{

    @Override
     default void onValueChange(Object slider, float value, boolean fromUser){
        onValueChange((Slider)slider, value, fromUser);
    }

    void onValueChange(Slider slider, float value, boolean fromUser);
}
