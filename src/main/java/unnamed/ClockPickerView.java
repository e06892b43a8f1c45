/*
 * Contract for a clock-face picker: hand angle, value labels, active selection and displayed time.
 */
package unnamed;

public interface ClockPickerView {

    void setHandRotation(float degree);

    void setValues(String[] values, int inc);

    void setActiveSelection(int item);

    void updateTime(int hourOfDay, int minute, int amOrPm);

}
