/*
 * Coroutine body that walks every image asset in the store and runs two helpers on each one: first
 * a helper given only the asset, then one given the context, the asset and the asset directory.
 * The body never suspends, so the whole loop runs within a single resumption.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class LoadImagesCoroutine extends SuspendLambda implements Function2 {
    public final String assetDirectory;
    public final Context context;
    public final Z93 imageStore;

    public LoadImagesCoroutine(Context context, Z93 imageStore, String str, Continuation continuation) {
        super(2, continuation);
        this.imageStore = imageStore;
        this.context = context;
        this.assetDirectory = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance for each launch, so each run has its own continuation.
        return new LoadImagesCoroutine(this.context, this.imageStore, this.assetDirectory, continuation);
    }

    public final Object invoke(Wy0 coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadImagesCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fv2.getCOROUTINE_SUSPENDED();
        // Rethrows before the loop starts if the coroutine was resumed with a failure.
        RR4.throwOnFailure(obj);
        for (Ta3 imageAsset : this.imageStore.getImages().values()) {
            // A null value in the image map throws here and never reaches the helpers.
            Intrinsics.checkNotNull(imageAsset);
            RL4._access$maybeDecodeBase64Image(imageAsset);
            RL4._access$maybeLoadImageFromAsset(this.context, imageAsset, this.assetDirectory);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for callers that see only Function2; the casts throw if the arguments have other
        // types.
        return invoke((Wy0) obj, (Continuation) obj2);
    }
}
