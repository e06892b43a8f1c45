package unnamed;

/**
 * The shared "no source" element: it has no containing file.
 */
final class EmptySource2 implements EmptySource {
    @Override
    public SourceFileInfo getContainingFile() {
        return SourceFileInfo.NO_SOURCE_FILE;
    }

    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
