/*
 * A camera config mixin for the input-format option. getInputFormat reads the option through
 * retrieveOption and unboxes the Integer.
 */
package unnamed;

public interface ImageInputConfig extends ConfigProvider {
    public static final Option OPTION_INPUT_FORMAT = Option.create("camerax.core.imageInput.inputFormat", Integer.TYPE);

    @Override
    Config getConfig();

    default int getInputFormat() {
        return (Integer) retrieveOption(OPTION_INPUT_FORMAT);
    }
}
