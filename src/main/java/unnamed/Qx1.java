/*
 * Subscribing wraps the observer, together with b, in a Px1 and subscribes it to a. fuseToFlowable
 * instead returns an Ox1 over the same pair, passed through IV4.onAssembly.
 */
package unnamed;

public final class Qx1 extends Ul5 implements tS1 {
   public final Fx1 a;
   public final Zo4 b;

   public Qx1(Fx1 flowable, Zo4 scheduler) {
      this.a = flowable;
      this.b = scheduler;
   }

   @Override
   public Fx1 fuseToFlowable() {
      return IV4.onAssembly(new Ox1(this.a, this.b));
   }

   @Override
   public final void subscribeActual(Mn5 observer) {
      Px1 parent = new Px1(observer, this.b);
      this.a.subscribe(parent);
   }
}
