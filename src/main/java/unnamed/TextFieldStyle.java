/*
 * Names two text field styles, Filled and Outlined, with no extra data.
 */
package unnamed;

public enum TextFieldStyle {
    Filled,
    Outlined;

    TextFieldStyle() {
    }
}
