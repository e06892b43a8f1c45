package unnamed;

/**
 * Told once when a tooltip (DismissableDialog) has been laid out and its content is shown.
 */
public interface TooltipListener {
    void onShow(DismissableDialog tooltip);
}
