package unnamed;

public final class ViewModelVectorizerFactory implements DecayAnimationSpec {
    public final FloatDecayAnimationSpec vectorizer;

    public ViewModelVectorizerFactory(FloatDecayAnimationSpec type2vectorizerinvoker) {
        super();
        this.vectorizer = type2vectorizerinvoker;
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatDecaySpec(this.vectorizer);
    }
}
