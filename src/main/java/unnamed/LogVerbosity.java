/*
 * Three named verbosity levels: STRICT, LOG and QUIET.
 */
package unnamed;

public enum LogVerbosity {
    STRICT,
    LOG,
    QUIET
}
