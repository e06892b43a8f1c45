/*
 * A function reference that binds the state of one recursive path copy: the list of created
 * directories, the error and copy callbacks, and the source, target and root paths. For each
 * visited path and its attributes, it forwards to the copy step in PathRecursiveFunctionsKt. This
 * lets a file-tree walk call a two-argument form while the six captured values stay fixed.
 */
package unnamed;

import kotlin.io.path.PathsKt;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecursiveCopier extends FunctionReferenceImpl implements Function2 {
    /**
     * The same list instance is passed on every call, so directories recorded during one visit are
     * visible to later ones.
     */
    public final ArrayList createdDirs;
    public final Function3 onError;
    public final Path source;
    public final Path target;
    public final Path root;
    public final Function3 onCopy;

    public RecursiveCopier(ArrayList createdDirs, Function3 onError, Path source, Path target, Path root, Function3 onCopy) {
        // The arity of 2, the owner class, the name and the JVM signature let reflection identify
        // this object as a reference to the copy function.
        super(2, PathsKt.class, "copy", "copyToRecursively$copy$PathsKt__PathRecursiveFunctionsKt(Ljava/util/ArrayList;Lkotlin/jvm/functions/Function3;Ljava/nio/file/Path;Ljava/nio/file/Path;Ljava/nio/file/Path;Lkotlin/jvm/functions/Function3;Ljava/nio/file/Path;Ljava/nio/file/attribute/BasicFileAttributes;)Ljava/nio/file/FileVisitResult;", 0);
        this.createdDirs = createdDirs;
        this.onError = onError;
        this.source = source;
        this.target = target;
        this.root = root;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object path, Object attributes) {
        return invoke((Path) path, (BasicFileAttributes) attributes);
    }

    public final FileVisitResult invoke(Path path, BasicFileAttributes basicFileAttributes) {
        // Both arguments must be non-null; the Kotlin check throws otherwise.
        Intrinsics.checkNotNullParameter(path, "p0");
        Intrinsics.checkNotNullParameter(basicFileAttributes, "p1");
        // Returns the FileVisitResult that the copy step decides on, which controls whether the
        // walk goes on.
        return PathRecursiveFunctionsKt.access$copyToRecursively$copy(this.createdDirs, this.onError, this.source, this.target, this.root, this.onCopy, path, basicFileAttributes);
    }
}
