/*
 * Selects which symbols are included: types only, aggregates only, or all symbols.
 */
package unnamed;

public enum SymbolScope {
    TYPES_ONLY,
    AGGREGATES_ONLY,
    ALL_SYMBOLS
}
