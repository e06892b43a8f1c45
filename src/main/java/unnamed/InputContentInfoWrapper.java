/*
 * Puts a platform InputContentInfo behind the InputContentInfoCompatImpl interface. Every accessor
 * and permission call forwards to the wrapped instance, and getInputContentInfo returns that
 * instance as a plain Object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * An object wrapper of {@link InputContentInfo}
 */
public final class InputContentInfoWrapper implements InputContentInfoCompatImpl {


    public final InputContentInfo inputContentInfo;

    /**
     * The argument must be an InputContentInfo; any other type throws ClassCastException here,
     * during construction.
     */
    public InputContentInfoWrapper(Object inputContentInfo) {
        this.inputContentInfo = (InputContentInfo) inputContentInfo;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description,
            Uri linkUri) {
        // Creates the platform object directly, so its own constructor checks on the URIs and
        // description apply.
        inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return inputContentInfo.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return inputContentInfo.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return inputContentInfo.getLinkUri();
    }

    @Override
    public void requestPermission() {
        inputContentInfo.requestPermission();
    }

    @Override
    public void releasePermission() {
        inputContentInfo.releasePermission();
    }

    @Override
    public Object getInputContentInfo() {
        // Returns the wrapped instance itself, in the form the Object constructor accepts.
        return inputContentInfo;
    }
}
