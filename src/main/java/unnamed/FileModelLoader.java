/*
 * Turns a File model into load data: the loader accepts any File and pairs a ModelKey built from
 * the file with a FileDataFetcher for it. The Factory hands out a new loader on each build call
 * and has nothing to release in teardown.
 */
package unnamed;

import java.io.File;

public class FileModelLoader implements DataLoader {
    @Override // unnamed.DataLoader
    public KeyedFetcher buildLoadData(Object model, int width, int height, TranscodeOptions transcodeOptions) {
        return buildLoadData((File) model, width, height, transcodeOptions);
    }

    @Override // unnamed.DataLoader
    public boolean handles(Object model) {
        return handles((File) model);
    }

    public boolean handles(File file) {
        return true;
    }

    /**
     * Width, height and options are not used, so one file yields the same key at every requested
     * size.
     */
    public KeyedFetcher buildLoadData(File file, int width, int height, TranscodeOptions transcodeOptions) {
        return new KeyedFetcher(new ModelKey(file), new FileDataFetcher(file));
    }

    public static class Factory implements LoaderFactory {
        @Override // unnamed.LoaderFactory
        public DataLoader build(LoaderRegistry loaderRegistry) {
            return new FileModelLoader();
        }

        @Override // unnamed.LoaderFactory
        public void teardown() {
        }
    }
}
