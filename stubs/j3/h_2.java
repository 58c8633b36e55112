// Stand-in for dev.chrisbanes.haze.HazeState (haze), under the code's name j3.h_2. Haze is not served by the
// registries here, so this is a plain stand-in: the shared state that ties the blurred source (MainScreen's content,
// marked with dev.chrisbanes.haze.HazeNodeElement) to the bottom bar that would show it through frosted glass. The
// bottom bar draws its own translucent surface instead of the blur.
package j3;

/**
 * Has no members, unlike haze's HazeState, so no state is shared through it.
 */
public final class h_2 {
}
