/*
 * Five editor tools; SampleData feed posts reference SUBTITLE, COLOR, SOUND and CAPTION.
 */
package api;

public enum EditorTool {
    SUBTITLE,
    SMARTCUT,
    COLOR,
    SOUND,
    CAPTION;

    EditorTool() {
    }
}
