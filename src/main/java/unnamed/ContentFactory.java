/*
 * Builds a content item from a source, a Lottie composition and content options.
 */
package unnamed;


import com.airbnb.lottie.LottieComposition;
public interface ContentFactory {

    ContentItem toContent(ContentSource contentSource, LottieComposition imageStore,
                          ContentOptions contentOptions);

}
