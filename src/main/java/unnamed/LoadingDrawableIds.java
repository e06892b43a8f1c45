/*
 * Exposes a single static, non-final int resource id for a loading drawable.
 */
package unnamed;

public abstract class LoadingDrawableIds {
    public static int ic_gibl_loading = 2131951618;
}
