package unnamed;


import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function0;

/**
 * Creates input connections from a platform text-input request and wraps each one. It keeps a weak
 * reference to every wrapper so that dispose can detach all of them at once. One lock guards both
 * creation and disposal, so no connection is handed out while disposal is under way. After
 * dispose, creation returns null.
 */
public final class DisposableInputConnectionFactory {
    public final PlatformTextInputMethodRequest delegate;
    public boolean disposed;
    public final MutableVector connections;
    public final Function0 callback;
    /**
     * Guards disposed and connections; createInputConnection and dispose both hold it for their
     * whole body.
     */
    public final Object lock;

    public DisposableInputConnectionFactory(PlatformTextInputMethodRequest inputMethodRequest, Function0 function0) {
        this.delegate = inputMethodRequest;
        this.callback = function0;
        this.lock = new Object();
        this.connections = new MutableVector(new StableWeakReference[16], 0);
    }

    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        synchronized (this.lock) {
            // Once disposed, no delegate connection is requested and the caller gets null.
            if (!this.disposed) {
                InputConnection inputConnectionCreateInputConnection = this.delegate.createInputConnection(editorInfo);
                ConnectionClosedCallback onConnectionClosed = new ConnectionClosedCallback(this);
                DelegatingInputConnection delegatingInputConnectionNullableInputConnectionWrapper = InputConnectionWrappers.NullableInputConnectionWrapper(inputConnectionCreateInputConnection, onConnectionClosed);
                // A weak reference keeps this list from holding a discarded wrapper alive; dispose
                // skips entries that have already been cleared.
                this.connections.add(new StableWeakReference(delegatingInputConnectionNullableInputConnectionWrapper));
                return delegatingInputConnectionNullableInputConnectionWrapper;
            }
            return null;
        }
    }

    public final void dispose() {
        synchronized (this.lock) {
            this.disposed = true;
            MutableVector mutableItemList = this.connections;
            Object[] objArr = mutableItemList.content;
            int size = mutableItemList.getSize();
            for (int i = 0; i < size; i++) {
                // get() returns null when the wrapper has already been garbage-collected, and such
                // entries are skipped.
                DelegatingInputConnection delegatingInputConnection = (DelegatingInputConnection) ((StableWeakReference) objArr[i]).get();
                if (delegatingInputConnection != null) {
                    delegatingInputConnection.disposeDelegate();
                }
            }
            // Drops every reference, but the disposed flag stays set, so later create calls still
            // return null.
            this.connections.clear();
        }
    }

    public final boolean isActive() {
        return !this.disposed;
    }
}
