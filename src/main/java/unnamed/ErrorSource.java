package unnamed;

/**
 * Where a reported error came from; ErrorDispatcher hands it to its listener unchanged.
 * Written from its caller (MultiTaskRunnable case 3), which reads nothing from it.
 */
public interface ErrorSource {
}
