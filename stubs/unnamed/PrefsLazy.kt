// Stand-in for Kotlin's lazy { } under a renamed name; hands on to it.
package unnamed

fun <T> PrefsLazy(initializer: () -> T): Lazy<T> = lazy(initializer)
