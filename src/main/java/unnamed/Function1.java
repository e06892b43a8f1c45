package unnamed;

public interface Function1 extends FunctionDelegate {
   Object invoke(Object p1);
}
