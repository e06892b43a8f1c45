package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Same-package access to emoji2's package-private EmojiCompatInitializer.BackgroundDefaultLoader for
 * unnamed.TaskRunnable case 6 (the loader's background load: the default font request config, its
 * metadata loader on the given executor, failures to the callback). The loader is passed as Object
 * because code outside this package can't name its type. Only that call is exposed.
 */
public final class EmojiLoaderAccess {
    private EmojiLoaderAccess() {
    }

    public static void doLoad(Object loader, EmojiCompat.MetadataRepoLoaderCallback loaderCallback, ThreadPoolExecutor executor) {
        ((EmojiCompatInitializer.BackgroundDefaultLoader) loader).doLoad(loaderCallback, executor);
    }
}
