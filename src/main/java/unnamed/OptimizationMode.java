/*
 * Names three constants for choosing automatic, quality-first or speed-first optimization.
 */
package unnamed;

public enum OptimizationMode {
    auto,
    optimizeQuality,
    optimizeSpeed
}
