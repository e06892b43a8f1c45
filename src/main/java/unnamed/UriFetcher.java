package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Glide fetcher for a content or file uri: open() resolves it through the ContentResolver on load,
 * close() releases what open() returned on cleanup.
 */
public abstract class UriFetcher<T> implements DataFetcher<T> {
    private static final String TAG = "LocalUriFetcher";

    public final Uri uri;
    public final ContentResolver contentResolver;
    public T data;

    public UriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract T open(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract void close(T data) throws IOException;

    @Override
    public final void loadData(Priority priority, DataCallback<? super T> callback) {
        try {
            this.data = open(this.contentResolver, this.uri);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Failed to open Uri", e);
            }
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(this.data);
    }

    @Override
    public void cleanup() {
        if (this.data != null) {
            try {
                close(this.data);
            } catch (IOException e) {
                // Nothing more to release.
            }
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
