/*
 * Layout helper whose right-to-left answer follows the current default locale. The locale is read
 * fresh on every call, not fixed at construction.
 */
package unnamed;

import java.util.Locale;

public final class RtlLayoutHelper extends AbstractLayoutHelper {

    public static final RtlLayoutHelper RTL = new RtlLayoutHelper(null);

    public RtlLayoutHelper(LayoutHelperConfig config) {
        super(config);
    }
    @Override
    public final boolean isRtl() {
        // A later change to the default locale changes the result.
        return LayoutDirectionUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
    }
}
