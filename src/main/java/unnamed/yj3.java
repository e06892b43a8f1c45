package unnamed;

public final class yj3 extends di3 {
   public final fP1 b;
   public final tk3 a;

   public yj3(tk3 source, fP1 mapper) {
      this.a = source;
      this.b = mapper;
   }

   @Override
   public final void subscribeActual(hk3 observer) {
      // Each subscription wraps the observer with the mapper and subscribes to the source again.
      this.a.subscribe(new wj3(observer, this.b));
   }
}
