/*
 * Lets callers read and set a float progress value; no range is enforced here.
 */
package unnamed;

public interface ProgressAware {
    float getProgress();

    void setProgress(float progress);
}
