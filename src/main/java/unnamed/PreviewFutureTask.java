package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolver of the preview's next-frame future: its completer is kept in the preview's
 * unusedReference until the texture view reports an updated frame.
 */
public final class PreviewFutureTask implements CallbackToFutureAdapter.Resolver {
    public final TextureViewPreview preview;
    public final int caseId;

    public PreviewFutureTask(TextureViewPreview preview, int caseId) {
        this.preview = preview;
        this.caseId = caseId;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        preview.unusedReference.set(completer);
        return "textureViewImpl_waitForNextFrame";
    }
}
