package unnamed;

/**
 * Gives the number of the value it is handed.
 */
public interface EnumNumberAccessor {
    int getNumber(Object o);
}
