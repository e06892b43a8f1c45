/*
 * Serves as a three-argument copy callback that takes the copier, a source path and a destination
 * path, with classId picking the behaviour. Case 0 hands the work to the default copier's copy
 * that ignores an existing directory. Any other id copies one entry itself and returns CONTINUE.
 * Every exception, checked ones included, leaves unwrapped.
 */
package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CopyToFunction implements Function3 {

    /**
     * 0 selects the copier's own method, and every other value selects the inline copy below.
     */
    public final int classId;
    public final boolean followLinks;

    public CopyToFunction(boolean followLinks, int classId) {
        this.classId = classId;
        this.followLinks = followLinks;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        try {
            switch (classId) {
                case 0: {
                    FileCopier copier = (FileCopier)arg1;
                    Path src = (Path)arg2;
                    Path dst = (Path)arg3;
                    Intrinsics.checkNotNullParameter(copier, "<this>");
                    Intrinsics.checkNotNullParameter(src, "src");
                    Intrinsics.checkNotNullParameter(dst, "dst");
                    return ((DefaultFileCopier) copier).copyToIgnoringExistingDirectory(src, dst, followLinks);
                }
                default: {
                    FileCopier copier = (FileCopier)arg1;
                    Path src = (Path)arg2;
                    Path dst = (Path)arg3;
                    Intrinsics.checkNotNullParameter(copier, "$this$copyToRecursively");
                    Intrinsics.checkNotNullParameter(src, "src");
                    Intrinsics.checkNotNullParameter(dst, "dst");
                    LinkOption[] linkOptions = LinkFollowingOptions.INSTANCE.toLinkOptions(followLinks);
                    // The target is tested without following links, so a link to a directory at
                    // dst is not deleted recursively but is replaced by the copy.
                    boolean dstIsDirectory = Files.isDirectory(dst, LinkOption.NOFOLLOW_LINKS);
                    LinkOption[] srcOptions = Arrays.copyOf(linkOptions, linkOptions.length);
                    // Directory onto directory is left alone; anything else replaces the target.
                    if (!Files.isDirectory(src, Arrays.copyOf(srcOptions, srcOptions.length)) || !dstIsDirectory) {
                        if (dstIsDirectory) {
                            // Files.copy with REPLACE_EXISTING cannot replace a non-empty
                            // directory, so a directory target is removed first when the source is
                            // not a directory.
                            PathUtils.deleteRecursively(dst);
                        }
                        ArraySpreadBuilder builder = new ArraySpreadBuilder(2);
                        builder.addSpread(linkOptions);
                        builder.add(StandardCopyOption.REPLACE_EXISTING);
                        CopyOption[] copyOptions = (CopyOption[])builder.toArray(new CopyOption[builder.size()]);
                        copyOptions = Arrays.copyOf(copyOptions, copyOptions.length);
                        Path copied = Files.copy(src, dst, copyOptions);
                        Intrinsics.checkNotNullExpressionValue(copied, "copy(...)");
                    }
                    return CopyResult.CONTINUE;
                }
            }
        } catch (Throwable thrown) {
            // Function3.invoke declares no checked exceptions, so IOException and the like are
            // rethrown as they are instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves undeclared; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
