// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.5), under the code's name
// t.ColumnScope. Every object of this type is a t.w_2 (ColumnScopeInstance stand-in) handing its work to a real ColumnScope.
package t;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
