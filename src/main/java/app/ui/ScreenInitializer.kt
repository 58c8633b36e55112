package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * The automation editor's LaunchedEffect: observes the screen's lists and fields as one snapshot
 * and reacts to every change. Java builds it with the 19 states and a null continuation and hands
 * it to LaunchedEffect as the (scope, continuation) block.
 */
class ScreenInitializer(
    private val nameStateA: Z.t_2<*>,
    private val nameStateB: Z.t_2<*>,
    private val nameStateC: Z.t_2<*>,
    private val nameStateD: Z.t_2<*>,
    private val nameStateE: Z.t_2<*>,
    private val nameStateF: Z.t_2<*>,
    private val nameStateG: Z.t_2<*>,
    private val nameStateH: Z.t_2<*>,
    private val flagA: MutableState<*>,
    private val flagB: MutableState<*>,
    private val flagC: MutableState<*>,
    private val flagD: MutableState<*>,
    private val flagE: MutableState<*>,
    private val flagF: MutableState<*>,
    private val flagG: MutableState<*>,
    private val flagH: MutableState<*>,
    private val flagI: MutableState<*>,
    private val flagJ: MutableState<*>,
    private val flagK: MutableState<Boolean>,
    completion: Continuation<*>?
) : E3.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        ::observe.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun observe() {
        // snapshotFlow emits again only when the value built from these states changes. flagK is
        // left out: it is the flag set here. The first value is the screen as it was opened, so it
        // is skipped; every later one marks the screen as changed. Collection never ends by itself.
        snapshotFlow {
            listOf(
                nameStateA.toList(), nameStateB.toList(), nameStateC.toList(), nameStateD.toList(),
                nameStateE.toList(), nameStateF.toList(), nameStateG.toList(), nameStateH.toList(),
                flagA.value, flagB.value, flagC.value, flagD.value, flagE.value, flagF.value,
                flagG.value, flagH.value, flagI.value, flagJ.value
            )
        }.distinctUntilChanged().drop(1).collect { flagK.value = true }
    }
}
