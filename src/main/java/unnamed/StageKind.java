package unnamed;

/**
 * The stages a StateSwitchMappings switch tells apart.
 */
public enum StageKind {
    Initial,
    Final,
    Main
}
