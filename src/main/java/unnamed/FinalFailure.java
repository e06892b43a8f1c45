/*
 * Carries the Throwable that ended a process, passing Integer.MAX_VALUE and null to its
 * superclass.
 */
package unnamed;

public final class FinalFailure extends VersionedObject {
   public final Throwable finalException;

   public FinalFailure(Throwable finalException) {
      super(Integer.MAX_VALUE, null);
      this.finalException = finalException;
   }

   public final Throwable getFinalException() {
      return this.finalException;
   }
}
