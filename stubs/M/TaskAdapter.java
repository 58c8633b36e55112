// Stands in for an R8 lambda/holder class of androidx.compose.foundation (foundation 1.7.5), under the code's name
// M.TaskAdapter: created with the mutex it belongs to (N.UserInputFlow) and its lambda kind (1), and only held by
// the code (app.media.MultiWrapper kind 22 keeps it in `primary`); nothing reads the mutex or kind back, so neither
// is kept.
package M;

public final class TaskAdapter {
    public TaskAdapter(N.UserInputFlow flow, int kind) {
    }
}
