/*
 * Keeps the whole project list as one JSON array string under "projects" in private preferences.
 * Every read parses the full string, and every save rewrites it. Each project becomes an object
 * with updatedAt, id, name and content. findProject loads the list and scans it, and shapesKey
 * builds a separate per-project preference key.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The project list in the "saved_projects" preferences, kept as a JSON array. */
public final class ProjectRepository {
    private static final String PREFS = "saved_projects";
    private static final String LIST_KEY = "projects";

    public static List<ProjectInfo> loadProjects(Context context) {
        ArrayList<ProjectInfo> projects = new ArrayList<>();
        try {
            // A missing key reads as "[]", so the first load returns an empty list instead of
            // failing.
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LIST_KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                projects.add(new ProjectInfo(item.getLong("updatedAt"), item.getString("id"), item.getString("name"), item.getString("content")));
            }
        } catch (JSONException e) {
            // One malformed entry or missing field empties the whole result, not just that entry.
            // Callers therefore get either all projects or none.
            projects.clear();
        }
        return projects;
    }

    public static void saveProjects(Context context, List<ProjectInfo> projects) {
        JSONArray array = new JSONArray();
        try {
            for (ProjectInfo project : projects) {
                array.put(new JSONObject().put("updatedAt", project.updatedAt).put("id", project.id).put("name", project.name).put("content", project.content));
            }
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        // The stored array is replaced wholesale, so callers must pass the complete list; any
        // project left out is dropped.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LIST_KEY, array.toString()).apply();
    }

    /**
     * Parses the list again and scans it in order, returning the first project whose id matches,
     * or null if none does. A null id finds nothing.
     */
    public static ProjectInfo findProject(Context context, String id) {
        for (ProjectInfo project : loadProjects(context)) {
            if (project.id.equals(id)) {
                return project;
            }
        }
        return null;
    }

    /**
     * Example: id "a1" gives "project_shapes_a1"; keyFor returns the same key.
     */
    public static String shapesKey(String id) {
        return "project_shapes_" + id;
    }

    public static String keyFor(String id) { return shapesKey(id); }
}
