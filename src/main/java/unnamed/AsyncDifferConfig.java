/*
 * Immutable holder of the two executors and the item callback used for list diffing. The
 * constructor takes the main-thread executor first, the background executor second and the
 * DiffUtil.ItemCallback third, and each getter returns the matching final field unchanged.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;

public final class AsyncDifferConfig {
    public final Executor mMainThreadExecutor;
    public final Executor mBackgroundThreadExecutor;
    public final DiffUtil.ItemCallback mDiffCallback;

    public AsyncDifferConfig(Executor executor, Executor executor2, DiffUtil.ItemCallback diffCallback) {
        this.mMainThreadExecutor = executor;
        this.mBackgroundThreadExecutor = executor2;
        this.mDiffCallback = diffCallback;
    }

    public Executor getBackgroundThreadExecutor() {
        return this.mBackgroundThreadExecutor;
    }

    public DiffUtil.ItemCallback getDiffCallback() {
        return this.mDiffCallback;
    }

    public Executor getMainThreadExecutor() {
        return this.mMainThreadExecutor;
    }
}
