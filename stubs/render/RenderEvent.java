// Stand-in for the event type of report.Reporter.onSeek, under the code's name render.RenderEvent (type only).
package render;

public interface RenderEvent {
}
