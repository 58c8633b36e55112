/*
 * Serializes a VideoProject to JSON and stores it as projects/<id>/project.json under the app's
 * files directory. g builds a fresh instance through i with the same context and project, then
 * runs k, which does all the work in one pass. Segments, settings, colors, text items and effect
 * windows go into one object, its text is handed to C3.l_2.D for the .part file, and that file is
 * renamed onto project.json. Any throwable from that work reaches the caller unchanged.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProjectSaver extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final VideoProject project;

    public ProjectSaver(Context context, VideoProject videoProject, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.project = videoProject;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ProjectSaver) i((Q3.w_2) scope, (v3.d_2) continuation)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object value, v3.d_2 continuation) {
        return new ProjectSaver(this.context, this.project, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            k1.T_2.z(result);
            Context context = this.context;
            F3.k_2.e(context, "context");
            VideoProject videoProject = this.project;
            JSONArray segmentsJson = new JSONArray();
            Iterator segmentIterator = videoProject.segments.iterator();
            while (segmentIterator.hasNext()) {
                Segment segment = (Segment) segmentIterator.next();
                // Each segment becomes a two-element array, so a segment from 1000 to 2500 ms is
                // stored as [1000,2500].
                segmentsJson.put(new JSONArray().put(segment.startMs).put(segment.endMs));
            }

            // Keys do not always match field names: transcript goes under look, volume under
            // lookStrength, audioTrack under audio, style under lines, scale under textSize,
            // enabled under effectSound and opacity under effectVolume. Anything reading the file
            // must use these keys.
            JSONObject projectJson = new JSONObject().put("version", 1).put("id", videoProject.id).put("name", videoProject.name).put("updatedAt", videoProject.timestamp).put("durationMs", videoProject.durationMs).put("segments", segmentsJson).put("look", videoProject.transcript).put("lookStrength", videoProject.volume).put("audio", videoProject.audioTrack).put("quality", videoProject.quality).put("lines", new JSONArray(videoProject.style)).put("template", videoProject.template).put("position", videoProject.position).put("textSize", videoProject.scale).put("keyword", videoProject.keyword).put("displayMode", videoProject.displayMode).put("effectSound", videoProject.enabled).put("effectVolume", videoProject.opacity);
            JSONArray colorJson = new JSONArray();
            float[] colorValues = videoProject.color.toArray();
            // Exactly the first 11 floats are written, so color.toArray must return at least 11
            // values. A shorter array throws ArrayIndexOutOfBoundsException, and values past the
            // eleventh are dropped.
            for (int i = 0; i < 11; i++) {
                colorJson.put(colorValues[i]);
            }
            String platform = videoProject.background;
            // A null background is stored as an empty string, so the platform key is always
            // present.
            JSONObject fullJson = projectJson.put("color", colorJson).put("platform", platform == null ? "" : platform).put("texts", new JSONArray(TextPresets.serializeTextItems(videoProject.texts)));
            JSONArray fxJson = new JSONArray();
            Iterator fxIterator = videoProject.effects.iterator();
            while (fxIterator.hasNext()) {
                FxWindow fxWindow = (FxWindow) fxIterator.next();
                fxJson.put(new JSONObject().put("id", fxWindow.id).put("kind", fxWindow.kind).put("start", fxWindow.startMs).put("end", fxWindow.endMs).put("i", fxWindow.intensity).put("r", fxWindow.rhythm));
            }
            fullJson.put("fx", fxJson);
            F3.k_2.e(videoProject.id, "id");
            File projectsDir = new File(context.getFilesDir(), "projects");
            projectsDir.mkdirs();
            // The project id becomes the folder name, so two projects with the same id share one
            // folder and write the same project.json.
            File projectDir = new File(projectsDir, videoProject.id);
            projectDir.mkdirs();
            // Write to a temporary file first, then move it into place
            File partFile = new File(projectDir, "project.json.part");
            String json = fullJson.toString();
            F3.k_2.d(json, "toString(...)");
            C3.l_2.D(partFile, json);
            File projectFile = new File(projectDir, "project.json");
            // If the first rename does not succeed, the existing project.json is deleted and the
            // rename is tried once more.
            if (!partFile.renameTo(projectFile)) {
                projectFile.delete();
                partFile.renameTo(projectFile);
            }
            return r3.m_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
