// Stand-in for androidx.compose.ui.graphics.ImageBitmap (asImageBitmap): an Android bitmap.
@file:JvmName("ImageBitmapKotlinKt")

package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
