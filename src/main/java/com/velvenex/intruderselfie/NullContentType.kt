package com.velvenex.intruderselfie

import kotlin.jvm.internal.Lambda

/**
 * Content-type lambda that gives null for every item, so all items share one content type.
 */
class NullContentType : Lambda<Nothing?>(1), Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?) = null
}
