/*
 * Bridges two families of function types. Each method returns null for null and casts an argument
 * that already implements the target type. Anything else is wrapped in an anonymous class whose
 * single method calls invoke and returns its result.
 */
package app.ui;

import app.function.Action;
import app.function.Function1;

/**
 * Passes ProfileScreenKt's callbacks (app.function types) on as the code's E3 function types,
 * which the shared composables take. A callback that already is one is passed as it is.
 */
final class ProfileAdapters {
    private ProfileAdapters() {
    }

    static E3.a_2 action(Action action) {
        // Null passes through the cast as null, so callers that take an optional callback still
        // see null.
        if (action == null || action instanceof E3.a_2) {
            return (E3.a_2) action;
        }
        return new E3.a_2() {
            @Override
            public Object b() {
                return action.invoke();
            }
        };
    }

    static E3.c_2 function(Function1 function) {
        if (function == null || function instanceof E3.c_2) {
            return (E3.c_2) function;
        }
        return new E3.c_2() {
            @Override
            public Object a(Object value) {
                return function.invoke(value);
            }
        };
    }
}
