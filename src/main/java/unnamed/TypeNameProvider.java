package unnamed;

/**
 * Gives the type name of a token; SwitchTypeProvider and SymbolToken implement it.
 */
public interface TypeNameProvider {
    String getTypeName();
}
