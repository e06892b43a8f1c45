/*
 * Deferred task that applies one stored progress value to a ProgressDrawable when run, as its
 * maximum, minimum or current progress.
 */
package unnamed;

public final class CompositionProgressTask implements CompositionTask {
    public final ProgressDrawable drawable;
    public final float progress;
    public final int updateType;

    public CompositionProgressTask(ProgressDrawable drawable, float progress, int updateType) {
        this.updateType = updateType;
        this.drawable = drawable;
        this.progress = progress;
    }

    @Override
    public final void run(AnimationComposition composition) {
        float progress = this.progress;
        ProgressDrawable drawable = this.drawable;
        // updateType picks the setter: 0 sets the maximum, 1 sets the minimum, and any other
        // value, such as 2 or -1, sets the current progress. The composition argument is not read,
        // and the sharedFlag reads do not affect the result.
        switch (this.updateType) {
            case 0:
                boolean maxFlag = ProgressDrawable.sharedFlag;
                drawable.setMaxProgress(progress);
                return;
            case 1:
                boolean minFlag = ProgressDrawable.sharedFlag;
                drawable.setMinProgress(progress);
                return;
            default:
                boolean progressFlag = ProgressDrawable.sharedFlag;
                drawable.setProgress(progress);
                return;
        }
    }
}
