// Stand-in for androidx.compose.foundation.layout.RowScope (foundation-layout 1.7.5), under the code's name t.N_2.
// Every object of this type is a t.g0_2 (RowScopeInstance stand-in) handing its work to a real RowScope.
package t;

public interface N_2 extends androidx.compose.foundation.layout.RowScope {
}
