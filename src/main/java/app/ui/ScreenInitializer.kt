package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * The automation editor's LaunchedEffect: observes the screen's lists and fields as one snapshot
 * (AnalyticsPayloadBuilder) and reacts to every change. Java builds it with the 19 states and a
 * null continuation and hands it to LaunchedEffect as the (scope, continuation) block.
 */
class ScreenInitializer(
    nameStateA: Z.t_2<*>,
    nameStateB: Z.t_2<*>,
    nameStateC: Z.t_2<*>,
    nameStateD: Z.t_2<*>,
    nameStateE: Z.t_2<*>,
    nameStateF: Z.t_2<*>,
    nameStateG: Z.t_2<*>,
    nameStateH: Z.t_2<*>,
    flagA: P.b0_2<*>,
    flagB: P.b0_2<*>,
    flagC: P.b0_2<*>,
    flagD: P.b0_2<*>,
    flagE: P.b0_2<*>,
    flagF: P.b0_2<*>,
    flagG: P.b0_2<*>,
    flagH: P.b0_2<*>,
    flagI: P.b0_2<*>,
    flagJ: P.b0_2<*>,
    private val flagK: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.e_2 {

    /** The screen's snapshot: its 18 states' values in one list. */
    private val snapshot = AnalyticsPayloadBuilder(
        nameStateA, nameStateB, nameStateC, nameStateD, nameStateE, nameStateF, nameStateG, nameStateH,
        flagA, flagB, flagC, flagD, flagE, flagF, flagG, flagH, flagI, flagJ
    )

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::observe.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun observe() {
        // snapshotFlow emits again only when the snapshot changes. flagK is left out: it is the
        // flag set here. The first value is the screen as it was opened, so it is skipped; every
        // later one marks the screen as changed. Collection never ends by itself.
        snapshotFlow { snapshot.b() }.distinctUntilChanged().drop(1).collect { flagK.value = true }
    }
}
