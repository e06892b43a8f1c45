/*
 * Holds one shared empty persistent composition-local map, built at class load and returned by the
 * accessor.
 */
package unnamed;

public abstract class EmptyCompositionLocalHolder {
    public static final PersistentLocalHashMap emptyLocalMap = PersistentLocalMaps.persistentCompositionLocalHashMapOf();

    public static final PersistentLocalMap access$getEmptyPersistentCompositionLocalMap$p() {
        return emptyLocalMap;
    }
}
