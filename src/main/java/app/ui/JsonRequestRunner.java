/*
 * Stores a task, two states and an int state given by its launcher. g ignores its scope and
 * continuation and completes at once with r3.m_2.a.
 */
package app.ui;

/**
 * The job AuthAction kind 0 launches with a JsonRequestTask, two states and an int state. No code
 * builds AuthAction with kind 0 and what the job does with them is not in the code, so it does
 * nothing.
 */
public final class JsonRequestRunner implements E3.e_2 {
    public final JsonRequestTask task;
    public final P.b0_2 first;
    public final P.b0_2 second;
    public final P.f0_2 count;

    public JsonRequestRunner(JsonRequestTask task, P.b0_2 first, P.b0_2 second, P.f0_2 count, v3.d_2 continuation) {
        this.task = task;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override // E3.e_2, (scope, continuation)
    public final Object g(Object scope, Object continuation) {
        // Returns immediately without suspending, so the launched job finishes on its first step.
        return r3.m_2.a;
    }
}
