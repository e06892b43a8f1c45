/*
 * Static helpers, each of which applies one platform call to an argument it is given. They clear
 * or set BitmapFactory.Options color-space and config fields, create or look up notification
 * channels, enable badges and unbuffered-IO detection, and build a FileSystemException. The
 * file-tree walk rethrows whatever the visitor or walk throws, without declaring it. No state is
 * shared between calls.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;

import java.nio.file.FileSystemException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class PlatformUtilsKt {
    public static final void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static final void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static final NotificationChannel createNotificationChannel(String id, String name) {
        // The channel is not registered until passed to the manager.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static final void doNothing() {
    }

    public static final void enableBadge(NotificationChannel channelOfWorkManager) {
        channelOfWorkManager.setShowBadge(true);
    }

    public static final void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static final ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static final NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // Returns null when no channel with this id exists.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static final void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static final void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static final FileSystemException newFileSystemException(String file) {
        return new FileSystemException(file);
    }

    // Walks only the first level; checked exceptions are passed on undeclared.
    public static final void walkFileTree(Path path, Set<FileVisitOption> set, FileVisitor<? super Path> fileVisitor) {
        try {
            // Passing 1 as the max depth means `fileVisitor` sees the start path and its direct
            // entries only.
            Files.walkFileTree(path, set, 1, fileVisitor);
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws, so it never returns. Its RuntimeException return type
            // only lets this line be written as a `throw`.
            throw sneakyThrow(thrown);
        }
    }

    public static final void noOp() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime, and the original throwable is
        // rethrown as is.
        throw (T) thrown;
    }
}
