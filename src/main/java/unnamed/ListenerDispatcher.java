/*
 * Delivers one RequestResult to every consumer waiting under convertedKey in the shared
 * PendingRequests table.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerDispatcher implements ResultConsumer {
    public final String convertedKey;

    public ListenerDispatcher(String str) {
        this.convertedKey = str;
    }

    @Override // unnamed.ResultConsumer
    public void accept(Object obj) {
        accept((RequestResult) obj);
    }

    public void accept(RequestResult requestResult) {
        ArrayList arrayList;
        // Lookup and removal happen together under the PendingRequests.c lock, so a given waiting
        // list is handed out at most once. With no list present, the call does nothing.
        synchronized (PendingRequests.c) {
            arrayList = (ArrayList) PendingRequests.d.get(this.convertedKey);
            if (arrayList == null) {
                return;
            }
            PendingRequests.d.remove(this.convertedKey);
        }
        // Consumers are called outside the lock, in list order.
        for (int i = 0; i < arrayList.size(); i++) {
            ((ResultConsumer) arrayList.get(i)).accept(requestResult);
        }
    }
}
