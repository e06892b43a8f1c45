package unnamed;

public final class IdentifiedMapper extends LambdaBase implements OneArgFunction
{
    public final OneArgFunction firstFunction;
    public final OneArgFunction secondFunction;

    public IdentifiedMapper(OneArgFunction function1, OneArgFunction function12) {
        super(1);
        this.firstFunction = function1;
        this.secondFunction = function12;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Item) o);
    }

    /**
     * Each call yields a transform with a fresh id, unique among all callers sharing IdGenerator,
     * pairing the item with both functions.
     */
    public final IdentifiedTransform invoke(Item item)
    {
        long id;
        // Take the next id and advance the shared counter under its lock
        synchronized (IdGenerator.getLock())
        {
            id = IdGenerator.nextId;
            IdGenerator.nextId = IdGenerator.nextId + 1L;
        }
        return new IdentifiedTransform(id, item, this.firstFunction, this.secondFunction);
    }
}
