package unnamed;

public interface DecorationProvider {
    /**
     * Composable entry point. composer and changed are the Compose runtime's implicit arguments.
     */
    void Decoration(Function2 content, Composer composer, int changed);
}
