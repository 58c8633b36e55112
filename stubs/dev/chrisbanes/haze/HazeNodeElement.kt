// Stand-in for dev.chrisbanes.haze.HazeNodeElement (haze): the modifier that marks the content a HazeState blurs.
// Haze is not served by the registries here, so this plain stand-in leaves the content as it is (no blur layer).
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

class HazeNodeElement(val state: j3.h_2) : Modifier.Element
