package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import flows.ChangeCollector
import handlers.FlagHandler

/**
 * Observes the screen's fields and flags as one snapshot and reacts to every change.
 */
suspend fun ScreenInitializer(nameStateA: Z.t_2, nameStateB: Z.t_2, nameStateC: Z.t_2, nameStateD: Z.t_2, nameStateE: Z.t_2, nameStateF: Z.t_2, nameStateG: Z.t_2, nameStateH: Z.t_2, flagA: MutableState<Boolean>, flagB: MutableState<Boolean>, flagC: MutableState<Boolean>, flagD: MutableState<Boolean>, flagE: MutableState<Boolean>, flagF: MutableState<Boolean>, flagG: MutableState<Boolean>, flagH: MutableState<Boolean>, flagI: MutableState<Boolean>, flagJ: MutableState<Boolean>, flagK: MutableState<Boolean>) {
    // snapshotFlow emits again only when the value built from these states changes. flagK is left
    // out and goes only to FlagHandler. Collection never ends by itself.
    snapshotFlow(
        ScreenSnapshot(nameStateA, nameStateB, nameStateC, nameStateD, nameStateE, nameStateF, nameStateG, nameStateH, flagA, flagB, flagC, flagD, flagE, flagF, flagG, flagH, flagI, flagJ)
    ).collect(ChangeCollector(F3.t_2(), 4, FlagHandler(flagK, 3)))
}
