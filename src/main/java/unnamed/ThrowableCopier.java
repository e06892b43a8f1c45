/*
 * Makes a copy of an exception of the same type. tryCopyException asks a CopyableThrowable for its
 * own copy; otherwise it uses the copier that FACTORY returns for the exception's class. The
 * static block sets FACTORY to the Android cache when Android is detected or detection throws, and
 * to the default cache otherwise. _access$createConstructor builds a copier by reflection. It
 * accepts only classes with no instance fields beyond Throwable's, ranks their public constructors
 * by parameter list, and wraps the best one, returning NullCopier when none fits.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public abstract class ThrowableCopier {
    /**
     * Computed with -1 as the failure value. countInstanceFields(0, type) never returns less than
     * 0, so if this count fails, every class misses the field check and gets NullCopier.
     */
    public static final int THROWABLE_FIELD_COUNT = countInstanceFields(-1, Throwable.class);

    public static final ThrowableSerializerCache FACTORY;

    static {
        ThrowableSerializerCache cache;
        try {
            // Any error while probing for Android falls back to the Android cache, so FACTORY is
            // always assigned.
            cache = AndroidEnvironment.getANDROID_DETECTED() ? AndroidThrowableCache.INSTANCE : DefaultThrowableCache.INSTANCE;
        } catch (Throwable e) {
            cache = AndroidThrowableCache.INSTANCE;
        }
        FACTORY = cache;
    }

    // Counts the non-static fields of the class and its superclasses; returns defaultValue on failure.
    public static final int countInstanceFields(int defaultValue, Class type) {
        ClassMappings.getKotlinClass(type);
        Object result;
        try {
            ResultCompanion kResultCompanion = ResultWrapper.Companion;
            int count = 0;
            // The walk starts at type itself and ends after java.lang.Object, whose superclass is
            // null, so Throwable's own fields are included. For example, a subclass declaring one
            // extra instance field counts one more than THROWABLE_FIELD_COUNT.
            do {
                Field[] declaredFields = type.getDeclaredFields();
                int length = declaredFields.length;
                int totalCount = 0;
                for (int index = 0; index < length; index++) {
                    if (!Modifier.isStatic(declaredFields[index].getModifiers())) {
                        totalCount++;
                    }
                }
                count += totalCount;
                type = type.getSuperclass();
            } while (type != null);
            result = ResultWrapper.constructor_impl(count);
        } catch (Throwable e) {
            ResultCompanion kResultCompanion = ResultWrapper.Companion;
            result = ResultWrapper.constructor_impl(ResultKt.createFailure(e));
        }
        Integer fallback = defaultValue;
        return ((Number) (ResultWrapper.isFailure_impl(result) ? fallback : result)).intValue();
    }

    public static final Function1 _access$createConstructor(Class type) {
        Integer noMatch = -1;
        NullCopier fallback = NullCopier.INSTANCE;
        int fieldCount = countInstanceFields(0, type);
        // Only exceptions that add no fields of their own can be copied through a constructor.
        if (THROWABLE_FIELD_COUNT == fieldCount) {
            // getConstructors returns only public constructors, so those are the only candidates.
            Constructor[] constructors = type.getConstructors();
            ArrayList list = new ArrayList<>(constructors.length);
            int length = constructors.length;
            int index = 0;
            Object best;
            while (true) {
                // best is cleared on every pass, so it is null when the loop ends. It stays null
                // if the class has no public constructors, which leads to NullCopier.
                best = null;
                if (index >= length) {
                    break;
                }
                Constructor constructor = constructors[index];
                Class[] parameterTypes = constructor.getParameterTypes();
                int parameterCount = parameterTypes.length;
                // Each candidate is paired with a priority; -1 marks an unusable constructor.
                ValuePair candidate;
                // Priorities are (String, Throwable) 3, (String) 2, (Throwable) 1 and no arguments
                // 0; any other parameter list gets -1 and no copier.
                if (parameterCount != 0) {
                    if (parameterCount != 1) {
                        if (parameterCount != 2) {
                            candidate = Tuples.to(null, noMatch);
                        } else if (Intrinsics.areEqual(parameterTypes[0], String.class)
                                && Intrinsics.areEqual(parameterTypes[1], Throwable.class)) {
                            MessageAndCauseConstructor messageAndCause = new MessageAndCauseConstructor(constructor);
                            candidate = Tuples.to(new SafeCopier(messageAndCause), 3);
                        } else {
                            candidate = Tuples.to(null, noMatch);
                        }
                    } else {
                        Class parameterType = parameterTypes[0];
                        if (Intrinsics.areEqual(parameterType, String.class)) {
                            MessageConstructor message = new MessageConstructor(constructor);
                            candidate = Tuples.to(new SafeCopier(message), 2);
                        } else if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                            CauseConstructor cause = new CauseConstructor(constructor);
                            candidate = Tuples.to(new SafeCopier(cause), 1);
                        } else {
                            candidate = Tuples.to(null, noMatch);
                        }
                    }
                } else {
                    NoArgConstructor noArg = new NoArgConstructor(constructor);
                    candidate = Tuples.to(new SafeCopier(noArg), 0);
                }
                list.add(candidate);
                index++;
            }
            // Pick the candidate with the highest priority.
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int bestPriority = ((Number) ((ValuePair) best).getSecond()).intValue();
                    do {
                        Object next = iterator.next();
                        int priority = ((Number) ((ValuePair) next).getSecond()).intValue();
                        // The strict comparison keeps the earliest of equally ranked constructors,
                        // in getConstructors order. For example, constructors () and (String) rank
                        // 0 and 2, so the (String) one wins.
                        if (bestPriority < priority) {
                            best = next;
                            bestPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            ValuePair bestPair = (ValuePair) best;
            if (bestPair != null) {
                Function1 first = (Function1) bestPair.getFirst();
                // A winning pair with no copier means every constructor ranked -1, because every
                // pair ranked 0 or higher carries a copier; NullCopier is used instead.
                if (first == null) {
                    return fallback;
                }
                return first;
            }
            return fallback;
        }
        return fallback;
    }

    public static final <E extends Throwable> E tryCopyException(E exception) {
        if (exception instanceof CopyableThrowable) {
            Object result;
            try {
                ResultCompanion kResultCompanion = ResultWrapper.Companion;
                result = ResultWrapper.constructor_impl(((CopyableThrowable) exception).createCopy());
            } catch (Throwable e) {
                ResultCompanion kResultCompanion = ResultWrapper.Companion;
                result = ResultWrapper.constructor_impl(ResultKt.createFailure(e));
            }
            // A createCopy call that throws is reported as null rather than propagated.
            return (E) (ResultWrapper.isFailure_impl(result) ? null : result);
        }
        // The copier is looked up by the exception's runtime class, not by the declared type E.
        return (E) FACTORY.get(exception.getClass()).invoke(exception);
    }
}
