package unnamed;

public interface ValueMapper3<I, O> {
    O apply(I from);
}
