/*
 * Caches a transform matrix that transformBlock builds for a target, plus its inverse, and maps
 * rectangles and points through them. invalidate marks both as stale. The next calculateMatrix
 * reruns the block, and calculateInverseMatrix inverts the fresh forward matrix. Maps skip the
 * matrix math while the forward matrix is identity.
 */
package unnamed

import android.graphics.Matrix

class TransformMatrixCache<T : Any>(
    private val transformBlock: T.(Matrix) -> Unit
) {
    private var matrix: Matrix? = null

    /**
     * Starts false, so until the first invalidate every map returns its input unchanged.
     */
    private var matrixDirty = false

    private var inverseDirty = false

    private val matrixValues = GraphicsMatrix()
    private val inverseValues = GraphicsMatrix()

    private var inverseValid = true

    private var identityMatrix = true

    // Returns null when the current matrix cannot be inverted.
    fun calculateInverseMatrix(target: T): GraphicsMatrix? {
        if (inverseDirty) {
            // Calling calculateMatrix first rebuilds a stale forward matrix before it is inverted.
            inverseValid = calculateMatrix(target).invertTo(inverseValues)
            inverseDirty = false
        }
        return if (inverseValid) inverseValues else null
    }

    fun calculateMatrix(target: T): GraphicsMatrix {
        if (matrixDirty) {
            // The Android Matrix is created once and reused on later rebuilds.
            val matrix = matrix ?: Matrix().also { matrix = it }
            target.transformBlock(matrix)
            matrixValues.setFrom(matrix)
            matrixDirty = false
            // The inverse of an identity is also identity, so the inverse maps use this flag too.
            identityMatrix = matrixValues.isIdentity()
        }
        return matrixValues
    }

    fun invalidate() {
        matrixDirty = true
        inverseDirty = true
    }

    fun map(target: T, rect: MutableBounds) {
        val matrix = calculateMatrix(target)
        if (!identityMatrix) {
            matrix.map(rect)
        }
    }

    fun map(target: T, offset: PointOffset): PointOffset {
        val matrix = calculateMatrix(target)
        if (!identityMatrix) return matrix.map(offset)
        return offset
    }

    fun mapInverse(target: T, rect: MutableBounds) {
        val matrix = calculateInverseMatrix(target)
        // A matrix that cannot be inverted collapses the rect to all zeros.
        if (matrix == null) rect.set(0f, 0f, 0f, 0f) else {
            if (!identityMatrix) matrix.map(rect)
        }
    }

    fun mapInverse(target: T, offset: PointOffset): PointOffset {
        val matrix = calculateInverseMatrix(target)
        // A matrix that cannot be inverted maps the point to Infinite.
        if (matrix == null) return PointOffset.Infinite
        if (!identityMatrix) return matrix.map(offset)
        return offset
    }

    /**
     * After reset, both maps pass input through until invalidate is called again.
     */
    fun reset() {
        matrixDirty = false
        inverseDirty = false
        identityMatrix = true
        inverseValid = true
        matrixValues.reset()
        inverseValues.reset()
    }
}
