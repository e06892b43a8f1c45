package unnamed;

/**
 * Matches code points that belong to the configured script.
 */
public final class ScriptSetChecker implements CodePointSet {
    /**
     * Script code tested against each code point.
     */
    public int script;

    @Override
    public boolean contains(int c) { return ScriptCodes.hasScript(c, script); }
}
