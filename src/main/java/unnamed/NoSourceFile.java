package unnamed;

/**
 * The shared "no source file" marker: it has no name.
 */
final class NoSourceFile implements SourceFileInfo {
    @Override
    public String getName() {
        return null;
    }
}
