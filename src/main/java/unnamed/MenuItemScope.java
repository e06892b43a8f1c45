/*
 * Holds five colors for a menu item, background, text, icon and disabled text and icon, each
 * packed into a long. equals, hashCode and toString each treat the five colors in the same fixed
 * order. Equality compares all five through Color2.equals_impl0, so two instances with the same
 * colors are equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MenuItemScope {
    public static final int $stable = 0;
    /**
     * Each color is a packed long value that is read and compared only through Color2 helpers.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuItemScope(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor, DefaultConstructorMarker marker) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final long getBackgroundColor_0d7_KjU() {
        return this.backgroundColor;
    }

    public final long getTextColor_0d7_KjU() {
        return this.textColor;
    }

    public final long getIconColor_0d7_KjU() {
        return this.iconColor;
    }

    public final long getDisabledTextColor_0d7_KjU() {
        return this.disabledTextColor;
    }

    public final long getDisabledIconColor_0d7_KjU() {
        return this.disabledIconColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MenuItemScope)) {
            return false;
        }
        MenuItemScope menuItemScope = (MenuItemScope) obj;
        // Any single differing color makes the instances unequal.
        if (!Color2.equals_impl0(this.backgroundColor, menuItemScope.backgroundColor) || !Color2.equals_impl0(this.textColor, menuItemScope.textColor) || !Color2.equals_impl0(this.iconColor, menuItemScope.iconColor) || !Color2.equals_impl0(this.disabledTextColor, menuItemScope.disabledTextColor) || !Color2.equals_impl0(this.disabledIconColor, menuItemScope.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The background hash is multiplied by 31 first. The next three colors are folded in by
        // calling ResponseMerger.combineHash with the color, the running hash and 31. The disabled
        // icon hash is then added without a further multiplication.
        int result = Color2.hashCode_impl(this.backgroundColor) * 31;
        int withText = ResponseMerger.combineHash(this.textColor, result, 31);
        int withIcon = ResponseMerger.combineHash(this.iconColor, withText, 31);
        int withDisabledText = ResponseMerger.combineHash(this.disabledTextColor, withIcon, 31);
        return Color2.hashCode_impl(this.disabledIconColor) + withDisabledText;
    }

    @Override
    public String toString() {
        // Each appendColor call writes one color followed by the label of the next field. The last
        // color is appended directly and then closed with ')'.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        ColorStrings.appendColor(this.backgroundColor, ", textColor=", builder);
        ColorStrings.appendColor(this.textColor, ", iconColor=", builder);
        ColorStrings.appendColor(this.iconColor, ", disabledTextColor=", builder);
        ColorStrings.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        return builder.append((Object) Color2.toString_impl(this.disabledIconColor)).append(')').toString();
    }
}
