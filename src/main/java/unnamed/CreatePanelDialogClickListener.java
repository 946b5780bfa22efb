/*
 * Handles a dialog button for two flows that share one name field. Mode 0 applies the typed text
 * to the drawing: with no selection it places a new text shape at the centre of the view, and with
 * a selected text shape it rewrites that shape and records an undo step. Any other mode saves the
 * drawing as a new project. It serialises the shapes and loads the stored project list, then
 * chooses a name that does not clash with any saved name. It stores the data and the updated list,
 * then saves view state and shows a message.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.graphics.RectF;
import android.widget.EditText;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;
import calculation.world.electricianshandbook.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class CreatePanelDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * A mode of 0 edits text, and every other value saves a project.
     */
    public final int mode;
    public final EditText nameField;
    public final CreatePanelDiagramActivity activity;

    public CreatePanelDialogClickListener(EditText nameField, CreatePanelDiagramActivity activity, int mode) {
        this.mode = mode;
        this.nameField = nameField;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        CreatePanelDiagramActivity activity = this.activity;
        EditText nameField = this.nameField;

        if (mode == 0) {
            // Blank or whitespace-only input falls back to the default_text string resource.
            String inputTextStr = StringsKt.trim(nameField.getText().toString()).toString();

            if (StringsKt.isBlank(inputTextStr)) {
                inputTextStr = activity.getString(R.string.default_text);
                inputTextStr.getClass();
            }

            DrawingView dv = activity.drawingView;
            if (dv == null) {
                NullChecks.throwUninitialized("drawingView");
                throw null;
            }

            String selectedText = dv.getSelectedText();
            ShapeType textType = ShapeType.TEXT;
            String fallbackText = "Text";
            // A null selected text means nothing is selected, so a new text shape is created.
            if (selectedText == null) {
                // Nothing selected: place a new text shape in the middle of the view
                activity.selectedTool = null;

                DrawingView dv2 = activity.drawingView;
                if (dv2 == null) {
                    NullChecks.throwUninitialized("drawingView");
                    throw null;
                }

                // The active tool is cleared in both the view and the toolbar highlight so the new
                // shape is not treated as tool input.
                dv2.setToolMode(null);
                activity.highlightSelectedTool(null);

                DrawingView dv3 = activity.drawingView;
                if (dv3 == null) {
                    NullChecks.throwUninitialized("drawingView");
                    throw null;
                }

                // This second blank check covers the case where the default string resource itself
                // is blank, which gives "Text".
                String text = StringsKt.trim(inputTextStr).toString();
                if (StringsKt.isBlank(text)) {
                    text = "Text";
                }

                // The old selection and edit snapshot are cleared before the new shape is added so
                // no stale edit applies to it.
                dv3.selected = null;
                dv3.editSnapshot = null;
                dv3.notifySelectionChanged();
                dv3.invalidate();

                // The centre of the visible view is converted to world coordinates so the shape
                // lands in view at any pan or zoom.
                PointF center = dv3.screenToWorld(dv3.getWidth() / 2.0f, dv3.getHeight() / 2.0f);
                // The width grows with text length but never drops below 140, so 5 characters give
                // max(140, 90) = 140 and 10 characters give 180.
                float width = Math.max(140.0f, text.length() * 18.0f);
                ArrayList points = new ArrayList<>();
                int color = dv3.currentWallColor;
                float strokeWidth = dv3.currentWallThickness;
                int fill = dv3.currentLayer;
                Shape newShape = new Shape(textType, points, color, strokeWidth, fill, null, null, null, text, 30657);
                RectF bounds = newShape.bounds;
                float x = center.x;
                float halfWidth = width / 2.0f;
                float y = center.y;
                // The box is 72 units tall and centred on the point, so a centre of (100,200) with
                // width 140 gives left 30, top 164, right 170 and bottom 236.
                bounds.set(x - halfWidth, y - 36.0f, x + halfWidth, y + 36.0f);
                // The shape's points are rebuilt from the bounds just set, keeping both in step.
                newShape.syncPointsFromBounds();

                dv3.addShape(newShape);
                dv3.selected = newShape;
                dv3.notifySelectionChanged();
                dv3.notifyChanged();
                dv3.invalidate();
            } else {
                DrawingView dv4 = activity.drawingView;
                if (dv4 == null) {
                    NullChecks.throwUninitialized("drawingView");
                    throw null;
                }

                Shape selected = dv4.selected;
                // Only a selected shape of type TEXT is edited, and a selection of any other type
                // leaves the drawing unchanged.
                if (selected != null && selected.type == textType) {
                    // A copy taken before the change and another taken after it give recordUpdate
                    // the old and new states for undo.
                    Shape previous = selected.copy();
                    String newText = StringsKt.trim(inputTextStr).toString();
                    selected.text = !StringsKt.isBlank(newText) ? newText : fallbackText;
                    // The bounds are recomputed because the new text may be longer or shorter.
                    selected.updateBounds();

                    dv4.recordUpdate(previous, selected.copy());
                    dv4.notifyChanged();
                    dv4.invalidate();
                }
            }
        } else {
            String projectName = StringsKt.trim(nameField.getText().toString()).toString();
            if (StringsKt.isBlank(projectName)) {
                projectName = activity.getString(R.string.default_project_name);
                projectName.getClass();
            }

            DrawingView dv10 = activity.drawingView;
            if (dv10 == null) {
                NullChecks.throwUninitialized("drawingView");
                throw null;
            }

            String serialized = dv10.serializeShapes();

            Collection projectsCollection = (Collection) ProjectRepository.loadProjects(activity);
            ArrayList projects = new ArrayList<>(projectsCollection);

            // A blank serialisation is stored as an empty JSON-style list "[]".
            String data = StringsKt.isBlank(serialized) ? "[]" : serialized;

            // The id joins the current time in milliseconds and the project count plus one, so
            // with 3 saved projects it ends in "_4".
            String id = System.currentTimeMillis() + "_" + (projects.size() + 1);

            String name = StringsKt.trim(projectName).toString();
            if (StringsKt.isBlank(name)) {
                // A blank name is replaced by a numbered default built from the next project
                // count.
                name = StringUtils2.numbered(projects.size() + 1, "project");
            }

            // Names are compared case-insensitively, so "Panel" clashes with a saved "panel".
            if (!projects.isEmpty()) {
                boolean used = false;
                java.util.Iterator iter = projects.iterator();
                while (iter.hasNext()) {
                    ProjectInfo next = (ProjectInfo) iter.next();
                    if (next.name.equalsIgnoreCase(name)) {
                        used = true;
                        break;
                    }
                }

                if (used) {
                    // The name is taken: split it into base, separator and number, then append the next free number
                    Pattern pattern = Pattern.compile("");
                    pattern.getClass();
                    Matcher matcher = pattern.matcher(name);
                    matcher.getClass();

                    Matcher matchResult = matcher.matches() ? matcher : null;

                    if (matchResult != null) {
                        String prefixName = matchResult.group(1);
                        if (prefixName != null) {
                            // This loop scans back from the end to drop trailing whitespace from
                            // the captured prefix. If the prefix is all whitespace, trimmedPrefix
                            // stays empty and the name is kept.
                            int endIdx = prefixName.length() - 1;
                            CharSequence trimmedPrefix = "";
                            while (endIdx >= 0) {
                                if (!CharsKt.isWhitespace(prefixName.charAt(endIdx))) {
                                    trimmedPrefix = prefixName.subSequence(0, endIdx + 1);
                                    break;
                                }
                                endIdx--;
                            }
                            String basePrefix = trimmedPrefix.toString();
                            if (basePrefix != null && !StringsKt.isBlank(basePrefix)) {
                                name = basePrefix;
                            }
                        }
                    }

                    // The separator falls back to a single space whenever no match or no captured
                    // separator is found.
                    String sep;
                    if (matchResult != null) {
                        sep = matchResult.group(2);
                        if (sep == null) {
                            sep = " ";
                        }
                    } else {
                        sep = " ";
                    }

                    // The counter starts at 1, or at one more than the number already at the end
                    // of the name.
                    int counter = 1;
                    if (matchResult != null) {
                        String numStr = matchResult.group(3);
                        if (numStr != null) {
                            Integer numValue = StringsKt.toIntOrNull(numStr);
                            if (numValue != null) {
                                counter = numValue.intValue() + 1;
                            }
                        }
                    }

                    // Each saved name, trimmed, that starts with the base and separator
                    // (case-insensitive) followed by an integer raises the counter past that
                    // integer. For example, base "Panel" with saved "Panel 2" and "panel 5" gives
                    // a counter of 6 and the final name "Panel 6".
                    java.util.Iterator iterProjects = projects.iterator();
                    while (iterProjects.hasNext()) {
                        ProjectInfo p = (ProjectInfo) iterProjects.next();
                        String pName = StringsKt.trim(p.name).toString();
                        Integer numberFound = null;

                        // An empty separator means the number follows the base directly, as in
                        // "Panel7".
                        if (sep.length() == 0) {
                            if (StringsKt.startsWith(pName, name, true)) {
                                numberFound = StringsKt.toIntOrNull(pName.substring(name.length()));
                            }
                        } else {
                            String prefix2 = name.concat(sep);
                            if (StringsKt.startsWith(pName, prefix2, true)) {
                                numberFound = StringsKt.toIntOrNull(pName.substring(prefix2.length()));
                            }
                        }

                        if (numberFound != null && numberFound.intValue() >= counter) {
                            counter = numberFound.intValue() + 1;
                        }
                    }

                    name = new StringBuilder(name).append(sep).append(counter).toString();
                }
            }

            // This timestamp is read separately from the one in the id, so the two can differ by a
            // few milliseconds.
            long ts = System.currentTimeMillis();
            projects.add(new ProjectInfo(ts, id, name, data));

            // The shape data is also written under the project's own key in the "saved_projects"
            // preferences, and apply() writes it asynchronously.
            activity.getSharedPreferences("saved_projects", Context.MODE_PRIVATE).edit().putString(ProjectRepository.keyFor(id), data).apply();

            // The list is saved only after the new entry has been appended, so the stored list
            // includes it.
            ProjectRepository.saveProjects(activity, projects);
            activity.persistViewState(id);
            activity.saveCurrentProject();

            // The message shows the final name, including any number added to avoid a clash.
            String savedMessage = activity.getString(R.string.saved_message, name);
            savedMessage.getClass();
            activity.showToast(savedMessage);
        }
    }
}
