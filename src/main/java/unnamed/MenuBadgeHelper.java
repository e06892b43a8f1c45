/*
 * Turns a menu item's action view into an icon with a text badge and keeps the item visible. The
 * update overloads only normalize arguments and end in the six-argument method: int counts become
 * strings, with DO_NOTHING becoming null to hide the badge text; an IconGlyph is drawn through
 * BadgeStyleBuilder with color -1 unless an icon color is passed; a BadgeTheme is resolved to its
 * style, DARK_GREY by default. That last method swaps in the style's layout, then sets icon,
 * listeners, background and text in that order.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuBadgeHelper {
    /**
     * Sentinel count: passing it shows the item but hides the badge text, while 0 still shows "0".
     */
    public static final int DO_NOTHING = Integer.MIN_VALUE;

    public static void hide(MenuItem menuItem) {
        // Only hides the item; the action view and its badge are left as they are.
        menuItem.setVisible(false);
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, int i) {
        if (i == DO_NOTHING) {
            // Example: update(activity, item, icon, 7) shows "7" on a DARK_GREY badge over an icon
            // drawn with color -1.
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), BadgeTheme.DARK_GREY.getStyle(), (String) null);
        } else {
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), BadgeTheme.DARK_GREY.getStyle(), String.valueOf(i));
        }
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, String str) {
        update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), BadgeTheme.DARK_GREY.getStyle(), str);
    }

    /**
     * Resolves the theme to its style and reuses the BadgeStyle overload, which builds the icon
     * with color -1.
     */
    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, BadgeTheme badgeTheme, int i2) {
        update(activity, menuItem, icon, badgeTheme.getStyle(), i2);
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, BadgeStyle badgeStyle, int i2) {
        if (i2 == DO_NOTHING) {
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), badgeStyle, (String) null);
        } else {
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), badgeStyle, String.valueOf(i2));
        }
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, BadgeStyle badgeStyle, String str) {
        update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(-1).actionBar(), badgeStyle, str);
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, int i2, int i3) {
        update(activity, menuItem, icon, i2, BadgeTheme.DARK_GREY.getStyle(), i3);
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, int i2, BadgeTheme badgeTheme, int i3) {
        update(activity, menuItem, icon, i2, badgeTheme.getStyle(), i3);
    }

    /**
     * i2 is the icon color handed to BadgeStyleBuilder; i3 is the badge count.
     */
    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, int i2, BadgeStyle badgeStyle, int i3) {
        if (i3 == DO_NOTHING) {
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(i2).actionBar(), badgeStyle, (String) null);
        } else {
            update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(i2).actionBar(), badgeStyle, String.valueOf(i3));
        }
    }

    public static void update(Activity activity, MenuItem menuItem, IconGlyph icon, int i2, BadgeStyle badgeStyle, String str) {
        update(activity, menuItem, new BadgeStyleBuilder(activity, icon).color(i2).actionBar(), badgeStyle, str);
    }

    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeTheme badgeTheme, int i) {
        if (i == DO_NOTHING) {
            update(activity, menuItem, drawable, badgeTheme.getStyle(), (String) null);
        } else {
            update(activity, menuItem, drawable, badgeTheme.getStyle(), String.valueOf(i));
        }
    }

    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeTheme badgeTheme, String str) {
        update(activity, menuItem, drawable, badgeTheme.getStyle(), str);
    }

    /**
     * With no activity, drawable or style, only the badge text changes: the current action view,
     * icon and listeners are kept.
     */
    public static void update(MenuItem menuItem, int i) {
        update(menuItem, (Drawable) null, i);
    }

    public static void update(MenuItem menuItem, String str) {
        update(menuItem, (Drawable) null, str);
    }

    public static void update(MenuItem menuItem, Drawable drawable, int i) {
        if (i == DO_NOTHING) {
            update((Activity) null, menuItem, drawable, (BadgeStyle) null, (String) null);
        } else {
            update((Activity) null, menuItem, drawable, (BadgeStyle) null, String.valueOf(i));
        }
    }

    public static void update(MenuItem menuItem, Drawable drawable, String str) {
        update((Activity) null, menuItem, drawable, (BadgeStyle) null, str);
    }

    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeStyle badgeStyle, int i) {
        update(activity, menuItem, drawable, badgeStyle, i, (BadgeCallback) null);
    }

    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeStyle badgeStyle, int i, BadgeCallback badgeCallback) {
        if (i == DO_NOTHING) {
            update(activity, menuItem, drawable, badgeStyle, (String) null, badgeCallback);
        } else {
            update(activity, menuItem, drawable, badgeStyle, String.valueOf(i), badgeCallback);
        }
    }

    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeStyle badgeStyle, String str) {
        update(activity, menuItem, drawable, badgeStyle, str, (BadgeCallback) null);
    }

    /**
     * Does nothing when menuItem is null. With a null badgeStyle the item must already have a
     * FrameLayout action view holding the menu_badge text view, since that view is reused rather
     * than replaced.
     */
    public static void update(Activity activity, MenuItem menuItem, Drawable drawable, BadgeStyle badgeStyle, String str, BadgeCallback badgeCallback) {
        TextView textView;
        if (menuItem != null) {
            if (badgeStyle == null) {
                textView = (TextView) ((FrameLayout) menuItem.getActionView()).findViewById(BadgeIds.menu_badge);
            } else {
                // Replaces the action view with a fresh one from the style's layout, so each
                // styled call rebuilds the badge view.
                textView = (TextView) ((FrameLayout) menuItem.setActionView(badgeStyle.getLayout()).getActionView()).findViewById(BadgeIds.menu_badge);
            }
            ImageView imageView = (ImageView) ((FrameLayout) menuItem.getActionView()).findViewById(BadgeIds.menu_badge_icon);
            // A null drawable keeps the icon already in the layout.
            if (!(imageView == null || drawable == null)) {
                imageView.setImageDrawable(drawable);
            }
            // Listeners are attached to the action view only when an activity is given; otherwise
            // earlier listeners stay.
            if (activity != null) {
                MenuItemClickListener menuItemClickListener = new MenuItemClickListener(activity, menuItem);
                MenuItemLongClickListener menuItemLongClickListener = new MenuItemLongClickListener(activity, menuItem);
                ((FrameLayout) menuItem.getActionView()).setOnClickListener(menuItemClickListener);
                ((FrameLayout) menuItem.getActionView()).setOnLongClickListener(menuItemLongClickListener);
            }
            if (badgeStyle != null) {
                // Background corners, fill, pressed fill and stroke all come from the style, built
                // with the activity.
                ViewBackgroundHelper.setBackground(textView, new BadgeBackgroundBuilder().corners(badgeStyle.getCorner()).color(badgeStyle.getColor()).colorPressed(badgeStyle.getColorPressed()).strokeColor(badgeStyle.getStrokeColor()).stroke(badgeStyle.getStroke()).build(activity));
                textView.setTextColor(badgeStyle.getTextColor());
            }
            // A null text hides the badge with GONE so it takes no space, yet the item itself
            // still shows.
            if (str == null) {
                textView.setVisibility(8);
                menuItem.setVisible(true);
                return;
            }
            // VISIBLE is set before the text so a badge hidden by an earlier null call reappears.
            textView.setVisibility(0);
            textView.setText(str);
            menuItem.setVisible(true);
        }
    }
}
