/*
 * Callback through which a Banking.LoadToImePayCheckRequest is posted for its check step.
 */
package unnamed;

import banking.messages.Banking;

public interface ImePayCheckDataListener {
    void postDataForImePayCheck(Banking.LoadToImePayCheckRequest loadToImePayCheckRequest);
}
