package unnamed;

/**
 * Predicate that returns whether the member is static.
 */
public class StaticMemberFilter implements Function1 {
    public static final StaticMemberFilter INSTANCE = new StaticMemberFilter();

    @Override
    public Object invoke(Object obj) {
        ReflectMember member = (ReflectMember) obj;
        int i = ModifierFlags.ALL;
        // A null member throws here.
        ParameterChecks.checkNotNullParameter(member, "it");
        return member.isStatic();
    }
}
