/*
 * Returns the renderer's withOptions(RendererOptions) result cast to DescriptorRendererImpl; any
 * other type throws ClassCastException.
 */
package unnamed

private class RendererProvider(private val renderer: DescriptorRendererImpl) : Function0<DescriptorRendererImpl> {
    override fun invoke(): DescriptorRendererImpl =
        renderer.withOptions(RendererOptions) as DescriptorRendererImpl
}
