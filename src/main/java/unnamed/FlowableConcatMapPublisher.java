package unnamed;

import io.reactivex.functions.Function;

/**
 * Maps each upstream value through the mapper and concatenates the results, with a prefetch
 * amount and error mode.
 */
public final class FlowableConcatMapPublisher extends Fx1 {
   public final pz4 b;
   public final Function c;
   public final int d;
   public final cg1 e;

   public FlowableConcatMapPublisher(pz4 parent, Function mapper, int prefetch, cg1 errorMode) {
      super();
      this.b = parent;
      this.c = mapper;
      this.d = prefetch;
      this.e = errorMode;
   }

   @Override
   public final void subscribeActual(qE5 s) {
      pz4 parent = this.b;
      Function func = this.c;
      // A scalar upstream is handled directly without building the buffered subscriber; otherwise
      // the full path is taken.
      if (!MD1.tryScalarXMapSubscribe(parent, s, func)) {
         parent.subscribe(Gy1.subscribe(s, func, this.d, this.e));
      }
   }
}
