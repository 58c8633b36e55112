// Stand-in for androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (foundation-layout 1.7.5), under the
// code's name layout.BoxScope: a lesser name of androidx.compose.foundation.layout.b_2.
package layout;

public interface BoxScope extends layouts.BoxScope {
    /** BoxScopeInstance. */
    androidx.compose.foundation.layout.b_2 instance = androidx.compose.foundation.layout.b_2.a;
}
