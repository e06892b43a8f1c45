/*
 * Builds a new ModelManager2 on each create call from the set of ModelManager2.ModelRegistration
 * entries the provider supplies.
 */
package unnamed;

public final class SetProviderFactory implements ModelFactory {

    @Override
    public final Object create(ModelProvider provider) {
        return new ModelManager2(
            provider.setOf(ModelManager2.ModelRegistration.class)
        );
    }
}
