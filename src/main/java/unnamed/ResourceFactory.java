package unnamed;

import com.bumptech.glide.load.engine.Resource;

/** Creates a [Resource] for a request and its result. */
public interface ResourceFactory {

    KingfisherParameterGetter Companion = KingfisherParameterGetter.INSTANCE;

    /**
     * The default factory, used when no other factory is given.
     */
    ResourceFactory NONE = new ImageTargetTransition.Factory();

    Resource create(ResourceRequest request, CoroutineResult target);
}
