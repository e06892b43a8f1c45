package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose behaviour is chosen by $r8$classId. Ids 25 to 29 type the arguments of the
 * monthly budget insight route (26, the MCC range id, is an Int; the others are Strings); every
 * other id is the OK callback of an inform-only message dialog, which closes itself, so it only
 * takes the Boolean the button passes.
 */
public final class DialogDismissListener3 implements Function1 {
    public final int $r8$classId;

    public DialogDismissListener3(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 25:
            case 27:
            case 28:
            case 29: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 26: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.setType(NavType.IntType);
                return Unit.INSTANCE;
            }
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
