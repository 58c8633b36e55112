package app.ui;

import org.json.JSONObject;

/**
 * Writes to the shared state, then starts one background task on the stored scope. switchId 0
 * stores the item's id and runs ItemDeleteLoader; switchId 1 stores TRUE and runs
 * MarkRecordSyncedTask. Both tasks receive the item and the busy, state and error holders.
 */
public final class PublishAction implements E3.a_2 {
    public final int switchId;
    public final V3.d_2 repo;
    public final P.b0_2 state;
    public final JSONObject json;
    public final P.b0_2 busy;
    public final P.f0_2 error;

    /**
     * The two constructors differ only in argument order: repo first selects switchId 1, json
     * first selects switchId 0.
     */
    public PublishAction(V3.d_2 repo, P.b0_2 state, JSONObject json, P.b0_2 busy, P.f0_2 error) {
        this.switchId = 1;
        this.repo = repo;
        this.state = state;
        this.json = json;
        this.busy = busy;
        this.error = error;
    }

    public PublishAction(JSONObject json, V3.d_2 repo, P.b0_2 state, P.b0_2 busy, P.f0_2 error) {
        this.switchId = 0;
        this.json = json;
        this.repo = repo;
        this.state = state;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object b() {
        r3.m_2 unit = r3.m_2.a;
        V3.d_2 scope = this.repo;
        P.b0_2 mutableState = this.state;
        switch (this.switchId) {
            case 0:
                JSONObject item = this.json;
                String id = item.optString("id");
                i0.F brush = Publisher.brush;
                // The state is set before the task is launched; it holds a String here but a
                // Boolean in the other branch.
                mutableState.setValue(id);
                Q3.y_2.t(scope, null, null, new ItemDeleteLoader(item, this.busy, this.state, this.error, null), 3);
                return unit;
            default:
                i0.F gradient = TelegramBotScreensKt.gradientBrush;
                mutableState.setValue(Boolean.TRUE);
                Q3.y_2.t(scope, null, null, new MarkRecordSyncedTask(this.json, this.busy, this.state, this.error, null), 3);
                return unit;
        }
    }
}
