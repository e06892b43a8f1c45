/*
 * Supplies a new ContextComponent on each get by reading a Context, a String and an int from three
 * providers. create and newInstance are static shortcuts that build the factory and the component
 * directly.
 */
package unnamed;

import android.content.Context;
import androidx.core.util.Supplier;

public final class ContextStringIntProviderFactory implements Supplier {
  public final ContextProvider contextProvider;
  public final ContextProvider stringProvider;
  public final ContextProvider intProvider;

  public ContextStringIntProviderFactory(ContextProvider contextProvider, ContextProvider stringProvider, ContextProvider intProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.intProvider = intProvider;
  }
 
  public static ContextStringIntProviderFactory create(ContextProvider contextProvider, ContextProvider stringProvider, ContextProvider intProvider) {
    return new ContextStringIntProviderFactory(contextProvider, stringProvider, intProvider);
  }
  
  public static ContextComponent newInstance(Context context, String str, int i) {
    return new ContextComponent(context, str, i);
  }

  @Override 
  public ContextComponent get() {
    // All three providers are read again on every call. The int provider must yield an Integer,
    // which is unboxed for newInstance, so a null from it throws NullPointerException.
    return newInstance((Context) contextProvider.get(), (String) stringProvider.get(), (Integer) intProvider.get());
  }
}
