/*
 * Contract that turns one int, received as originalIndex, into another.
 */
package unnamed;

public interface IntMapper {
    int map(int originalIndex);
}
