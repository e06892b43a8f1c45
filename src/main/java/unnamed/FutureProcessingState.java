/*
 * Two processing states: the output future is done, or every input future has been processed.
 */
package unnamed;

public enum FutureProcessingState {
    OUTPUT_FUTURE_DONE,
    ALL_INPUT_FUTURES_PROCESSED;
}
