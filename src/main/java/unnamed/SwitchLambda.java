/*
 * One-argument function whose behaviour is fixed by the type given at construction. Many types
 * only unbox a Boolean argument and return Unit. Others return a string unchanged, convert a
 * CharSequence to String, capitalise or title-case a word, upper-case a regex match, or add a Koin
 * singleton definition for ClientTimeProvider to a module.
 */
package unnamed;

import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabTransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment;

import java.util.List;
import java.util.Locale;
import org.koin.core.definition.BeanDefinition;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.text.MatchResult;
import kotlin.jvm.internal.Reflection;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda implements Function1 {
    public final int type;

    public SwitchLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // An instance keeps one type for its whole life. Any value not listed, including negative
        // values, falls to the default Boolean branch.
        switch (this.type) {
            // The unboxing throws for a null or non-Boolean argument; the value itself is not
            // used.
            case 0:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 1:
                // Returns the line unchanged after the non-null check.
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                return line;
            // Types 2, 3 and 4 are identical: each returns the CharSequence's toString.
            case 2:
                CharSequence it = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it, "");
                return it.toString();
            case 3:
                CharSequence it2 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it2, "");
                return it2.toString();
            case 4:
                CharSequence it3 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it3, "");
                return it3.toString();
            case 5:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                // The Companion read has no effect on the result, which is Unit.
                TabTransactionHistoryDetailsFragment.Companion registrar2 = TabTransactionHistoryDetailsFragment.Companion;
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 9:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "word");
                // Upper-cases only the first character and keeps the rest as it is: "hello wORLD"
                // becomes "Hello wORLD". An empty string is returned unchanged.
                if (it4.length() > 0) {
                    char upperCase = Character.toUpperCase(it4.charAt(0));
                    String substring = it4.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append(upperCase);
                    sb.append(substring);
                    it4 = sb.toString();
                }
                return it4;
            case 10:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 11:
                SpendingCategoryData data = (SpendingCategoryData) obj;
                TransactionDetailsCategoryBottomSheet.Companion companion = TransactionDetailsCategoryBottomSheet.Companion;
                // Type 11 only checks the data is non-null; nothing from it is used.
                Intrinsics.checkNotNullParameter(data, "");
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                TransactionHistoryDetailsFragment.Companion companion2 = TransactionHistoryDetailsFragment.Companion;
                return Unit.INSTANCE;
            case 13:
                // The cast throws if this type receives anything other than a Koin module.
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleFactoryLambda definition = new ModuleFactoryLambda(22);
                // The definition is bound in the root scope with no qualifier, no secondary types
                // and the Singleton kind.
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                List secondaryTypes = CollectionsKt.emptyList();
                // registers a singleton definition for ClientTimeProvider in the root scope
                SingleInstanceFactory singleInstanceFactory = ButtonState.createSingleFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ClientTimeProvider.class), null, definition, kind, secondaryTypes), module);
                // When the module is flagged for creation at start, the factory is also prepared
                // for creation at start.
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                new KoinDefinition(module, singleInstanceFactory);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 16:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "word");
                // Lower-cases the whole word with Locale.ROOT, then title-cases the first
                // character if it is a lower-case letter: "hELLO" becomes "Hello". A first
                // character that is not lower-case, such as a digit, is kept, and an empty word is
                // returned as empty.
                String lowerCase = word.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.length() > 0) {
                    StringBuilder sb2 = new StringBuilder();
                    char charAt = lowerCase.charAt(0);
                    Object titlecase = Character.isLowerCase(charAt) ? (Object) kotlin.text.CharsKt.titlecase(charAt) : (Object) String.valueOf(charAt);
                    String substring2 = lowerCase.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    sb2.append(titlecase);
                    sb2.append(substring2);
                    lowerCase = sb2.toString();
                }
                return lowerCase;
            case 17:
                MatchResult match = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(match, "");
                // Upper-cases the matched text with Locale.ROOT, so "ab" becomes "AB" whatever the
                // device locale.
                String upperCase2 = match.getValue().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                return upperCase2;
            // Types 18 to 23 and the default branch only unbox a Boolean and return Unit.
            case 18:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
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
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
