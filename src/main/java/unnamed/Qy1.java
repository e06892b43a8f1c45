package unnamed;

/**
 * Maps each upstream value through the mapper and merges the results, with a bounded buffer and
 * scheduler.
 */
public final class Qy1 extends Fx1 {
   public final pz4 b;
   public final fP1 c;
   public final int d;
   public final cg1 e;

   public Qy1(pz4 parent, fP1 mapper, int bufferSize, cg1 scheduler) {
      super();
      this.b = parent;
      this.c = mapper;
      this.d = bufferSize;
      this.e = scheduler;
   }

   @Override
   public final void subscribeActual(qE5 s) {
      pz4 parent = this.b;
      fP1 func = this.c;
      // A scalar upstream is handled directly without building the buffered subscriber; otherwise
      // the full path is taken.
      if (!MD1.tryScalarXMapSubscribe(parent, s, func)) {
         parent.subscribe(Gy1.subscribe(s, func, this.d, this.e));
      }
   }
}
