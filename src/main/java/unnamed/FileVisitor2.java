package unnamed;

/**
 * Callback hooks for each stage of walking a file tree.
 */
public interface FileVisitor2 {
    void onPostVisitDirectory(TwoArgFunction function2);

    void onPreVisitDirectory(TwoArgFunction function2);

    void onVisitFile(TwoArgFunction function2);

    void onVisitFileFailed(TwoArgFunction function2);
}
