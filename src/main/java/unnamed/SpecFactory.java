/*
 * Builds a new Spec on each create() call from seven values of the ContactContext, cast to
 * SpecInput, SpecOption and SpecSettings; a value of another type fails with ClassCastException.
 */
package unnamed;

public final class SpecFactory implements ObjectFactory {

    public final ContactContext params;

    public SpecFactory(ContactContext params) {
        this.params = params;
    }

    @Override
    public final Spec create() {
        return new Spec((SpecInput) params.firstInput, (SpecInput) params.secondInput,
                (SpecInput) params.thirdInput, (SpecInput) params.fourthInput,
                (SpecOption) params.firstOption, (SpecOption) params.secondOption,
                (SpecSettings) params.settings);
    }

}
