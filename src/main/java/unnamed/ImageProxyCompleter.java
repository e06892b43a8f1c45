/*
 * Registers a completer in a shared registry keyed by image id while holding the registry's lock,
 * and returns a descriptive label.
 */
package unnamed;

public final class ImageProxyCompleter implements dT {
	public final int imageId;
	public final ch5 registry;

	public ImageProxyCompleter(ch5 registry, int imageId) {
		this.registry = registry;
		this.imageId = imageId;
	}

	@Override
	public Object attachCompleter(bT completer) {
		synchronized (this.registry.a) {
			this.registry.b.put(this.imageId, completer);
		}
		return "getImageProxy(id: " + this.imageId + ")";
	}
}
