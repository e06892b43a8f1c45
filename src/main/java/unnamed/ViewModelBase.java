/*
 * View-model base that owns a CloseableRegistry, built in its constructor from an optional
 * CoroutineScope and closeables, and forwards additions and keyed lookups to it.
 * clear$lifecycle_viewmodel_release runs the registry's clear first and only then the onCleared
 * hook, so subclass cleanup comes after registered resources are processed.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelBase {

    private final CloseableRegistry impl;

    public ViewModelBase() {
        this.impl = new CloseableRegistry();
    }

    public ViewModelBase(CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.impl = new CloseableRegistry(viewModelScope);
    }

    public ViewModelBase(AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        // The varargs array is copied, so later writes by the caller to that array do not change
        // what the registry received.
        this.impl = new CloseableRegistry(Arrays.copyOf(closeables, closeables.length));
    }

    public ViewModelBase(CoroutineScope viewModelScope, AutoCloseable... closeables) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new CloseableRegistry(viewModelScope, Arrays.copyOf(closeables, closeables.length));
    }

    @Deprecated
    public ViewModelBase(Closeable... closeables) {
        Intrinsics.checkNotNullParameter(closeables, "closeables");
        this.impl = new CloseableRegistry(Arrays.copyOf(closeables, closeables.length));
    }


    /**
     * Every constructor assigns impl, so this null check passes; a null argument fails the Kotlin
     * parameter check first.
     */
    public void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.addCloseable(closeable);
        }
    }

    @Deprecated
    public void addCloseable(Closeable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.addCloseable(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.addCloseable(key, closeable);
        }
    }

    public final void clear$lifecycle_viewmodel_release() {
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            closeableRegistry.clear();
        }
        onCleared();
    }

    /**
     * Returns whatever the registry holds under key, cast to the caller's T; a wrong T shows up as
     * ClassCastException where the result is used.
     */
    public final <T extends AutoCloseable> T getCloseable(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CloseableRegistry closeableRegistry = this.impl;
        if (closeableRegistry != null) {
            return closeableRegistry.getCloseable(key);
        }
        return null;
    }

    /**
     * Empty hook for subclasses; it runs after the registry has been cleared.
     */
    public void onCleared() {
    }
}
