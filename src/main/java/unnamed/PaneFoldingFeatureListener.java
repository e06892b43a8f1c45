/*
 * Stores each new fold feature on the pane layout and animates the re-layout with a bounds
 * transition of duration 300 and a cubic Bezier easing. The transition is begun before
 * requestLayout so that the change is animated.
 */
package unnamed;

public final class PaneFoldingFeatureListener implements FoldChangeListener {
    public final PaneLayout layout;

    public PaneFoldingFeatureListener(final PaneLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onFoldingFeatureChange(final FoldFeature foldFeature) {
        final PaneLayout layout = this.layout;
        layout.foldFeature = foldFeature;
        final ViewTransition transition = new BoundsTransition();
        transition.setDuration(300L);
        transition.setInterpolator(BezierInterpolators.create(0.2f, 0.0f, 0.0f, 1.0f));
        Transitions.beginDelayedTransition(layout, transition);
        layout.requestLayout();
    }
}
