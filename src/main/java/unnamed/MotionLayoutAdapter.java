/*
 * Bridges the debug-host interface to a MotionLayoutModel. The getters read its layout
 * information, scene text and modification time, and the callbacks forward dimensions, progress
 * and new scene text to it. The two mode setters turn an integer into an enum by comparing it with
 * enum ordinals, store the result on the model, then call signalChange so the model picks up the
 * change.
 */
package unnamed;

public final class MotionLayoutAdapter implements MotionLayoutDebugHost {
    public final MotionLayoutModel motionLayout;

    public MotionLayoutAdapter(MotionLayoutModel motionLayout) {
        this.motionLayout = motionLayout;
    }

    @Override
    public String currentLayoutInformation() {
        return this.motionLayout.layoutInformation;
    }

    @Override
    public String currentMotionScene() {
        return this.motionLayout.motionSceneContent;
    }

    @Override
    public long getLastModified() {
        return this.motionLayout.lastModified;
    }

    @Override
    public void onDimensions(int x, int y) {
        this.motionLayout.onNewDimensions(x, y);
    }

    @Override
    public void onNewMotionScene(String newMotionScene) {
        // A null scene is ignored, so the current scene stays in place and no update is triggered.
        if (newMotionScene == null) {
            return;
        }
        this.motionLayout.updateMotionScene(newMotionScene);
    }

    @Override
    public void onProgress(float progress) {
        this.motionLayout.onNewProgress(progress);
    }

    @Override
    public void setDrawDebug(int debugMode) {
        // The integer is checked against the ordinals of UNKNOWN, NONE and SHOW_ALL in that order.
        // Any other value, such as a negative one, falls back to UNKNOWN.
        DrawDebugMode drawDebugMode = DrawDebugMode.UNKNOWN;
        if (debugMode != drawDebugMode.ordinal()) {
            drawDebugMode = DrawDebugMode.NONE;
            if (debugMode != drawDebugMode.ordinal()) {
                drawDebugMode = DrawDebugMode.SHOW_ALL;
                if (debugMode != drawDebugMode.ordinal()) {
                    drawDebugMode = DrawDebugMode.UNKNOWN;
                }
            }
        }
        MotionLayoutModel layout = this.motionLayout;
        layout.drawDebug = drawDebugMode;
        layout.signalChange();
    }

    @Override
    public void setLayoutInformationMode(int layoutInfoMode) {
        // Only the NONE and BOUNDS ordinals change the mode. Any other value keeps the current
        // mode, but signalChange still runs below.
        LayoutInfoFlag noneFlag = LayoutInfoFlag.NONE;
        if (layoutInfoMode == noneFlag.ordinal()) {
            this.motionLayout.layoutInformationMode = noneFlag;
        } else {
            LayoutInfoFlag boundsFlag = LayoutInfoFlag.BOUNDS;
            if (layoutInfoMode == boundsFlag.ordinal()) {
                this.motionLayout.layoutInformationMode = boundsFlag;
            }
        }
        this.motionLayout.signalChange();
    }
}
