package unnamed;

import kotlin.jvm.functions.Function0;

public class ClassFactoryLambda implements Function0 {
    public final OwnerHolder owner;

    public ClassFactoryLambda(OwnerHolder tVar) {
        this.owner = tVar;
    }

    @Override
    public Object invoke() {
        // Reading through a null holder throws NullPointerException before the factory runs.
        ClassMember[] members = ((OwnerHolder.Data) null).members;
        return ViewModelProvider3.Factory.create(this.owner.getJClass());
    }
}
