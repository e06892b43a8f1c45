package unnamed;

/**
 * Exposes a Flow of interactions for collectors to observe.
 */
public interface InteractionSource {
    Flow getInteractions();
}
