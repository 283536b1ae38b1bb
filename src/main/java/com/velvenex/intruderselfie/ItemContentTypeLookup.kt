/*
 * Turns a per-entry content-type function into a per-index one by looking up items[index].
 */
package com.velvenex.intruderselfie

class ItemContentTypeLookup(
    private val contentType: (entry: Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) =
        contentType(
            items[index]
        )
}
