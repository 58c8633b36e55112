package app.ui;

import api.Project;

import java.io.File;
import java.util.Comparator;

import org.json.JSONObject;

/**
 * Compares values of the type selected by {@code kind}: kinds 0, 1 and 3 in descending order,
 * kind 2 and files in ascending order.
 */
public final class DescendingComparator implements Comparator {
    public final int kind;

    public DescendingComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 pass the second object first, which gives the descending order;
                // kind 2 and the default keep argument order, giving ascending.
                return k1.T_2.k(((VideoProject) obj2).getTimestamp(), ((VideoProject) obj).getTimestamp());
            case 1:
                return k1.T_2.k(((JSONObject) obj2).optString("last_run_at"), ((JSONObject) obj).optString("last_run_at"));
            case 2:
                return k1.T_2.k(((Project) obj).title, ((Project) obj2).title);
            case 3:
                return k1.T_2.k(((TextLayer) obj2).z, ((TextLayer) obj).z);
            default:
                // Any kind other than 0 to 3 lands here, so both objects must then be File
                // instances.
                return k1.T_2.k(((File) obj).lastModified(), ((File) obj2).lastModified());
        }
    }
}
