// Stand-in for coil.compose.AsyncImage (coil-compose 2.7.0), under the code's name N2.t_2.b(model,
// contentDescription, modifier, composer, changed). R8 dropped the parameters every call site gave the same value;
// the $changed masks the code passes mark parameter 6 of AsyncImage(model, contentDescription, modifier,
// transform, onState, alignment, contentScale, ...) as a static argument, and every call shows a thumbnail that
// fills a sized box: contentScale = ContentScale.Crop. The model may be the code's request (X2.i_2), which is
// handed on as the real ImageRequest; the loader is the one the code published (imageloading.ImageLoaderHolder).
@file:JvmName("t_2")

package N2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

@Composable
@NonRestartableComposable
fun b(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(
        model = X2.i_2.unwrap(model),
        contentDescription = contentDescription,
        imageLoader = imageloading.ImageLoaderHolder.imageLoader(LocalContext.current),
        modifier = modifier,
        transform = AsyncImagePainter.DefaultTransform,
        contentScale = ContentScale.Crop,
    )
}

/**
 * AsyncImage with every parameter, in the order of the code's app.image.ImageComponents.render (coil's
 * AsyncImage(state, ...) with the state's model and loader). filterQuality is FilterQuality's value.
 */
@Composable
@NonRestartableComposable
fun full(
    model: Any?, imageLoader: Any?, contentDescription: String?, modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: i0.o_2?, filterQuality: Int,
    clipToBounds: Boolean
) {
    AsyncImage(
        model = X2.i_2.unwrap(model),
        contentDescription = contentDescription,
        imageLoader = imageLoader as? ImageLoader ?: imageloading.ImageLoaderHolder.imageLoader(LocalContext.current),
        modifier = modifier,
        transform = transform,
        onState = onState,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter?.filter,
        filterQuality = when (filterQuality) {
            // FilterQuality arrives here as its Int rather than as the value class. 0, 1 and 2 map
            // to None, Low and Medium, and every other Int, whether 3 or an out-of-range 9,
            // becomes High.
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            2 -> FilterQuality.Medium
            else -> FilterQuality.High
        },
        clipToBounds = clipToBounds,
    )
}

/** coil's image content: the loaded painter drawn with the given placement, clipped to its box when asked. */
@Composable
@NonRestartableComposable
fun content(
    modifier: Modifier, painter: n0.b_2, contentDescription: String?, alignment: Alignment,
    contentScale: ContentScale, alpha: Float, colorFilter: i0.o_2?, clipToBounds: Boolean
) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (clipToBounds) modifier.clipToBounds() else modifier,
        alignment = alignment,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter?.filter,
    )
}
