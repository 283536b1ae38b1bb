/*
 * Turns a per-entry grid span function into an index-based span callback of the shape a lazy grid
 * uses, passing the span scope through and looking up items[index].
 */
package com.velvenex.intruderselfie

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ItemSpanLookup(
    private val span: (scope: LazyGridItemSpanScope, entry: Any?) -> GridItemSpan,
    private val items: List<Any?>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) =
        span(
            scope,
            items[index]
        )
}
