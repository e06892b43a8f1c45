/*
 * Provides factory functions for androidx ScatterSet. emptyScatterSet and the no-argument
 * scatterSetOf return one shared empty set, cast to the requested element type. Every other
 * factory builds a new MutableScatterSet sized to its element count and fills it; the read-only
 * variants return it typed as ScatterSet.
 */
package unnamed

import androidx.collection.MutableScatterSet
import androidx.collection.ScatterSet

@Suppress("UNCHECKED_CAST")
public fun <E> emptyScatterSet(): ScatterSet<E> = EmptyScatterSet as ScatterSet<E>

public fun <E> mutableScatterSetOf(): MutableScatterSet<E> = MutableScatterSet()

@Suppress("UNCHECKED_CAST")
public fun <E> scatterSetOf(): ScatterSet<E> = EmptyScatterSet as ScatterSet<E>

/**
 * Typed Any? so the unchecked casts above work through erasure; it is mutable underneath, so
 * callers must not cast it back and add to it.
 */
@PublishedApi
internal val EmptyScatterSet = MutableScatterSet<Any?>(0)

public fun <E> scatterSetOf(
  element: E
): ScatterSet<E> = mutableScatterSetOf(element)

public fun <E> mutableScatterSetOf(
  element: E
): MutableScatterSet<E> = MutableScatterSet<E>(1).apply { plusAssign(element) }

public fun <E> scatterSetOf(
  e1: E,
  e2: E
): ScatterSet<E> = mutableScatterSetOf(e1, e2)

public fun <E> mutableScatterSetOf(
  e1: E,
  e2: E
): MutableScatterSet<E> = MutableScatterSet<E>(2).apply { plusAssign(e1); plusAssign(e2) }

public fun <E> scatterSetOf(
  e1: E,
  e2: E,
  e3: E
): ScatterSet<E> = mutableScatterSetOf(e1, e2, e3)

public fun <E> mutableScatterSetOf(
  e1: E,
  e2: E,
  e3: E
): MutableScatterSet<E> = MutableScatterSet<E>(3).apply { plusAssign(e1); plusAssign(e2); plusAssign(e3) }

/**
 * Duplicates collapse, so size can be less than elements.size; for (a, a, b) it is 2.
 */
public fun <E> mutableScatterSetOf(
  vararg elements: E
): MutableScatterSet<E> = MutableScatterSet<E>(elements.size).apply { plusAssign(elements) }

public fun <E> scatterSetOf(
  vararg elements: E
): ScatterSet<E> = MutableScatterSet<E>(elements.size).apply { plusAssign(elements) }
