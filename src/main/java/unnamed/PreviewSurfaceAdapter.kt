package unnamed

import androidx.camera.view.PreviewView

/**
 * Forwards a preview surface request to the owning PreviewView's surface provider
 * (ViewActionRunnable opcode 20 runs the forwarding on the view's executor).
 */
class PreviewSurfaceAdapter(@JvmField val owner: PreviewView)
