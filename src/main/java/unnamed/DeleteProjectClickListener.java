/*
 * Deletes one saved project once the user confirms. The project list is loaded, the matching entry
 * is dropped and the list is saved back. Then the project's shape data is removed from the
 * "saved_projects" preferences, along with the active-project id if it pointed at this project.
 * The screen then reloads its list.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.SavedProjectsActivity;

import java.util.ArrayList;
import java.util.List;

/** Delete of the delete-project confirmation (0): removes the project and its shapes, then refreshes the list. */
public final class DeleteProjectClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final SavedProjectsActivity activity;
    public final ProjectInfo project;

    public DeleteProjectClickListener(int action, SavedProjectsActivity activity, ProjectInfo project) {
        this.action = action;
        this.activity = activity;
        this.project = project;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        List<ProjectInfo> projects = new ArrayList<>(ProjectRepository.loadProjects(activity));
        // Only the first entry with the same id is removed; if none matches, the list is saved
        // back unchanged.
        for (int i = 0; i < projects.size(); i++) {
            if (projects.get(i).id.equals(project.id)) {
                projects.remove(i);
                break;
            }
        }
        ProjectRepository.saveProjects(activity, projects);
        SharedPreferences prefs = activity.getSharedPreferences("saved_projects", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit().remove(ProjectRepository.shapesKey(project.id));
        // Comparing from project.id means a missing active id (null) just fails the test; both
        // removals share one editor, so they are applied together.
        if (project.id.equals(prefs.getString("active_project_id", null))) {
            editor.remove("active_project_id");
        }
        editor.apply();
        activity.refreshProjects();
    }
}
