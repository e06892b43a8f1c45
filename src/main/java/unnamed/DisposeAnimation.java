package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Removes the animation from its host when disposed. */
public final class DisposeAnimation implements DisposableHandle { public DisposeAnimation (SourceValue host, SourceValue.AnimationState animation) { this.host = host; this.animation = animation; }
            public final SourceValue host;
            public final SourceValue.AnimationState animation;

            @Override
            public void dispose() { host.removeAnimation$animation_core_release(animation); }

        }
