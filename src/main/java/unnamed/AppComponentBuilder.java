/*
 * Wires the application's dependency graph. A caller sets the application context with
 * setApplicationContext and then calls build, which checks the context, creates an
 * AppComponentImpl and fills its provider fields one by one. Each factory is handed providers
 * assigned earlier in build, so the context factory feeds the backend registry, schema manager,
 * package name, work scheduler and uploader. The event store and work scheduler then feed the
 * default scheduler, uploader and work initializer, and those three in turn feed the runtime
 * provider.
 */
package unnamed;

import android.content.Context;

public final class AppComponentBuilder implements ComponentBuilder {
    public Context applicationContext;

    @Override // unnamed.ComponentBuilder
    public AppComponent build() {
        // The context is checked before any provider exists, so no part of the graph is wired
        // against a missing context.
        DaggerChecks.checkBuilderRequirement(this.applicationContext, Context.class);
        Context context = this.applicationContext;
        AppComponentImpl component = new AppComponentImpl();
        // Fields are assigned in dependency order: a factory below reads component fields set
        // above it, and moving a line above the assignment it reads would hand that factory a
        // field that is still null.
        component.executorProvider = CachedProvider.provider(ExecutorModuleFactory.create());
        component.contextFactory = ContextInstanceFactory.create(context);
        // This factory is kept local because only the backend registry below consumes it.
        BackendContextFactory backendContextFactory = BackendContextFactory.create(component.contextFactory, EventClockFactory.create(), UptimeClockFactory.create());
        component.backendRegistryProvider = CachedProvider.provider(BackendRegistryFactory.create(component.contextFactory, backendContextFactory));
        component.schemaManagerProvider = SchemaManagerFactory.create(component.contextFactory, DatabaseNameFactory.create(), SchemaVersionFactory.create());
        component.packageNameProvider = CachedProvider.provider(PackageNameFactory.create(component.contextFactory));
        component.eventStoreProvider = CachedProvider.provider(EventStoreFactory.create(EventClockFactory.create(), UptimeClockFactory.create(), StoreConfigFactory.create(), component.schemaManagerProvider, component.packageNameProvider));
        SchedulerConfigFactory schedulerConfig = SchedulerConfigFactory.create(EventClockFactory.create());
        // The work scheduler is stored in the component field and kept in a local in one
        // statement, and the local is what the default scheduler receives.
        WorkSchedulerFactory workScheduler = component.workSchedulerProvider = WorkSchedulerFactory.create(component.contextFactory, component.eventStoreProvider, schedulerConfig, UptimeClockFactory.create());
        // The event store provider is passed twice, filling two separate parameters of the default
        // scheduler factory.
        component.defaultSchedulerProvider = DefaultSchedulerFactory.create(component.executorProvider, component.backendRegistryProvider, workScheduler, component.eventStoreProvider, component.eventStoreProvider);
        component.uploaderProvider = UploaderFactory.create(component.contextFactory, component.backendRegistryProvider, component.eventStoreProvider, component.workSchedulerProvider, component.executorProvider, component.eventStoreProvider, EventClockFactory.create(), UptimeClockFactory.create(), component.eventStoreProvider);
        component.workInitializerProvider = WorkInitializerFactory.create(component.executorProvider, component.eventStoreProvider, component.workSchedulerProvider, component.eventStoreProvider);
        component.runtimeProvider = CachedProvider.provider(RuntimeFactory.create(EventClockFactory.create(), UptimeClockFactory.create(), component.defaultSchedulerProvider, component.uploaderProvider, component.workInitializerProvider));
        return component;
    }

    @Override // unnamed.ComponentBuilder
    public AppComponentBuilder setApplicationContext(Context context) {
        this.applicationContext = DaggerChecks.checkNotNull(context);
        return this;
    }
}
