/*
 * Shows a camera preview in a TextureView placed inside a FrameLayout. attachRequest records the
 * request's resolution, builds a fresh TextureView of that size, tells any earlier request that no
 * surface will come, and registers a cancellation listener. Once a resolution, a surface texture
 * and a request all exist, configureSurface sizes the texture's buffers, wraps the texture in a
 * Surface and offers it through a future whose listener runs on the main thread.
 * requestSurfaceSwap flags a texture swap, and applyPendingSurfaceTexture carries it out.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.PreviewConfig;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class TextureViewPreview extends PreviewBase {
    public TextureView textureView;
    public AtomicReference unusedReference = new AtomicReference();
    /**
     * Cleared only when applyPendingSurfaceTexture installs the pending texture.
     */
    public boolean surfaceSwapPending;
    public SurfaceRequest surfaceRequest;
    public SourceFuture surfaceFuture;
    public SurfaceTexture surfaceTexture;
    public SurfaceTexture pendingSurfaceTexture;
    public SurfaceRequestCallback requestCallback;

    public TextureViewPreview(FrameLayout container, PreviewConfig capturePreferences) {
        super(container, capturePreferences);
    }

    @Override
    public View getPreviewView() {
        return textureView;
    }


    @Override
    public Bitmap getPreviewBitmap() {
        // Null until the view exists and its surface texture is ready.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return textureView.getBitmap();
    }

    @Override
    public void applyPendingSurfaceTexture() {
        // If any check fails, nothing changes and the flag stays set for a later call.
        if (surfaceSwapPending && pendingSurfaceTexture != null && textureView.getSurfaceTexture() != pendingSurfaceTexture) {
            textureView.setSurfaceTexture(pendingSurfaceTexture);
            pendingSurfaceTexture = null;
            surfaceSwapPending = false;
        }
    }

    @Override
    public void requestSurfaceSwap() {
        surfaceSwapPending = true;
    }

    @Override
    public void attachRequest(SurfaceRequest request, SurfaceRequestCallback listener) {
        // Must come before initializePreview, which sizes the new view from it and throws on null.
        this.resolution = request.getResolution();
        requestCallback = listener;
        initializePreview();

        // The replaced request is told it will get no surface.
        if (surfaceRequest != null) {
            surfaceRequest.willNotProvideSurface();
        }
        surfaceRequest = request;
        surfaceRequest.addRequestCancellationListener(
                ContextCompat.getMainExecutor(
                        textureView.getContext()),
                new RequestCancelTask(this, request, 3)
        );
        configureSurface();
    }

    @Override
    public SourceFuture getSurfaceFuture() {
        return FutureUtils.getFuture(new PreviewFutureTask(this, 2));
    }

    public void configureSurface() {
        // Returns early until all three exist, so callers may invoke it at any point.
        if (resolution == null || surfaceTexture == null || surfaceRequest == null) return;


        // The buffers take the requested size before the Surface is made from the texture.
        surfaceTexture.setDefaultBufferSize(
                resolution.getWidth(),
                resolution.getHeight());


        Surface surface = new Surface(surfaceTexture);
        SurfaceRequest request = surfaceRequest;


        SourceFuture future = FutureUtils.getFuture(new SurfaceFutureTask(this, surface, 12));

        surfaceFuture = future;
        future.addListener(
                new MultiTaskRunnable(4, this, surface, future, request),
                ContextCompat.getMainExecutor(
                        textureView.getContext()
                )
        );


        onSurfaceConfigured();
    }

    public void initializePreview() {
        FrameLayout parent = container;
        Intrinsics.checkNotNull(parent);

        FrameLayout container = parent;
        Intrinsics.checkNotNull(resolution);

        TextureView view =
                new TextureView(container.getContext());

        // Width and height are fixed to the resolution in pixels.
        view.setLayoutParams(
                new FrameLayout.LayoutParams(
                        resolution.getWidth(),
                        resolution.getHeight()
                )
        );

        textureView = view;
        textureView.setSurfaceTextureListener(
                new PreviewSurfaceListener(this)
        );


        // Clears earlier previews so the container holds only this view.
        container.removeAllViews();


        container.addView(textureView);
    }
}
