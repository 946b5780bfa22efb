/*
 * Runs one action on a saved project, chosen by the action code given at construction: 0 stores
 * the project id as active and opens the diagram editor, 1 renders the diagram off-screen into a
 * one-page PDF and offers it through a share chooser, and any other code shows a confirmation
 * dialog whose positive button hands off to the delete listener. The activity supplies context,
 * strings, preferences and file storage; the project supplies id, name and shape content.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.SavedProjectsActivity;
import calculation.world.electricianshandbook.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Click listener for the actions on a saved project: open, share as PDF, or delete.
 */
public final class ProjectActionClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any value other than 0 or 1, negative ones included, goes to
     * the delete prompt.
     */
    public final int action;

    @NonNull
    public final SavedProjectsActivity activity;

    
    public final ProjectInfo project;

    public ProjectActionClickListener(@NonNull SavedProjectsActivity activity, ProjectInfo project, int action) {
        this.action = action;
        this.activity = activity;
        this.project = project;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Open the project in the editor
                final String projectId = project.id;
                // getClass() throws NullPointerException on a null id before it reaches
                // preferences or an intent.
                projectId.getClass();
                // The id is saved as active_project_id in saved_projects and also sent to the
                // editor as the project_id extra.
                activity.getSharedPreferences("saved_projects", Context.MODE_PRIVATE).edit().putString("active_project_id", projectId).apply();
                Intent intent = new Intent(activity, CreatePanelDiagramActivity.class).putExtra("project_id", projectId);
                activity.startActivity(intent);
                return;
            }
            case 1: {
                // PDF action: share directly
                shareProjectAsPdf();
                return;
            }
            default: {
                // Delete project
                AlertDialogBuilder builder = new AlertDialogBuilder(activity, 1);
                String title = activity.getString(R.string.delete_project);
                DialogParams params = builder.params;
                params.title = title;
                params.message = activity.getString(R.string.delete_project_message, project.name);
                // Only the positive button gets a listener, DeleteProjectClickListener with code
                // 0; the cancel button gets text only.
                builder.setPositiveButton(activity.getString(R.string.delete), new DeleteProjectClickListener(0, activity, project));
                params.negativeButtonText = activity.getString(R.string.cancel);

                AlertDialog dialog = builder.create();
                dialog.show();

                // Style the buttons: Delete in red, cancel in gray
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(Color.parseColor("#D32F2F"));
                // getButton returns the dialog buttons only once the dialog is shown, so this
                // coloring must stay after dialog.show().
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(Color.parseColor("#607D8B"));
            }
        }
    }

    /**
     * Render the project diagram to PDF and share it.
     */
    private void shareProjectAsPdf() {
        // A throwaway DrawingView with no attributes is filled from the project's stored content
        // and never attached to a window.
        DrawingView tempView = new DrawingView(activity, null);
        tempView.loadShapes(project.content);

        // Measure the view at full size to get bounds
        int width = 1080;
        // The view is measured with EXACTLY specs and laid out at a fixed 1080 by 1600 before its
        // export bounds are read.
        int height = 1600;
        tempView.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        );
        tempView.layout(0, 0, width, height);

        RectF bounds = tempView.getExportBounds();

        // Null bounds mean nothing to export: a toast and return, before any PdfDocument exists,
        // so nothing needs closing.
        if (bounds == null) {
            Toast.makeText(activity, activity.getString(R.string.project_is_empty), Toast.LENGTH_SHORT).show();
            return;
        }

        // Create PDF
        PdfDocument document = new PdfDocument();
        // Page size is the bounds rounded to whole units with a floor of 1; e.g. 250.6 by 99.5
        // gives 251 by 100, and a width of 0.4 rounds to 0 and becomes 1. The page number is 1.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
            MathKt.roundToInt(bounds.width()) > 0 ? MathKt.roundToInt(bounds.width()) : 1,
            MathKt.roundToInt(bounds.height()) > 0 ? MathKt.roundToInt(bounds.height()) : 1,
            1
        ).create();

        PdfDocument.Page page = document.startPage(pageInfo);
        // White is painted first so the exported shapes sit on an opaque page rather than a
        // transparent one.
        page.getCanvas().drawColor(Color.WHITE);

        // Draw the diagram shapes onto the PDF canvas
        tempView.drawForExport(page.getCanvas(), bounds);

        // The page must be finished before writeTo below, which writes the whole document.
        document.finishPage(page);

        // Save to file
        try {
            File cacheDir = new File(activity.getExternalFilesDir(null), "shared_pdfs");
            cacheDir.mkdirs();
            // Each run of chars outside letters, digits, underscore and hyphen becomes one
            // underscore, e.g. "My Panel #2" gives "My_Panel_2"; the default name is used only
            // when the result is blank, which happens only for an empty name, since a replaced run
            // leaves an underscore.
            String safeTitle = StringsKt.isBlank(Pattern.compile("[^A-Za-z0-9_-]+").matcher(project.name).replaceAll("_"))
                ? activity.getString(R.string.default_project_name)
                : Pattern.compile("[^A-Za-z0-9_-]+").matcher(project.name).replaceAll("_");
            // The millisecond timestamp keeps repeated shares of one project from reusing a file
            // name.
            File pdfFile = new File(cacheDir, safeTitle + "_" + System.currentTimeMillis() + ".pdf");

            // try-with-resources closes the stream after writing; a write error skips sharing and
            // lands in the catch below.
            try (FileOutputStream fos = new FileOutputStream(pdfFile)) {
                document.writeTo(fos);
            }

            // Share via FileProvider
            Uri uri = FileProvider.getUriForFile(
                activity,
                activity.getPackageName() + ".fileprovider",
                pdfFile
            );

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The read grant lets the app picked in the chooser open the FileProvider content URI,
            // whose authority is the package name plus .fileprovider.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            activity.startActivity(
                Intent.createChooser(shareIntent, activity.getString(R.string.share_project_pdf))
            );

        } catch (Exception e) {
            // Any failure while saving or sharing, including an authority that getUriForFile
            // rejects, ends in this toast.
            Toast.makeText(activity, activity.getString(R.string.pdf_share_failed), Toast.LENGTH_SHORT).show();
        } finally {
            // The document is closed on success and failure alike.
            document.close();
        }
    }
}
