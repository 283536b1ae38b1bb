/*
 * A content-type function that returns null for every entry.
 */
package com.velvenex.intruderselfie

class NullContentType : Function1<Any?, Nothing?> {
    override fun invoke(entry: Any?) = null
}
