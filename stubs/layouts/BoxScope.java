// Stand-in for androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.5), under the code's name
// layouts.BoxScope. Every object of this type is an androidx.compose.foundation.layout.b_2 (BoxScopeInstance stand-in).
package layouts;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
