// Stands in for an R8 lambda/holder class of androidx.compose.foundation (foundation 1.7.5), under the code's name
// M.TaskAdapter: created with the mutex it belongs to (N.UserInputFlow) and its lambda kind (1), and only held by
// the code (app.media.MultiWrapper kind 22 keeps it in `primary`).
package M;

public final class TaskAdapter {
    public final N.UserInputFlow flow;
    public final int kind;

    public TaskAdapter(N.UserInputFlow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }
}
