package unnamed;

public final class FontAttributeReader implements FontProperties {
    @Override
    public int getWeight(Object o) {
        return getWeight((FontAttributes) o);
    }

    @Override
    public boolean isItalic(Object o) {
        return isItalic((FontAttributes) o);
    }

    public int getWeight(FontAttributes fontAttributes) {
        return fontAttributes.getWeight();
    }

    public boolean isItalic(FontAttributes fontAttributes) {
        return fontAttributes.isItalic();
    }
}
