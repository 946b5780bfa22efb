/*
 * Lists saved projects as rows built from ProjectRepository. The views are found once in onCreate,
 * and the rows are rebuilt on every onResume, so returning to this screen after opening, sharing
 * or deleting a project shows the current set. All three buttons in a row share one listener
 * class, told apart by the action number 0, 1 or 2.
 */
package calculation.world.electricianshandbook.NewUpdate.CreatePanel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import calculation.world.electricianshandbook.R;

import java.util.List;

import unnamed.BaseActivity;
import unnamed.ProjectActionClickListener;
import unnamed.ProjectInfo;
import unnamed.ProjectRepository;

/** The saved panel projects, each with Open, Share PDF and Delete. */
public final class SavedProjectsActivity extends BaseActivity {
   public LinearLayout projectsList;
   public TextView emptyText;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_saved_projects);
      this.projectsList = (LinearLayout)this.findViewById(R.id.projects_list);
      this.emptyText = (TextView)this.findViewById(R.id.empty_text);
   }

   @Override
   public final void onResume() {
      super.onResume();
      this.refreshProjects();
   }

   /**
    * Removing the old rows before adding new ones keeps repeated resumes from duplicating entries.
    * The empty-text view shows only when the repository returns no projects.
    */
   public final void refreshProjects() {
      List<ProjectInfo> projects = ProjectRepository.loadProjects(this);
      this.projectsList.removeAllViews();
      this.emptyText.setVisibility(projects.isEmpty() ? View.VISIBLE : View.GONE);

      for (ProjectInfo project : projects) {
         // Inflating with the list as parent but attachToRoot false gives the row the list's
         // layout params; the row is attached once, by addView below.
         View row = this.getLayoutInflater().inflate(R.layout.item_saved_project, this.projectsList, false);
         ((TextView)row.findViewById(R.id.project_name)).setText(project.name);
         row.findViewById(R.id.btn_open).setOnClickListener(new ProjectActionClickListener(this, project, 0));
         row.findViewById(R.id.btn_share_pdf).setOnClickListener(new ProjectActionClickListener(this, project, 1));
         row.findViewById(R.id.btn_delete).setOnClickListener(new ProjectActionClickListener(this, project, 2));
         this.projectsList.addView(row);
      }
   }
}
