/*
 * Turns a named field builder and a protobuf field number into a finished field descriptor, for
 * two builder types: the project's FieldDescriptor builder (AnnotationPropertiesBuilder) and
 * Firebase's FieldDescriptor.Builder. Every public two-argument method ends a chain by handing its
 * arguments to buildTaggedDescriptor and returning the descriptor. Every three-argument method
 * goes through startNextDescriptor, which builds the current field and returns a fresh builder for
 * the next name, so calls can be nested field after field. The class holds no state, so each
 * result depends only on the arguments. Java overload resolution on the builder's static type
 * decides which builder type is served.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;

/**
 * The encoders' field-descriptor chain under the names their static blocks call: each two-argument
 * form tags the builder with its protobuf field number and builds the descriptor; each
 * three-argument form does the same and then starts the builder of the next field, named by its
 * last argument. The project's FieldDescriptor builder is served, and Firebase's where a caller
 * hands one in. DescriptorChain, FieldDescriptorChain and FieldDescriptors name this class too.
 */
public class EncoderConfigBuilder2 {
    /**
     * Package-private so the alias subclasses in this package can extend the class; all members
     * are static, so no instance is needed to use them.
     */
    EncoderConfigBuilder2() {
    }

    /**
     * Opens a project-side chain: returns FieldDescriptor's builder for the name with no tag yet,
     * so one of the tagging methods below must follow before a descriptor exists.
     */
    public static AnnotationPropertiesBuilder builder(String name) {
        return FieldDescriptor.builder(name);
    }

    /**
     * Wraps the tag in a fresh AtProtobuf annotation instance, attaches it as a property and
     * builds at once; e.g. tag 3 on the builder for "id" yields the "id" descriptor carrying a
     * Protobuf annotation with tag 3. The tag is passed through with no range check here, and a
     * null builder throws NullPointerException before anything is built.
     */
    private static FieldDescriptor buildTaggedDescriptor(int tag, AnnotationPropertiesBuilder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Firebase twin of the helper above, same steps on Firebase's FieldDescriptor.Builder; which
     * twin runs is fixed at compile time by the static type of the builder argument.
     */
    private static com.google.firebase.encoders.FieldDescriptor buildTaggedDescriptor(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Finishes the current field and opens the next: the tagged descriptor is built first, then
     * FieldDescriptor.builder(name) starts the next one. The built descriptor is not returned, so
     * the caller holds only the new builder; e.g. (2, builder of "a", "b") builds "a" with tag 2
     * and returns the builder of "b", which still needs its own tag. Because building comes first,
     * an exception there stops before the next builder is made.
     */
    private static AnnotationPropertiesBuilder startNextDescriptor(int tag, AnnotationPropertiesBuilder builder, String name) {
        buildTaggedDescriptor(tag, builder);
        return FieldDescriptor.builder(name);
    }

    /**
     * Same two steps for Firebase's types; the next builder also comes from Firebase, so a chain
     * never switches builder type midway.
     */
    private static com.google.firebase.encoders.FieldDescriptor.Builder startNextDescriptor(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        buildTaggedDescriptor(tag, builder);
        return com.google.firebase.encoders.FieldDescriptor.builder(name);
    }

    /**
     * Ends a chain; with tag 1 on the builder for "a" it returns "a" tagged 1, and this return
     * value is the only way to get that descriptor.
     */
    public static FieldDescriptor add(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor addField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * The three-argument addField overloads differ only by builder type, and each returns a
     * builder of the same type as the one passed in.
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder addField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder addField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * The returned builder still lacks a tag, so a chain of n fields needs n-1 chaining calls and
     * then one two-argument call.
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder addFieldConfig(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Only tags and builds, so nothing stops it from being called in the middle of a chain.
     */
    public static FieldDescriptor addLastField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Attaches just the AtProtobuf tag; no other property is added to the field.
     */
    public static FieldDescriptor addMessage(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder addNamedField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * The name is used as given for the next field; this code makes no check for empty or
     * duplicate names.
     */
    public static AnnotationPropertiesBuilder addProperty(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor addTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder addTagAndBegin(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Returns Firebase's FieldDescriptor, a different type from the project's FieldDescriptor that
     * shares its simple name.
     */
    public static com.google.firebase.encoders.FieldDescriptor addTagAndBuild(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor addTagAndBuild(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder addTagAndName(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder addTagAndNext(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder addTagAndStartNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder addTaggedField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * The tag applies to the builder passed in, not to the field named by the third argument; e.g.
     * (7, builder of "x", "y") tags "x" with 7 and returns the untagged builder of "y".
     */
    public static AnnotationPropertiesBuilder appendTaggedField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor applyTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Chosen when the builder's static type is Firebase's; a builder typed as the project's goes
     * to the next overload.
     */
    public static com.google.firebase.encoders.FieldDescriptor build(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor build(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Trace: buildAndNext(1, builder of "a", "b") builds "a" with tag 1 and drops it, then
     * build(2, result) returns "b" tagged 2.
     */
    public static AnnotationPropertiesBuilder buildAndNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor buildDescriptor(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor buildField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor buildFieldDescriptor(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder buildFieldThen(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Two overloads share this name, and the number of arguments decides whether a descriptor or
     * the next builder comes back.
     */
    public static FieldDescriptor buildTagged(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder buildTagged(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder buildTaggedAndNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor buildTaggedField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder buildTaggedThen(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor buildWithTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder buildWithTagAndNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder buildWithTagAndStart(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Returns a builder with no AtProtobuf property yet; a chain left at this point never builds
     * its last field.
     */
    public static AnnotationPropertiesBuilder buildWithTagThenBuilder(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder buildWithTagThenNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Nesting works inside out: chain(2, chain(1, Firebase's builder of "a", "b"), "c") tags "a"
     * with 1 and "b" with 2 and returns the builder of "c".
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder chain(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder chainField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder chainField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Builds only the one field handed in; earlier fields of the chain were already built by the
     * chaining calls.
     */
    public static FieldDescriptor closeFields(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor completeField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor configure(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor endField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder field(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * A tag of 0 or below is passed to AtProtobuf unchanged; any rejection would come from there,
     * not from this class.
     */
    public static FieldDescriptor finish(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor finishChain(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor finishField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor finishField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor finishFields(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor finishFields(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor finishWithTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor finishWithTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * The name goes unchanged to Firebase's FieldDescriptor.builder.
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder tagAndStartNextField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor last(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor lastField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor lastField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Unlike builder(name), it first finishes the pending field, so it cannot start a chain.
     */
    public static AnnotationPropertiesBuilder next(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder nextDescriptor(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder nextField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder nextField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder nextFieldDescriptor(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder prepareField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder property(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor tagLastField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Stores the descriptor nowhere; it only returns it, so keeping it is up to the caller.
     */
    public static FieldDescriptor register(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor registerField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor registerFinalTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor registerTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Attaches only the AtProtobuf tag and builds; no other setting is applied.
     */
    public static com.google.firebase.encoders.FieldDescriptor setDefaultConfig(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * The int is the field number: setVersion(3, builder of "v") gives "v" tagged 3.
     */
    public static FieldDescriptor setVersion(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * tag has three overloads: this terminal one and two chaining ones further down, chosen by
     * argument count and builder type.
     */
    public static FieldDescriptor tag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor tagAndBuild(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor tagAndBuild(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor tagAndBuildField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder tagAndChain(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor tagAndFinish(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor tagAndFinishField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder tagAndNext(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder tagAndNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder tagAndNextField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder tagAndStartNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder tagAndStartNextField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor tagField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder tagFieldAndStart(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor tagLast(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor tagLastField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder tagThen(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor tagThenBuild(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder tagThenNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Returns the next builder, not a descriptor.
     */
    public static AnnotationPropertiesBuilder tagged(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * The tag comes from the caller; e.g. 9 yields a descriptor with tag 9.
     */
    public static com.google.firebase.encoders.FieldDescriptor withDefaultTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder withEntry(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder withField(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * The name argument names the next field, not anything about the current one.
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder withKey(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor withLastEntry(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * The int is the protobuf tag, which sets the field number used in the encoded output, not a
     * position in a list.
     */
    public static FieldDescriptor withOrder(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Takes a tag, not an annotation: the only property attached is the AtProtobuf built from it.
     */
    public static com.google.firebase.encoders.FieldDescriptor withProperty(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor withProtobufTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor withSchema(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor withSchemaVersion(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor withTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor withTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * withTag has three overloads: two terminal ones, one for each builder type, and this chaining
     * Firebase one.
     */
    public static com.google.firebase.encoders.FieldDescriptor.Builder withTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor withTagAndBuild(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder withTagAndName(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withTagAndNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withTagThen(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withTagThenField(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder withTagThenNext(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withTagThenNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder buildAndStartNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder buildWithTagThen(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    // DashSegment's toString tail: the float, then the suffix.
    public static String appendFloatAndSuffix(float value, String suffix, StringBuilder sb) {
        // StringBuilder.append(float) writes Float.toString of the value, e.g. 1.5f gives "1.5"
        // and 2f gives "2.0"; the caller's buffer is changed in place.
        sb.append(value);
        sb.append(suffix);
        // Returns the whole buffer, not just the appended part: a buffer holding "w=" with 2f and
        // ")" yields "w=2.0)".
        return sb.toString();
    }

    public static AnnotationPropertiesBuilder taggedProperty(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder withFieldTag(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static FieldDescriptor withTagThenBuild(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static FieldDescriptor finishWithFieldTag(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    /**
     * Shares its name with the terminal tag above, so dropping the name argument switches to
     * building and returning the descriptor.
     */
    public static AnnotationPropertiesBuilder tag(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static com.google.firebase.encoders.FieldDescriptor.Builder tag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Firebase counterpart of the configure above; both only tag and build.
     */
    public static com.google.firebase.encoders.FieldDescriptor configure(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return buildTaggedDescriptor(tag, builder);
    }

    public static AnnotationPropertiesBuilder tagThenBuilder(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder nextWithTag(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    public static AnnotationPropertiesBuilder tagFieldAndStartNext(int tag, AnnotationPropertiesBuilder builder, String name) {
        return startNextDescriptor(tag, builder, name);
    }

    /**
     * Ending a chain here returns the last field's descriptor; the chaining calls built the
     * earlier fields but did not return them.
     */
    public static FieldDescriptor buildLastField(int tag, AnnotationPropertiesBuilder builder) {
        return buildTaggedDescriptor(tag, builder);
    }
}
