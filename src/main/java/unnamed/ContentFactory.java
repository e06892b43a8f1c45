package unnamed;

public interface ContentFactory {

    /**
     * Builds one ContentItem from a source, using the given image store and options.
     */
    ContentItem toContent(ContentSource contentSource, ImageStore imageStore,
                          ContentOptions contentOptions);

}
