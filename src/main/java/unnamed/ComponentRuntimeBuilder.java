/*
 * Fluent builder that collects components, registrars and a component processor, then passes them
 * with the executor to a new ComponentRuntime. Registrars share one list in call order:
 * addComponentRegistrar wraps a single registrar in a RegistrarAdapter, while
 * addLazyComponentRegistrars appends the given providers as they are.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.Executor;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

public final class ComponentRuntimeBuilder {
    public final ArrayList components;
    public final Executor executor;
    public ComponentProcessor processor;
    public final ArrayList registrars;

    public ComponentRuntimeBuilder(Executor executor) {
        this.registrars = new ArrayList();
        this.components = new ArrayList();
        // The processor stays ComponentProcessor.NOOP unless setProcessor replaces it.
        this.processor = ComponentProcessor.NOOP;
        this.executor = executor;
    }

    public ComponentRuntimeBuilder addComponent(Component component) {
        this.components.add(component);
        return this;
    }

    public ComponentRuntimeBuilder addComponentRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = this.registrars;
        RegistrarAdapter registrarAdapter = new RegistrarAdapter(componentRegistrar, 1);
        arrayList.add(registrarAdapter);
        return this;
    }

    public ComponentRuntimeBuilder addLazyComponentRegistrars(Collection<Provider> collection) {
        ArrayList arrayList = this.registrars;
        arrayList.addAll(collection);
        return this;
    }

    public ComponentRuntime build() {
        ArrayList arrayList = this.components;
        // build may be called more than once; each call uses the lists and processor the builder
        // holds at that moment.
        return new ComponentRuntime(this.executor, this.registrars, arrayList, this.processor);
    }

    public ComponentRuntimeBuilder setProcessor(ComponentProcessor componentProcessor) {
        this.processor = componentProcessor;
        return this;
    }
}
