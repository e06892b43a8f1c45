package unnamed;

/**
 * Style resource ids under the name some dialogs and pickers use: every id of StyleResources, plus
 * the app's R id of the style that table does not hold.
 */
public abstract class StyleIds extends StyleResources {
    public static int simpletooltip_default = R.style.simpletooltip_default;
}
