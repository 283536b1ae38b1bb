/*
 * Turns a per-entry key function into a per-index one by looking up items[index].
 */
package com.velvenex.intruderselfie

class ItemKeyLookup(
    private val key: (entry: Any?) -> Any,
    private val items: List<Any?>
) : Function1<Int, Any> {
    override fun invoke(index: Int) =
        key(
            items[index]
        )
}
