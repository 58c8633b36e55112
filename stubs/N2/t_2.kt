// Stand-in for coil.compose.AsyncImage (coil-compose 2.7.0), under the code's name N2.t_2.b(model,
// contentDescription, modifier, composer, changed). R8 dropped the parameters every call site gave the same value;
// the $changed masks the code passes mark parameter 6 of AsyncImage(model, contentDescription, modifier,
// transform, onState, alignment, contentScale, ...) as a static argument, and every call shows a thumbnail that
// fills a sized box: contentScale = ContentScale.Crop. The model may be the code's request (X2.i_2), which is
// handed on as the real ImageRequest; the loader is the one the code published (imageloading.ImageLoaderHolder).
@file:JvmName("t_2")

package N2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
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
