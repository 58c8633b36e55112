/*
 * Calls the editor-opening lambda with a fixed argument layout for each kind. Which captured field
 * holds the lambda depends on kind, so the constructor's first and second must be passed in the
 * order that kind expects.
 */
package app.ui;

/**
 * Home screen click actions that open the editor through onEditor(tool, draft, pick), the three
 * values of the EditorWith route. Kind 13 opens a saved project as the draft (captured as
 * (onEditor, project)); kind 14 starts a tool on a newly picked video (captured as (tool, onEditor)).
 */
public final class OpenEditorAction implements E3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OpenEditorAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Every kind other than 13 takes the tool path: kind 14 calls onEditor(tool.key, null,
        // true), while kind 13 calls onEditor(null, the project's id, false).
        switch (this.kind) {
            case 13: {
                VideoProject project = (VideoProject) this.second;
                ((E3.f_2) this.first).f(null, project.getId(), Boolean.FALSE);
                return r3.m_2.a;
            }
            default: {
                ToolItem tool = (ToolItem) this.first;
                ((E3.f_2) this.second).f(tool.key, null, Boolean.TRUE);
                return r3.m_2.a;
            }
        }
    }
}
