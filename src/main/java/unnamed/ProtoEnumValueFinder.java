package unnamed;

public final class ProtoEnumValueFinder implements EnumLiteMap {

    @Override
    public ProtoEnumValue findValueByNumber(int i) {
        return ProtoEnumValue.forNumber(i);
    }
}
