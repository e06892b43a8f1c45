/*
 * A single Function1 class whose behaviour is picked by an id fixed at construction, with invoke
 * switching on that id. Ids 0 to 17 and 23 upward are handlers that only unbox or null-check their
 * argument, may touch a singleton, and return Unit. Ids 18 to 22 are Koin module bodies that add
 * definitions to the Module they receive: singletons, factories, a view model factory, or a module
 * that includes three others. Any id above 28, and any negative id, falls to the default Boolean
 * branch.
 */
package unnamed;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DialogDismissListener2 implements Function1 {
    /**
     * Chooses the branch that invoke runs; it is set only in the constructor and never changes.
     */
    public final int $r8$classId;

    public DialogDismissListener2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // Every branch returns this same Unit, so callers never get a value back.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Ids 0 to 2 ignore the Boolean, but the cast and unboxing still throw on null or on a
            // non-Boolean argument.
            case 0:
                ((Boolean) obj).booleanValue();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                return unit;
            // Ids 3 to 5 also read ComposableLambdas5.INSTANCE, which initializes that class, but
            // they use nothing from it.
            case 3:
                ((Boolean) obj).booleanValue();
                ComposableLambdas5 composableLambdas5 = ComposableLambdas5.INSTANCE;
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                ComposableLambdas5 composableLambdas52 = ComposableLambdas5.INSTANCE;
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                ComposableLambdas5 composableLambdas53 = ComposableLambdas5.INSTANCE;
                return unit;
            // Ids 6 and 7 take a CategoryBudget, and checkNotNullParameter throws on null,
            // reporting the parameter name "it".
            case 6:
                CategoryBudget categoryTransactionSummary = (CategoryBudget) obj;
                TrackerComposables trackerComposables = TrackerComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(categoryTransactionSummary, "it");
                return unit;
            case 7:
                CategoryBudget categoryTransactionSummary2 = (CategoryBudget) obj;
                BudgetInsightHeaderSingleton budgetInsightHeaderSingleton = BudgetInsightHeaderSingleton.INSTANCE;
                Intrinsics.checkNotNullParameter(categoryTransactionSummary2, "it");
                return unit;
            // Ids 8 to 12 take a String and apply the same null check; the singleton they read has
            // no other effect.
            case 8:
                String str = (String) obj;
                AppBarComposables appBarComposables = AppBarComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(str, "it");
                return unit;
            case 9:
                String str2 = (String) obj;
                TextInputComposables textInputComposables = TextInputComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(str2, "it");
                return unit;
            case 10:
                String str3 = (String) obj;
                TextInputComposables textInputComposables2 = TextInputComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(str3, "it");
                return unit;
            case 11:
                String str4 = (String) obj;
                TextInputComposables textInputComposables3 = TextInputComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(str4, "it");
                return unit;
            case 12:
                String str5 = (String) obj;
                TextInputComposables textInputComposables4 = TextInputComposables.INSTANCE;
                Intrinsics.checkNotNullParameter(str5, "it");
                return unit;
            // Ids 13 to 16 unbox an Integer, so null or any other type fails before the singleton
            // is read.
            case 13:
                ((Integer) obj).intValue();
                ExpenseTrackerLambdas expenseTrackerLambdas = ExpenseTrackerLambdas.INSTANCE;
                return unit;
            case 14:
                ((Integer) obj).intValue();
                ExpenseTrackerLambdas expenseTrackerLambdas2 = ExpenseTrackerLambdas.INSTANCE;
                return unit;
            case 15:
                ((Integer) obj).intValue();
                ExpenseTrackerLambdas expenseTrackerLambdas3 = ExpenseTrackerLambdas.INSTANCE;
                return unit;
            case 16:
                ((Integer) obj).intValue();
                ExpenseTrackerLambdas expenseTrackerLambdas4 = ExpenseTrackerLambdas.INSTANCE;
                return unit;
            // Id 17 only null-checks a ComposeSlotState.
            case 17:
                ComposeSlotState composeSlotState = (ComposeSlotState) obj;
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                Intrinsics.checkNotNullParameter(composeSlotState, "it");
                return unit;
            // Registers seven root-scope singletons, in this order: VpnBlockingInterceptor,
            // SupportInterceptor, LoggingInterceptor, HttpLoggingInterceptor, OkHttpClient,
            // Retrofit and PfmService. Each is built by its own builder.
            case 18: {
                Module module = (Module) obj;
                // The name "$this$module" is the one reported if the module is null.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Builder ids 24 to 29, then DefinitionFactory 0, pair with the types in the order
                // above; changing an id changes which builder produces that type.
                ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(24);
                // Each of the seven blocks below follows the same steps: the root scope qualifier,
                // no named qualifier (the null argument), singleton kind and an empty list of
                // secondary types, so each instance can be looked up only by its own class.
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                List emptyList = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(VpnBlockingInterceptor.class), null, composableLambdaDispatcher, kind, emptyList), module);
                // When the module is flagged to create its instances at start, the factory is
                // queued so Koin builds the singleton eagerly at startup instead of on first
                // lookup.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                // The KoinDefinition wrapper is built and discarded, because no options are
                // attached to it here.
                new KoinDefinition(module, singleInstanceFactory);
                ComposableLambdaDispatcher composableLambdaDispatcher2 = new ComposableLambdaDispatcher(25);
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                List emptyList2 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory2 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(SupportInterceptor.class), null, composableLambdaDispatcher2, kind, emptyList2), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory2);
                }
                new KoinDefinition(module, singleInstanceFactory2);
                ComposableLambdaDispatcher composableLambdaDispatcher3 = new ComposableLambdaDispatcher(26);
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                List emptyList3 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory3 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(LoggingInterceptor.class), null, composableLambdaDispatcher3, kind, emptyList3), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory3);
                }
                new KoinDefinition(module, singleInstanceFactory3);
                ComposableLambdaDispatcher composableLambdaDispatcher4 = new ComposableLambdaDispatcher(27);
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                List emptyList4 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory4 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, composableLambdaDispatcher4, kind, emptyList4), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory4);
                }
                new KoinDefinition(module, singleInstanceFactory4);
                ComposableLambdaDispatcher composableLambdaDispatcher5 = new ComposableLambdaDispatcher(28);
                StringQualifier rootScopeQualifier5 = companion.getRootScopeQualifier();
                List emptyList5 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory5 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, composableLambdaDispatcher5, kind, emptyList5), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory5);
                }
                new KoinDefinition(module, singleInstanceFactory5);
                ComposableLambdaDispatcher composableLambdaDispatcher6 = new ComposableLambdaDispatcher(29);
                StringQualifier rootScopeQualifier6 = companion.getRootScopeQualifier();
                List emptyList6 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory6 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(Retrofit.class), null, composableLambdaDispatcher6, kind, emptyList6), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory6);
                }
                new KoinDefinition(module, singleInstanceFactory6);
                DefinitionFactory definitionLambda = new DefinitionFactory(0);
                StringQualifier rootScopeQualifier7 = companion.getRootScopeQualifier();
                List emptyList7 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory7 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(PfmService.class), null, definitionLambda, kind, emptyList7), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory7);
                }
                new KoinDefinition(module, singleInstanceFactory7);
                return unit;
            }
            // Registers six root-scope singletons: CustomBudgetLimitRequestMapper, CommonResponseMapper,
            // CommonResponseMapper2, StatusMessageMapper2, ConfigSource2 and
            // CustomBudgetLimitSource, built by DefinitionFactory 2 to 7 in that order.
            case 19: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // This follows the same block pattern as id 18, so the six types are each looked
                // up only by their own class in the root scope.
                DefinitionFactory definitionLambda2 = new DefinitionFactory(2);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                List emptyList = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomerBudgetRequestMapper.class), null, definitionLambda2, kind, emptyList), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                new KoinDefinition(module, singleInstanceFactory);
                DefinitionFactory definitionLambda3 = new DefinitionFactory(3);
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                List emptyList2 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory2 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(CommonResponseMapper.class), null, definitionLambda3, kind, emptyList2), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory2);
                }
                new KoinDefinition(module, singleInstanceFactory2);
                DefinitionFactory definitionLambda4 = new DefinitionFactory(4);
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                List emptyList3 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory3 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(CommonResponseMapper2.class), null, definitionLambda4, kind, emptyList3), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory3);
                }
                new KoinDefinition(module, singleInstanceFactory3);
                DefinitionFactory definitionLambda5 = new DefinitionFactory(5);
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                List emptyList4 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory4 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(StatusMessageMapper2.class), null, definitionLambda5, kind, emptyList4), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory4);
                }
                new KoinDefinition(module, singleInstanceFactory4);
                DefinitionFactory definitionLambda6 = new DefinitionFactory(6);
                StringQualifier rootScopeQualifier5 = companion.getRootScopeQualifier();
                List emptyList5 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory5 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(ConfigSource2.class), null, definitionLambda6, kind, emptyList5), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory5);
                }
                new KoinDefinition(module, singleInstanceFactory5);
                DefinitionFactory definitionLambda7 = new DefinitionFactory(7);
                StringQualifier rootScopeQualifier6 = companion.getRootScopeQualifier();
                List emptyList6 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory6 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(CustomBudgetLimitSource.class), null, definitionLambda7, kind, emptyList6), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory6);
                }
                new KoinDefinition(module, singleInstanceFactory6);
                return unit;
            }
            // Id 20 registers CustomBudgetLimitUseCase as a factory, so each lookup builds a new
            // instance, and then registers StatusMessageMapper2 as a singleton.
            case 20: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionFactory definitionLambda8 = new DefinitionFactory(8);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                List emptyList = CollectionsKt.emptyList();
                // Factory definitions skip the created-at-start check, because eager creation
                // applies only to singletons.
                FactoryInstanceFactory factoryInstanceFactory = ButtonState.createFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomBudgetLimitUseCase.class), null, definitionLambda8, kind, emptyList), module);
                new KoinDefinition(module, factoryInstanceFactory);
                // StatusMessageMapper2 is also declared under id 19, with DefinitionFactory 5 there
                // and 9 here, so loading both modules gives two definitions for the same type.
                DefinitionFactory definitionLambda9 = new DefinitionFactory(9);
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                Kind kind2 = Kind.Singleton;
                List emptyList2 = CollectionsKt.emptyList();
                SingleInstanceFactory singleInstanceFactory = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(StatusMessageMapper2.class), null, definitionLambda9, kind2, emptyList2), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                new KoinDefinition(module, singleInstanceFactory);
                return unit;
            }
            // Id 21 registers CustomBudgetViewModel as a factory that ViewModelCreator builds, in
            // the root scope.
            case 21: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelCreator viewModelCreator = new ViewModelCreator();
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                List emptyList = CollectionsKt.emptyList();
                FactoryInstanceFactory factoryInstanceFactory = ButtonState.createFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(CustomBudgetViewModel.class), null, viewModelCreator, kind, emptyList), module);
                // The definition is passed through onOptions with no option block.
                OptionDSLKt.onOptions(new KoinDefinition(module, factoryInstanceFactory), null);
                return unit;
            }
            // Id 22 defines nothing itself; it includes the data, domain and presentation modules
            // in that order, so loading it loads all three.
            case 22: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                module.includes(CustomBudgetLimitModules2.getCreateCustomBudgetLimitDataModule());
                module.includes(CustomBudgetLimitModules.getCreateCustomBudgetLimitDomainModule());
                module.includes(BudgetLimitModules.getCreateCustomBudgetLimitPresentationModule());
                return unit;
            }
            // Ids 23 to 28 ignore their Boolean argument in the same way as ids 0 to 2.
            case 23:
                ((Boolean) obj).booleanValue();
                return unit;
            case 24:
                ((Boolean) obj).booleanValue();
                return unit;
            case 25:
                ((Boolean) obj).booleanValue();
                return unit;
            case 26:
                ((Boolean) obj).booleanValue();
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                return unit;
            case 28:
                ((Boolean) obj).booleanValue();
                return unit;
            // Catches every id above 28 and any negative id, and also expects a Boolean.
            default:
                ((Boolean) obj).booleanValue();
                return unit;
        }
    }
}
