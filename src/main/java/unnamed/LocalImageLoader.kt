/*
 * Declares a top-level LocalImageLoader value, created once from Uh2 and annotated with cR0.
 */
package unnamed

@cR0
val LocalImageLoader = Uh2()
