package unnamed

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl
import org.koin.core.module.dsl.withOptions

private class RendererProvider(private val renderer: DescriptorRendererImpl) : Function0<DescriptorRendererImpl> {
    /**
     * Throws ClassCastException if withOptions returns another renderer type.
     */
    override fun invoke(): DescriptorRendererImpl =
        renderer.withOptions(RendererOptions) as DescriptorRendererImpl
}
