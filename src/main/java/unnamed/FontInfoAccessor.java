package unnamed;

public final class FontInfoAccessor
implements FontProperties {
    @Override
    public int getWeight(Object object) {
        return getWeight((FontAttributes) object);
    }

    @Override
    public boolean isItalic(Object object) {
        return isItalic((FontAttributes) object);
    }

    public boolean isItalic(FontAttributes fontAttributes) {
        return fontAttributes.isItalic();
    }

    public int getWeight(FontAttributes fontAttributes) {
        return fontAttributes.getWeight();
    }
}
