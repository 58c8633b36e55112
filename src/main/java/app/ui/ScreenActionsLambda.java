/*
 * Bundles the login form states and a scope so that b() can pass them to AuthScreens.requestCode.
 * The class id only decides which task object is built from the five form states: SendCodeTask for
 * 0, EmailStepResolver for any other value. The code and code focus states go to requestCode
 * directly, the others go into the task.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenActionsLambda implements E3.a_2 {
    public final int capturedClassId_0;
    public final MutableState $email$delegate;
    public final MutableState $pass$delegate;
    public final MutableState $emailError$delegate;
    public final MutableState $emailFocusRequester$delegate;
    public final MutableState $focusedField$delegate;
    public final V3.d_2 $scope;
    public final MutableState $code$delegate;
    public final MutableState $codeFocusRequester$delegate;

    public ScreenActionsLambda(MutableState email, MutableState pass, MutableState emailError,
            MutableState emailFocusRequester, MutableState focusedField, V3.d_2 scope, MutableState code,
            MutableState codeFocusRequester, int classId) {
        this.capturedClassId_0 = classId;
        this.$email$delegate = email;
        this.$pass$delegate = pass;
        this.$emailError$delegate = emailError;
        this.$emailFocusRequester$delegate = emailFocusRequester;
        this.$focusedField$delegate = focusedField;
        this.$scope = scope;
        this.$code$delegate = code;
        this.$codeFocusRequester$delegate = codeFocusRequester;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.capturedClassId_0) {
            case 0:
                // A new task is built on each call and holds the state objects themselves; both
                // states passed directly are cast to P.b0_2, so they must be of that type.
                AuthScreens.requestCode(this.$scope, (P.b0_2) this.$code$delegate, (P.b0_2) this.$codeFocusRequester$delegate,
                        new SendCodeTask(this.$email$delegate, this.$pass$delegate, this.$emailError$delegate,
                                this.$emailFocusRequester$delegate, this.$focusedField$delegate, null));
                return unit;
            default:
                AuthScreens.requestCode(this.$scope, (P.b0_2) this.$code$delegate, (P.b0_2) this.$codeFocusRequester$delegate,
                        new EmailStepResolver(this.$email$delegate, this.$pass$delegate, this.$emailError$delegate,
                                this.$emailFocusRequester$delegate, this.$focusedField$delegate, null));
                return unit;
        }
    }
}
