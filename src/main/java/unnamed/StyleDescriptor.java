/*
 * Protobuf-lite message holding nested sub-messages, scalars, strings, byte blocks and repeated
 * lists. Presence of the sub-messages is tracked by bits in bitField0_. Getters return the type's
 * default instance instead of null when a field is unset. The static initializer registers the
 * shared default instance, and dynamicMethod answers the runtime's requests for initialization
 * state, schema info, new instances, builders and the default instance.
 */
package unnamed;

import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class StyleDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final StyleDescriptor DEFAULT_INSTANCE = new StyleDescriptor();
    /**
     * Presence bits read by the has methods: 0x20 border, 0x40 shadow, 0x80 padding, 0x100 margin,
     * 0x200 font, 0x400 color, 0x800 animation, 0x1000 gradient, 0x2000 corner.
     */
    private int bitField0_;
    /**
     * getLayoutNumber treats this as a raw number for LayoutType.fromNumber, not as a set of
     * presence bits.
     */
    private int bitField1_;
    private ContentSpec content_;
    private int sizeMode_;
    private BorderSpec border_;
    private ShadowSpec shadow_;
    private PaddingSpec padding_;
    private MarginSpec margin_;
    private FontSpec font_;
    private ColorSpec color_;
    private AnimationSpec animation_;
    private GradientDefinition gradient_;
    private CornerSpec corner_;
    private TransitionSpec transition_;
    private double weight_;
    /**
     * Starts at 2. dynamicMethod's default branch replaces it with 0 when given null and with 1
     * otherwise, and its case 0 reports the current value.
     */
    private byte memoizedIsInitialized = 2;
    private ByteBlock data_ = ByteBlock.EMPTY;
    private String name_ = "";
    /**
     * Starts as the shared empty list; setEntry swaps in a modifiable copy before writing when the
     * list reports itself unmodifiable.
     */
    private ProtoList entries_ = ProtoArrayList.emptyList();
    private NumberList values_ = NumberArrayList.emptyList();
    private String label_ = "";
    private ProtoList items_ = ProtoArrayList.emptyList();
    private boolean enabled_ = true;
    /**
     * Field initializers run in order, so this starts as the same ByteBlock as data_, which is
     * ByteBlock.EMPTY.
     */
    private ByteBlock extraData_ = data_;

    static {
        // Registering makes this type's default instance available to the protobuf runtime by
        // class.
        GeneratedMessageLite.registerDefaultInstance(StyleDescriptor.class, DEFAULT_INSTANCE);
    }

    // Replaces the entry at the given index, copying the list first if it is not modifiable.
    public static void setEntry(StyleDescriptor descriptor, int index, StyleEntry entry) {
        // getClass() throws NullPointerException for a null entry before any list is touched.
        entry.getClass();
        ModifiableList entries = (ModifiableList) descriptor.entries_;
        if (!entries.isModifiable()) {
            int size = entries.size();
            // The new capacity is double the current size, or 10 when empty; size 4 gives capacity
            // 8. The copy is stored back in entries_ so the following set writes to it.
            descriptor.entries_ = entries.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        // set replaces rather than appends, so index should name an existing entry below
        // getEntryCount(); the extra capacity does not add positions.
        descriptor.entries_.set(index, entry);
    }

    public final int getEntryCount() {
        return this.entries_.size();
    }

    /**
     * An unset field is null here, so callers always get an object; use hasGradient to tell unset
     * from a default value. The other sub-message getters follow the same pattern.
     */
    public final GradientDefinition getGradient() {
        GradientDefinition gradientDefinition = this.gradient_;
        return gradientDefinition == null ? GradientDefinition.getDefaultInstance() : gradientDefinition;
    }

    public final PaddingSpec getPadding() {
        PaddingSpec padding = this.padding_;
        return padding == null ? PaddingSpec.getDefaultInstance() : padding;
    }

    public final BorderSpec getBorder() {
        BorderSpec border = this.border_;
        return border == null ? BorderSpec.getDefaultInstance() : border;
    }

    public final CornerSpec getCorner() {
        CornerSpec corner = this.corner_;
        return corner == null ? CornerSpec.getDefaultInstance() : corner;
    }

    public final ShadowSpec getShadow() {
        ShadowSpec shadow = this.shadow_;
        return shadow == null ? ShadowSpec.getDefaultInstance() : shadow;
    }

    public final AnimationSpec getAnimation() {
        AnimationSpec animation = this.animation_;
        return animation == null ? AnimationSpec.getDefaultInstance() : animation;
    }

    public final MarginSpec getMargin() {
        MarginSpec margin = this.margin_;
        return margin == null ? MarginSpec.getDefaultInstance() : margin;
    }

    public final ColorSpec getColor() {
        ColorSpec color = this.color_;
        return color == null ? ColorSpec.getDefaultInstance() : color;
    }

    public final FontSpec getFont() {
        FontSpec font = this.font_;
        return font == null ? FontSpec.getDefaultInstance() : font;
    }

    public final ByteBlock getData() {
        return data_;
    }

    public final String getName() {
        return name_;
    }

    public final List getEntriesList() {
        return entries_;
    }

    public final boolean hasGradient() {
        return (bitField0_ & 0x1000) != 0;
    }

    public final boolean hasBorder() {
        return (bitField0_ & 0x20) != 0;
    }

    public final boolean hasCorner() {
        return (bitField0_ & 0x2000) != 0;
    }

    public final boolean hasShadow() {
        return (bitField0_ & 0x40) != 0;
    }

    public final boolean hasAnimation() {
        return (bitField0_ & 0x800) != 0;
    }

    public final boolean hasPadding() {
        return (bitField0_ & 0x80) != 0;
    }

    public final boolean hasMargin() {
        return (bitField0_ & 0x100) != 0;
    }

    public final boolean hasColor() {
        return (bitField0_ & 0x400) != 0;
    }

    public final boolean hasFont() {
        return (bitField0_ & 0x200) != 0;
    }

    public final int getLayoutNumber() {
        // A fromNumber result of 0 is reported as 1, so this method never returns 0.
        int zza = LayoutType.fromNumber(this.bitField1_);
        if (zza == 0) {
            return 1;
        }
        return zza;
    }

    public final int getSizeModeNumber() {
        // Same mapping as getLayoutNumber: 0 becomes 1, and any other result passes through.
        int zza = SizeModeType.fromNumber(this.sizeMode_);
        return zza == 0 ? 1 : zza;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // The codes are 1-based. After subtracting 1: 0 gives initialization state, 2 schema info,
        // 3 a new instance, 4 a builder and 5 the default instance. Code 1 and any unlisted value
        // fall to the default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                // The verifier objects and StyleEntry.class entries sit at fixed positions in the
                // table RawMessageInfo reads, so reordering fields means reordering this array
                // too.
                Object[] objArr = {"", "", LayoutVerifier.INSTANCE, "", "", "", SizeModeVerifier.INSTANCE, "", "", "", "", "", "", "", StyleEntry.class, "", "", StyleEntry.class, "", "", "", "", "", "", "", "", ""};
                StyleDescriptor styleDescriptor = DEFAULT_INSTANCE;
                return new RawMessageInfo(styleDescriptor, "", objArr);
            case 3:
                return new StyleDescriptor();
            case 4:
                // The builder starts from the shared default instance.
                return new StyleDescriptorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Records 1 when a message is passed and 0 for null, then returns null.
                this.memoizedIsInitialized = generatedMessageLite == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
