package unnamed;

/**
 * Layer host whose x translation TranslationXSetter sets.
 */
public interface InvalidationHost {
    void setTranslationX(float translationX);
}
