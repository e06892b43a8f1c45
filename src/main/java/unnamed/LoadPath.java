/*
 * Decodes one data type into a resource by trying a fixed, non-empty list of decode paths in
 * order, and returns the first result that is not null. Failures from each path are collected in a
 * list taken from a pool and always given back to the pool afterwards. If no path yields a result,
 * every collected failure is reported in one GlideException with a message built at construction.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.bumptech.glide.load.data.DataRewinder;

public class LoadPath<DataType, ResourceType, Transcode> {
    public final String failureMessage;
    public final List<? extends PathDecoder<DataType, ResourceType, Transcode>> decodePaths;
    public final Class<DataType> dataClass;
    public final ObjectPool2<List<Throwable>> listPool;

    public LoadPath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
                    List<? extends PathDecoder<DataType, ResourceType, Transcode>> decodePaths, ObjectPool2<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        // A decode-path list with no entries is rejected here, so the load loop always has at
        // least one path to try.
        this.decodePaths = Preconditions4.checkNotEmpty(decodePaths);
        // Built once and not per load; for example InputStream, Bitmap and Drawable give "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->" + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public Class<DataType> getDataClass() {
        return dataClass;
    }


    public DecodedResource load(DataRewinder<DataType> rewinder, TranscodeOptions options, int width, int height,
                                ResourceDecodedListener<ResourceType> listener) throws GlideException {
        // The pool must supply a list. The finally block returns it even when loading throws.
        List<Throwable> throwables = Preconditions4.checkNotNull(listPool.acquire());
        try {
            return loadWithExceptionList(rewinder, options, width, height, listener, throwables);
        } finally {
            listPool.release(throwables);
        }
    }

    private DecodedResource loadWithExceptionList(DataRewinder<DataType> rewinder, TranscodeOptions options, int width,
                                                  int height, ResourceDecodedListener<ResourceType> listener, List<Throwable> exceptions) throws GlideException {
        DecodedResource result = null;
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            PathDecoder<DataType, ResourceType, Transcode> path = decodePaths.get(i);
            try {
                // A path either throws GlideException, which is recorded, or returns a value; a
                // null return records nothing and the next path is tried.
                result = path.decode(rewinder, width, height, options, listener);
            } catch (GlideException e) {
                exceptions.add(e);
            }
            // Stops at the first success, so later paths are never tried and earlier failures are
            // simply discarded with the pooled list.
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // The failures are copied because the pooled list is released and reused once load
            // returns.
            throw new GlideException(failureMessage, new ArrayList<>(exceptions));
        }

        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
    }
}
