package com.velvenex.intruderselfie

import android.net.Uri

/** One photo; its file [uri] is what the selection set holds. */
data class CapturedPhoto(val uri: Uri)
