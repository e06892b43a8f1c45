/*
 * A single Function1 whose behaviour is picked by caseIndex, fixed at construction, so one class
 * serves many unrelated callbacks. Cases 0 to 9 configure navigation arguments, and 10 to 14 are
 * small iterator, identity, unwrap and null-test helpers. Cases 15 to 18 deal with serial
 * descriptors and serializer lookup, 26 fills a Koin module with spending definitions, and 27 maps
 * a spending insights response. Cases 19 to 25, 28 and any index not listed, including negatives,
 * only unbox a Boolean and return Unit.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.jvm.JvmClassMappingKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class DispatchingLambda2 implements Function1 {
    /**
     * Selects the branch taken by invoke; final, so one instance always runs the same case.
     */
    public final int caseIndex;

    public DispatchingLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Casts obj to the type its case expects, so a wrong argument type throws ClassCastException.
     * Most cases return Unit; 10 to 14, 17, 18 and 27 return a computed value.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Boolean boolValueOf;
        switch (this.caseIndex) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // Fails fast with an exception naming the receiver when the builder is null.
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Case 0 sets only the string type, with no nullability or default, unlike the
                // optional string cases.
                navArgumentBuilder.setType(NavType.StringType);
                // Unit marks the builder cases as run only for their effect on the receiver.
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.setType(NavType.StringType);
                // Case 1 makes the string optional: nullable with a null default. Cases 3, 4, 7, 8
                // and 9 repeat exactly this setup.
                navArgumentBuilder2.setNullable(true);
                navArgumentBuilder2.setDefaultValue(null);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                // A Boolean argument defaulting to false; case 5 is identical, and case 6 differs
                // only by defaulting to true.
                navArgumentBuilder3.setType(NavType.BoolType);
                navArgumentBuilder3.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                navArgumentBuilder4.setType(NavType.StringType);
                navArgumentBuilder4.setNullable(true);
                navArgumentBuilder4.setDefaultValue(null);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                navArgumentBuilder5.setType(NavType.StringType);
                navArgumentBuilder5.setNullable(true);
                navArgumentBuilder5.setDefaultValue(null);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                navArgumentBuilder6.setType(NavType.BoolType);
                navArgumentBuilder6.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                navArgumentBuilder7.setType(NavType.BoolType);
                navArgumentBuilder7.setDefaultValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                navArgumentBuilder8.setType(NavType.StringType);
                navArgumentBuilder8.setNullable(true);
                navArgumentBuilder8.setDefaultValue(null);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgumentBuilder9 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder9, "$this$navArgument");
                navArgumentBuilder9.setType(NavType.StringType);
                navArgumentBuilder9.setNullable(true);
                navArgumentBuilder9.setDefaultValue(null);
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                navArgumentBuilder10.setType(NavType.StringType);
                navArgumentBuilder10.setNullable(true);
                navArgumentBuilder10.setDefaultValue(null);
                return Unit.INSTANCE;
            case 10:
                kotlin.sequences.Sequence listSource = (kotlin.sequences.Sequence) obj;
                Intrinsics.checkNotNullParameter(listSource, "it");
                // Turns a Sequence into its iterator, as case 11 does for an Iterable.
                return listSource.iterator();
            case 11:
                Iterable iterable = (Iterable) obj;
                Intrinsics.checkNotNullParameter(iterable, "it");
                return iterable.iterator();
            case 12:
                // Identity: returns the argument unchanged, null included.
                return obj;
            case 13:
                kotlin.collections.IndexedValue valueHolder = (kotlin.collections.IndexedValue) obj;
                Intrinsics.checkNotNullParameter(valueHolder, "it");
                // Unwraps an IndexedValue to its element and drops the index.
                return valueHolder.getValue();
            case 14:
                // Null test that accepts any type, since obj is never cast: null gives TRUE,
                // anything else FALSE.
                if (obj == null) {
                    boolValueOf = Boolean.TRUE;
                } else {
                    boolValueOf = Boolean.FALSE;
                }
                return boolValueOf;
            case 15:
                // Cases 15 and 16 add no elements to the descriptor builder; they only check that
                // the receiver is non-null.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 17:
                ClassReference classReference = (ClassReference) obj;
                Intrinsics.checkNotNullParameter(classReference, "it");
                // Looks up a serializer for the class; interfaces with no registered serializer
                // get a PolymorphicSerializer, while other unknown classes yield null.
                KSerializer serializer = SerializersKt.serializerOrNull(classReference);
                // The interface test runs only after the lookup fails, so a serializer registered
                // for an interface is used as is.
                if (serializer == null && JvmClassMappingKt.getJavaClass(classReference).isInterface()) {
                    return new PolymorphicSerializer(classReference);
                }
                return serializer;
            case 18:
                // Case 18 does the same lookup as case 17 but wraps any result with getNullable so
                // null values can be encoded. A class with no serializer still yields null.
                ClassReference classReference2 = (ClassReference) obj;
                Intrinsics.checkNotNullParameter(classReference2, "it");
                KSerializer serializer2 = SerializersKt.serializerOrNull(classReference2);
                if (serializer2 == null && JvmClassMappingKt.getJavaClass(classReference2).isInterface()) {
                    serializer2 = new PolymorphicSerializer(classReference2);
                }
                if (serializer2 != null) {
                    return BuiltinSerializersKt.getNullable(serializer2);
                }
                return null;
            case 19:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 26:
                // Case 26 adds six definitions to the module, all in the root scope with a null
                // qualifier and no secondary types: three factories and three singletons.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Indices 16 to 21 of MonthlySpendingFactoryLambda each pair a builder with the
                // class named in the definition that follows it.
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda = new MonthlySpendingFactoryLambda(16);
                ScopeRegistry.Companion options = ScopeRegistry.Companion;
                Qualifier rootScopeQualifier = options.getRootScopeQualifier();
                // Factory kind makes Koin build a new instance on every request.
                BeanDefinition androidCursor4 = new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MerchantSummaryMapper.class), null, monthlySpendingFactoryLambda, Kind.Factory, CollectionsKt.emptyList());
                FactoryInstanceFactory factoryInstance = ButtonState.createFactory(androidCursor4, module);
                new KoinDefinition(module, factoryInstance);
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda2 = new MonthlySpendingFactoryLambda(17);
                // Singleton kind keeps one shared instance once it is first created.
                SingleInstanceFactory singleInstanceFactory = ButtonState.createSingleFactory(new BeanDefinition(options.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CommonResponseMapper.class), null, monthlySpendingFactoryLambda2, Kind.Singleton, CollectionsKt.emptyList()), module);
                // When the module is marked createdAtStart, each singleton is queued for eager
                // creation; the factory definitions skip this check.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                // Each singleton goes through the same three steps: create the instance factory,
                // optionally queue it, then wrap it in a KoinDefinition.
                new KoinDefinition(module, singleInstanceFactory);
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda3 = new MonthlySpendingFactoryLambda(18);
                Qualifier rootScopeQualifier2 = options.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory2 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(SpendingCategoryDataSource.class), null, monthlySpendingFactoryLambda3, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory2);
                }
                new KoinDefinition(module, singleInstanceFactory2);
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda4 = new MonthlySpendingFactoryLambda(19);
                Qualifier rootScopeQualifier3 = options.getRootScopeQualifier();
                SingleInstanceFactory singleInstanceFactory3 = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(SpendingSummaryDataSource.class), null, monthlySpendingFactoryLambda4, Kind.Singleton, CollectionsKt.emptyList()), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory3);
                }
                new KoinDefinition(module, singleInstanceFactory3);
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda5 = new MonthlySpendingFactoryLambda(20);
                Qualifier rootScopeQualifier4 = options.getRootScopeQualifier();
                // Both use cases are factories like the mapper, so every request gets a fresh
                // instance.
                BeanDefinition androidCursor42 = new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(SpendingBudgetUseCase.class), null, monthlySpendingFactoryLambda5, Kind.Factory, CollectionsKt.emptyList());
                FactoryInstanceFactory factoryInstance2 = ButtonState.createFactory(androidCursor42, module);
                new KoinDefinition(module, factoryInstance2);
                MonthlySpendingFactoryLambda monthlySpendingFactoryLambda6 = new MonthlySpendingFactoryLambda(21);
                Qualifier rootScopeQualifier5 = options.getRootScopeQualifier();
                BeanDefinition androidCursor43 = new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(SpendingAlertUseCase.class), null, monthlySpendingFactoryLambda6, Kind.Factory, CollectionsKt.emptyList());
                FactoryInstanceFactory factoryInstance3 = ButtonState.createFactory(androidCursor43, module);
                new KoinDefinition(module, factoryInstance3);
                // Returns Unit because the module is changed in place.
                return Unit.INSTANCE;
            case 27:
                // Converts a monthly spending insights reply to its domain model.
                return BudgetOverviewMapper.INSTANCE.map((MonthlySpendingInsightsResponse) obj);
            case 28:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
