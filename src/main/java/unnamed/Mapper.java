package unnamed;

/**
 * Converts one model into another: the DTO, proto and domain mappers of the expense tracker and
 * budget features implement it, typed or raw.
 */
public interface Mapper<I, O> {
    O map(I input);
}
