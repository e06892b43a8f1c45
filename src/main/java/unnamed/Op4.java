package unnamed;

public abstract class Op4 {
    /**
     * Applies transform to the data store's contents through an Np4 update and returns the
     * suspending result.
     */
    public static final Object edit(kJ0 dataStore, vP1 transform, uw0<? super Jp4> continuation) {
        return dataStore.updateData(new Np4(transform, null), (uw0) continuation);
    }
}
