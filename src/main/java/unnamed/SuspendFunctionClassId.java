package unnamed;

public final class SuspendFunctionClassId extends FunctionTypeKind {
    /**
     * Shared kind for suspend function types: coroutines package, prefix SuspendFunction, not
     * reflective, no annotation.
     */
    public static final SuspendFunctionClassId INSTANCE = new SuspendFunctionClassId(StandardNames.COROUTINES_PACKAGE_FQ_NAME, "SuspendFunction", false, null);

    public SuspendFunctionClassId(FqName packageFqName, String classNamePrefix, boolean isReflectType, ClassId annotationClassId) {
        super(packageFqName, classNamePrefix, isReflectType, annotationClassId);
    }
}
