/*
 * Immutable holder for one lazy item: key and type functions plus the composable content, with key
 * and type exposed through LazyItemSource.
 */
package unnamed;

public final class LazyKeyedItem implements LazyItemSource {

  public final Function1 key;
  public final Function1 type;
  public final ComposableUnitFunction item;

  public LazyKeyedItem(Function1 key, Function1 type, ComposableUnitFunction item) {
    this.key = key;
    this.type = type;
    this.item = item;
  }

  public final ComposableUnitFunction getItem() {
    return item;
  }

  @Override
  public Function1 getKey() {
    return key;
  }

  @Override
  public Function1 getType() {
    return type;
  }
}
