/*
 * Lazy holder for a ViewModel. The first getValue calls the store, factory and extras producers in
 * that order, has ViewModelProvider fetch or create the instance for viewModelClass, and caches
 * it. Later calls return the cached instance without calling any producer. The three-argument
 * constructor supplies a default extras producer through the masked constructor.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

public final class ViewModelLazy implements Lazy {
    /**
     * Null until the first successful getValue; isInitialized reports exactly that.
     */
    public ViewModel cachedValue;
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        Intrinsics.checkNotNullParameter(viewModelClass, "viewModelClass");
        Intrinsics.checkNotNullParameter(storeProducer, "storeProducer");
        Intrinsics.checkNotNullParameter(factoryProducer, "factoryProducer");
        // Mask 8 marks extrasProducer as omitted, so the masked constructor supplies the default.
        this(viewModelClass, storeProducer, factoryProducer, null, 8, null);
    }

    @Override
    public boolean isInitialized() {
        return this.cachedValue != null;
    }

    public ViewModelLazy(KClass viewModelClass2, Function0 storeProducer2, Function0 factoryProducer2, Function0 extrasProducer2) {
        Intrinsics.checkNotNullParameter(viewModelClass2, "viewModelClass");
        Intrinsics.checkNotNullParameter(storeProducer2, "storeProducer");
        Intrinsics.checkNotNullParameter(factoryProducer2, "factoryProducer");
        Intrinsics.checkNotNullParameter(extrasProducer2, "extrasProducer");
        this.viewModelClass = viewModelClass2;
        this.storeProducer = storeProducer2;
        this.factoryProducer = factoryProducer2;
        this.extrasProducer = extrasProducer2;
    }

    @Override
    public ViewModel getValue() {
        ViewModel nonNullViewModel = this.cachedValue;
        // If a producer or the provider throws, nothing is cached and the next call tries again.
        if (nonNullViewModel == null) {
            ViewModelStore value = (ViewModelStore) this.storeProducer.invoke();
            ViewModelFactory value2 = (ViewModelFactory) this.factoryProducer.invoke();
            // The provider looks the instance up in the store by class, so an existing ViewModel
            // is returned rather than a new one being created.
            nonNullViewModel = ViewModelProvider.Companion.create(value, value2, (CreationExtras) this.extrasProducer.invoke()).get(this.viewModelClass);
            this.cachedValue = nonNullViewModel;
        }
        return nonNullViewModel;
    }

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, int mask, DefaultConstructorMarker marker) {
        // Bit 8 selects the default: with mask 8, 8&8 = 8 ≠ 0, so SwitchingProducer(7) is used and
        // the extrasProducer argument is ignored; with mask 0 the argument is used.
        this(viewModelClass, storeProducer, factoryProducer, (mask & 8) != 0 ? new SwitchingProducer(7) : extrasProducer);
    }
}
