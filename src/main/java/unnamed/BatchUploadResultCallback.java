/*
 * Hands upload batches from a service callback to a thread waiting on the shared reference: logs
 * the batch count, stores the list and wakes every waiter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BatchUploadResultCallback extends UploadBatchesCallbackStub {
  public final AtomicReference resultReference;
  public final ConnectionHelper serviceOwner;

  public BatchUploadResultCallback(ConnectionHelper owner, AtomicReference reference) {
    this.resultReference = reference;
    this.serviceOwner = owner;
  }

  @Override
  public final void zze(ListParcelable batches) {
    AtomicReference reference;

    reference = resultReference;
    synchronized (reference) {
      serviceOwner.service.zzaW().zzj().zzb("[sgtm] Got upload batches from service. count", batches.items.size());
      // Storing and notifying under one lock keeps a waiter from missing the result.
      reference.set(batches);
      reference.notifyAll();
      return;
    }
  }
}
