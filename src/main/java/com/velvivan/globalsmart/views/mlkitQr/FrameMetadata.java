package com.velvivan.globalsmart.views.mlkitQr;

/** Size and rotation of one camera preview frame, handed to the frame processor with its bytes. */
public class FrameMetadata {

    private final int width;
    private final int height;
    private final int rotation;

    public FrameMetadata(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Clockwise rotation in degrees (0, 90, 180 or 270) that turns the frame upright. */
    public int getRotation() {
        return rotation;
    }
}
