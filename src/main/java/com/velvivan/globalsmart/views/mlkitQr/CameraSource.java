package com.velvivan.globalsmart.views.mlkitQr;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Runs the back camera into a preview surface and hands each preview frame, with its
 * FrameMetadata, to the frame processor on a worker thread. A frame that arrives while the
 * previous one is still being processed is skipped, so the processor always gets the newest one.
 */
public class CameraSource {

    private static final int REQUESTED_WIDTH = 1280;
    private static final int REQUESTED_HEIGHT = 960;

    private final Activity activity;
    private final GraphicOverlay graphicOverlay;
    private final Object lock = new Object();
    private Camera camera;
    private int cameraId;
    private Camera.Size previewSize;
    private int rotationDegrees;
    private VisionImageProcessor frameProcessor;
    private Thread processingThread;
    private byte[] pendingFrame;
    private boolean running;

    public CameraSource(Activity activity, GraphicOverlay graphicOverlay) {
        this.activity = activity;
        this.graphicOverlay = graphicOverlay;
    }

    public void setMachineLearningFrameProcessor(VisionImageProcessor processor) {
        synchronized (lock) {
            if (frameProcessor != null) {
                frameProcessor.stop();
            }
            frameProcessor = processor;
        }
    }

    /** Opens the camera and starts the preview on the given surface. */
    public synchronized CameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        if (camera != null) {
            return this;
        }
        camera = openBackCamera();
        Camera.Parameters parameters = camera.getParameters();
        previewSize = choosePreviewSize(parameters.getSupportedPreviewSizes());
        if (previewSize != null) {
            parameters.setPreviewSize(previewSize.width, previewSize.height);
        }
        parameters.setPreviewFormat(ImageFormat.NV21);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
        rotationDegrees = setRotation(camera);
        camera.setPreviewDisplay(surfaceHolder);
        camera.setPreviewCallback((data, cam) -> onFrame(data));
        running = true;
        processingThread = new Thread(this::processFrames, "CameraSource frames");
        processingThread.start();
        camera.startPreview();
        return this;
    }

    /** Stops the preview and the frame processing; start may be called again afterwards. */
    public synchronized void stop() {
        synchronized (lock) {
            running = false;
            pendingFrame = null;
            lock.notifyAll();
        }
        if (processingThread != null) {
            try {
                processingThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            processingThread = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    /** Stops the camera and the frame processor for good. */
    public void release() {
        stop();
        synchronized (lock) {
            if (frameProcessor != null) {
                frameProcessor.stop();
                frameProcessor = null;
            }
        }
    }

    /** Sets a Camera.Parameters flash mode (FLASH_MODE_TORCH, FLASH_MODE_OFF) if the camera has it. */
    public synchronized boolean setFlashMode(String mode) {
        if (camera == null) {
            return false;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(mode)) {
            return false;
        }
        parameters.setFlashMode(mode);
        camera.setParameters(parameters);
        return true;
    }

    /** Preview size in the camera's own orientation, or null before start. */
    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    /** Whether the preview is turned a quarter from the camera's own orientation. */
    public boolean isPortraitRotated() {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    private void onFrame(byte[] data) {
        synchronized (lock) {
            pendingFrame = data;
            lock.notifyAll();
        }
    }

    private void processFrames() {
        while (true) {
            byte[] frame;
            VisionImageProcessor processor;
            Camera.Size size;
            synchronized (lock) {
                while (running && pendingFrame == null) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (!running) {
                    return;
                }
                frame = pendingFrame;
                pendingFrame = null;
                processor = frameProcessor;
                size = previewSize;
            }
            if (processor != null && size != null) {
                processor.processByteBuffer(ByteBuffer.wrap(frame),
                        new FrameMetadata(size.width, size.height, rotationDegrees), graphicOverlay);
            }
        }
    }

    private Camera openBackCamera() throws IOException {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = id;
                return Camera.open(id);
            }
        }
        throw new IOException("No back camera to open");
    }

    /** The supported size closest to REQUESTED_WIDTH x REQUESTED_HEIGHT. */
    private static Camera.Size choosePreviewSize(List<Camera.Size> sizes) {
        Camera.Size best = null;
        int bestDiff = Integer.MAX_VALUE;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                int diff = Math.abs(size.width - REQUESTED_WIDTH) + Math.abs(size.height - REQUESTED_HEIGHT);
                if (diff < bestDiff) {
                    best = size;
                    bestDiff = diff;
                }
            }
        }
        return best;
    }

    /** Turns the preview to the display's rotation and returns the frames' rotation in degrees. */
    private int setRotation(Camera camera) {
        int degrees;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                degrees = 0;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = (info.orientation - degrees + 360) % 360;
        camera.setDisplayOrientation(rotation);
        return rotation;
    }
}
