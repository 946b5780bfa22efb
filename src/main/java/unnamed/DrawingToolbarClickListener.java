/*
 * Handles clicks on the drawing toolbar of the panel-diagram screen, with one instance per button
 * whose action code picks a branch in onClick. Each branch works on the activity's DrawingView:
 * zooming, deleting, rotating, duplicating, undoing and redoing shapes, or opening dialogs whose
 * Save or Apply listeners apply the edits later. Delete pushes an EditAction onto undoStack,
 * rotate hands before and after copies to recordUpdate, and undo and redo move actions between
 * undoStack and redoStack. The share branch renders the view into a one-page PDF file and offers
 * it through a share chooser.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.FileProvider;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;
import calculation.world.electricianshandbook.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * A single listener class serves every toolbar button, so each button must be given its own
 * instance with the matching action code.
 */
public final class DrawingToolbarClickListener implements View.OnClickListener {

    /**
     * The screen whose DrawingView, project id, option lists and dialog helpers every branch reads
     * or changes.
     */
    public final CreatePanelDiagramActivity activity;
    /**
     * Picks the branch in onClick: codes 0 to 13 each have a case, and any other value falls
     * through to the default zoom-in branch.
     */
    public final int action;

    public DrawingToolbarClickListener(CreatePanelDiagramActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Runs exactly one branch per click and returns straight after it, so no two toolbar actions
     * can run from the same tap.
     */
    @Override
    public final void onClick(View view) {
        CreatePanelDiagramActivity activity = this.activity;
        switch (action) {
            case 0: { // zoom out
                DrawingView drawingView = activity.drawingView;
                // Zooms out about the centre of the view by the inverse of zoomStep; if zoomStep
                // were 1.25 the factor would be 1 / 1.25 = 0.8, the exact inverse of the zoom-in
                // branch.
                drawingView.zoomAt(1.0f / drawingView.zoomStep, drawingView.getWidth() / 2.0f, drawingView.getHeight() / 2.0f);
                String str = activity.currentProjectId;
                // A screen with no saved project yet stores its view state under the key "draft",
                // so zoom survives before the first save.
                if (str == null) {
                    str = "draft";
                }
                activity.persistViewState(str);
                // The label is refreshed after zoomAt so it shows the new zoom level.
                activity.updateZoomLabel();
                return;
            }
            case 1: { // clear all
                // The view's clearAll handles the whole reset; this branch adds no undo entry of
                // its own.
                activity.drawingView.clearAll();
                return;
            }
            case 2: { // delete selected
                DrawingView drawingView = activity.drawingView;
                Shape selected = drawingView.selected;
                // With nothing selected the click does nothing and shows no message.
                if (selected != null) {
                    // The copy is taken before removal so the undo entry still holds the full
                    // shape and undo can put it back.
                    Shape before = selected.copy();
                    drawingView.removeShape(selected.id);
                    drawingView.undoStack.add(new EditAction(EditActionType.DELETE, before, null));
                    // A fresh edit drops the redo history, because those actions were recorded
                    // against a shape list that no longer exists.
                    drawingView.redoStack.clear();
                    drawingView.selected = null;
                    // Selection and the in-progress edit snapshot are both cleared, since they
                    // pointed at the shape that was just removed.
                    drawingView.editSnapshot = null;
                    drawingView.notifySelectionChanged();
                    drawingView.updateStatusText();
                    drawingView.notifyChanged();
                    drawingView.invalidate();
                    String shape_deleted = activity.getString(R.string.shape_deleted);
                    activity.showToast(shape_deleted);
                    return;
                }
                return;
            }
            case 3: { // design settings
                // Builds the settings dialog from the view's current values; nothing changes until
                // ApplyDesignListener runs on Apply, so Cancel leaves the drawing untouched.
                List<Integer> thicknessesList = activity.wallThicknessOptions;
                String[] unitOptions = activity.units;
                LayoutInflater inflater = LayoutInflater.from(activity);
                View dialogView = inflater.inflate(R.layout.dialog_design_settings, null);
                SwitchCompat gridSwitch = dialogView.findViewById(R.id.switch_grid);
                SwitchCompat snapSwitch = dialogView.findViewById(R.id.switch_snap);
                Spinner unitSpinner = dialogView.findViewById(R.id.spinner_unit);
                Spinner wallColorSpinner = dialogView.findViewById(R.id.spinner_wall_color);
                Spinner wallThicknessSpinner = dialogView.findViewById(R.id.spinner_wall_thickness);
                DrawingView drawingView = activity.drawingView;
                gridSwitch.setChecked(drawingView.gridVisible);
                snapSwitch.setChecked(drawingView.snapEnabled);

                ArrayAdapter<String> unitAdapter = new ArrayAdapter<String>(activity, R.layout.item_cute_spinner, Arrays.asList(unitOptions));
                unitAdapter.setDropDownViewResource(R.layout.item_cute_spinner_dropdown);
                unitSpinner.setAdapter(unitAdapter);
                // When the current unit is not one of the offered units, indexOf returns -1 and
                // the spinner falls back to the first entry.
                int unitIdx = Arrays.asList(unitOptions).indexOf(drawingView.getCurrentUnit());
                if (unitIdx < 0) {
                    unitIdx = 0;
                }
                unitSpinner.setSelection(unitIdx);

                wallColorSpinner.setAdapter(new ColorSpinnerAdapter(activity));
                int currentColor = drawingView.getCurrentWallColor();
                // Defaults to the first colour when no entry in wallColors equals the current
                // colour exactly; the loop stops at the first match, so a duplicated colour
                // selects its earlier position.
                int colorIndex = 0;
                int[] colors = activity.wallColors;
                for (int i = 0, len = colors.length; i < len; i++) {
                    if (colors[i] == currentColor) {
                        colorIndex = i;
                        break;
                    }
                }
                wallColorSpinner.setSelection(colorIndex);

                // The label list is sized to the options list, and each label is the whole-number
                // thickness, so the spinner positions line up with thicknessesList.
                List<String> thicknessLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(thicknessesList, 10));
                for (Number t : thicknessesList) {
                    int value = t.intValue();
                    thicknessLabels.add(String.valueOf(value));
                }
                ArrayAdapter<String> wallThicknessAdapter = new ArrayAdapter<String>(activity, R.layout.item_cute_spinner, thicknessLabels);
                wallThicknessAdapter.setDropDownViewResource(R.layout.item_cute_spinner_dropdown);
                wallThicknessSpinner.setAdapter(wallThicknessAdapter);
                // The current thickness is truncated to an int before the lookup, so 7.9 is looked
                // up as 7; a value not in the list gives -1 and the first option is shown.
                int selectedIdx = thicknessesList.indexOf((int) drawingView.getCurrentWallThickness());
                if (selectedIdx < 0) {
                    selectedIdx = 0;
                }
                wallThicknessSpinner.setSelection(selectedIdx);

                AlertDialogBuilder builder = new AlertDialogBuilder(activity, 1);
                DialogParams params = builder.params;
                params.title = activity.getString(R.string.design_settings);
                params.view = dialogView;
                // The listener receives every control so it can read the chosen grid, snap, unit,
                // colour and thickness when Apply is pressed.
                builder.setPositiveButton(activity.getString(R.string.apply), new ApplyDesignListener(gridSwitch, activity, snapSwitch, unitSpinner, wallColorSpinner, wallThicknessSpinner));
                params.negativeButtonText = activity.getString(R.string.cancel);
                AlertDialog dialog = builder.create();
                dialog.show();
                // Button colours are set after show(), because getButton only returns the buttons
                // once the dialog has been shown.
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
                return;
            }
            case 4: { // components dialog
                activity.showComponentsDialog();
                // The field is read after showComponentsDialog returns and shown only when it is
                // not null.
                Dialog dialog = activity.componentsDialog;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            }
            case 5: { // share pdf
                // The project is saved first so the shared plan matches what is stored.
                activity.saveCurrentProject();
                DrawingView drawingView = activity.drawingView;
                int width = drawingView.getWidth();
                int height = drawingView.getHeight();
                // A view that has not been laid out yet has zero width or height, and there would
                // be nothing to render, so the user gets the failure message instead.
                if (width <= 0 || height <= 0) {
                    String pdf_share_failed = activity.getString(R.string.pdf_share_failed);
                    activity.showToast(pdf_share_failed);
                    return;
                }
                RectF exportBounds = drawingView.getExportBounds();
                // With export bounds the page is sized to the drawn content, otherwise to the
                // whole view; a bounds width of 612.4 rounds to 612, and anything that rounds
                // below 1 is raised to 1 so the page has a valid size.
                int pageWidth = exportBounds != null ? MathKt.roundToInt(exportBounds.width()) : drawingView.getWidth();
                if (pageWidth < 1) {
                    pageWidth = 1;
                }
                int pageHeight = exportBounds != null ? MathKt.roundToInt(exportBounds.height()) : drawingView.getHeight();
                if (pageHeight < 1) {
                    pageHeight = 1;
                }
                PdfDocument document = new PdfDocument();
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 1).create();
                PdfDocument.Page page = document.startPage(pageInfo);
                // The page is painted white first so the drawing sits on a white background in the
                // PDF.
                page.getCanvas().drawColor(Color.WHITE);
                // drawForExport draws only the area inside the export bounds onto the page, while
                // the fallback draws the view exactly as it appears on screen.
                if (exportBounds != null) {
                    Canvas canvas = page.getCanvas();
                    drawingView.drawForExport(canvas, exportBounds);
                } else {
                    drawingView.draw(page.getCanvas());
                }
                // The page has to be finished before the document can be written.
                document.finishPage(page);
                try {
                    File dir = new File(activity.getExternalFilesDir(null), "shared_pdfs");
                    dir.mkdirs();
                    // The current time in milliseconds makes each export a new file, so an earlier
                    // PDF is not overwritten.
                    File file = new File(dir, "Plan_" + System.currentTimeMillis() + ".pdf");
                    FileOutputStream fos = new FileOutputStream(file);
                    // If writeTo throws, closeFinally closes the stream and the error is rethrown
                    // to the outer catch, which shows the failure message; on success the stream
                    // is closed just below.
                    try {
                        document.writeTo(fos);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            CloseableKt.closeFinally(fos, t);
                            throw t2;
                        }
                    }
                    fos.close();
                    // The authority is the package name plus ".fileprovider" and must match a
                    // FileProvider declared for the app, or getUriForFile throws and the failure
                    // message is shown.
                    Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("application/pdf");
                    shareIntent.putExtra("android.intent.extra.STREAM", uri);
                    // Grants the app picked in the chooser read access to the content URI, since
                    // the file lies in this app's own external files folder.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(Intent.createChooser(shareIntent, activity.getString(R.string.share_plan_pdf)));
                } catch (Exception e) {
                    String pdf_share_failed2 = activity.getString(R.string.pdf_share_failed);
                    activity.showToast(pdf_share_failed2);
                } finally {
                    // The document is closed on success and on failure alike, so its native
                    // resources are released.
                    document.close();
                }
                return;
            }
            case 6: { // electrical symbols dialog
                activity.showElectricalSymbolsDialog();
                // Read after the helper returns and shown only when it is not null, as in the
                // components branch.
                Dialog d6 = activity.electricalSymbolsDialog;
                if (d6 != null) {
                    d6.show();
                }
                return;
            }
            case 7: { // rotate shape
                DrawingView drawingView = activity.drawingView;
                Shape selected = drawingView.selected;
                // Nothing happens when no shape is selected.
                if (selected != null) {
                    Shape before = selected.copy();
                    // Each press turns the shape by a further 15 degrees: its geometry is rotated
                    // and the stored angle is raised by the same amount, so six presses give 90
                    // degrees.
                    DrawingView.rotateShape(selected, 15.0f);
                    selected.rotationDegrees += 15.0f;
                    // Bounds are recomputed after rotating so hit tests and drawing use the turned
                    // shape.
                    selected.updateBounds();
                    // Both sides are copies, so later changes to the live shape cannot alter the
                    // recorded before and after states.
                    drawingView.recordUpdate(before, selected.copy());
                    drawingView.notifyChanged();
                    drawingView.invalidate();
                    return;
                }
                return;
            }
            case 8: { // edit selected
                DrawingView drawingView = activity.drawingView;
                ShapeType type = drawingView.getSelectedToolMode();
                // The tool mode's ordinal indexes the table to give a dialog code, and no mode
                // gives -1; ordinal 7, for example, reads 9 and shows the no-edit-fields message,
                // while ordinal 9 reads 8 and opens the text dialog.
                int shapeTypeCode = type == null ? -1 : new int[]{1, 2, 3, 4, 5, 6, 7, 9, 10, 8}[type.ordinal()];
                if (shapeTypeCode == -1) {
                    String select_shape_first_2 = activity.getString(R.string.select_shape_first);
                    activity.showToast(select_shape_first_2);
                    return;
                }
                // Code 8 reuses the add-text dialog for editing.
                if (shapeTypeCode == 8) {
                    activity.showTextInputDialog();
                    return;
                }
                // Code 5 edits a circle by diameter; the trailing 1 passed to ShapeDialogListener
                // marks the circle case, while the line dialog below passes 0.
                if (shapeTypeCode == 5) {
                    LinearLayout section = activity.createSectionLayout();
                    EditText diameterInput = activity.addLabeledInput(section, activity.getString(R.string.diameter_with_unit, drawingView.getCurrentUnit()), CreatePanelDiagramActivity.formatTwoDecimals(drawingView.getSelectedDiameterValue()), true);
                    Spinner wallThicknessSpinner2 = activity.createWallThicknessSpinner(section, drawingView.getSelectedThickness());
                    Spinner wallColorSpinner2 = activity.createWallColorSpinner(section, drawingView.getSelectedColor());
                    Shape selected = drawingView.selected;
                    // The switch starts off when the selection is already gone.
                    Switch showDimensionsSwitch = activity.addSwitch(section, activity.getString(R.string.show_dimensions), selected != null ? selected.showDimensions : false);
                    AlertDialogBuilder builder = new AlertDialogBuilder(activity, 1);
                    DialogParams params = builder.params;
                    params.title = activity.getString(R.string.edit_circle);
                    params.view = section;
                    builder.setPositiveButton(activity.getString(R.string.save), new ShapeDialogListener(activity, diameterInput, wallThicknessSpinner2, wallColorSpinner2, showDimensionsSwitch, 1));
                    params.negativeButtonText = activity.getString(R.string.cancel);
                    AlertDialog dialog2 = builder.create();
                    dialog2.show();
                    dialog2.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
                    dialog2.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
                    return;
                }
                // Codes 1 to 4 share one line editor that works with length, thickness, colour and
                // the show-dimensions switch.
                if (shapeTypeCode == 1 || shapeTypeCode == 2 || shapeTypeCode == 3 || shapeTypeCode == 4) {
                    LinearLayout section3 = activity.createSectionLayout();
                    EditText lengthInput = activity.addLabeledInput(section3, activity.getString(R.string.length_with_unit, drawingView.getCurrentUnit()), CreatePanelDiagramActivity.formatTwoDecimals(drawingView.getSelectedLineLengthValue()), true);
                    Spinner wallThicknessSpinner4 = activity.createWallThicknessSpinner(section3, drawingView.getSelectedThickness());
                    Spinner wallColorSpinner4 = activity.createWallColorSpinner(section3, drawingView.getSelectedColor());
                    Shape selected = drawingView.selected;
                    Switch showLengthsSwitch2 = activity.addSwitch(section3, activity.getString(R.string.show_dimensions), selected != null ? selected.showDimensions : false);
                    AlertDialogBuilder builder2 = new AlertDialogBuilder(activity, 1);
                    DialogParams params2 = builder2.params;
                    params2.title = activity.getString(R.string.edit_line);
                    params2.view = section3;
                    builder2.setPositiveButton(activity.getString(R.string.save), new ShapeDialogListener(activity, lengthInput, wallThicknessSpinner4, wallColorSpinner4, showLengthsSwitch2, 0));
                    params2.negativeButtonText = activity.getString(R.string.cancel);
                    AlertDialog dialog3 = builder2.create();
                    dialog3.show();
                    dialog3.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
                    dialog3.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
                } else {
                    // Code 7 skips this block and falls through to the rectangle editor below;
                    // every other code is handled here and returns.
                    if (shapeTypeCode != 7) {
                        if (shapeTypeCode == 9) {
                            String furniture_no_edit_fields = activity.getString(R.string.furniture_no_edit_fields);
                            activity.showToast(furniture_no_edit_fields);
                        } else if (shapeTypeCode == 10) {
                            LinearLayout section4 = activity.createSectionLayout();
                            Spinner wallThicknessSpinner5 = activity.createWallThicknessSpinner(section4, drawingView.getSelectedThickness());
                            Spinner wallColorSpinner5 = activity.createWallColorSpinner(section4, drawingView.getSelectedColor());
                            AlertDialogBuilder builder3 = new AlertDialogBuilder(activity, 1);
                            DialogParams alertParams = builder3.params;
                            alertParams.title = activity.getString(R.string.edit_symbol);
                            alertParams.view = section4;
                            builder3.setPositiveButton(activity.getString(R.string.save), new EditSymbolListener(activity, wallThicknessSpinner5, wallColorSpinner5));
                            alertParams.negativeButtonText = activity.getString(R.string.cancel);
                            AlertDialog dialog6 = builder3.create();
                            dialog6.show();
                            dialog6.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
                            dialog6.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
                        } else {
                            String edit_not_available = activity.getString(R.string.edit_not_available);
                            activity.showToast(edit_not_available);
                        }
                        return;
                    }
                    // The rectangle editor shows the stored width value under the length label and
                    // the stored height value under the width label.
                    LinearLayout section5 = activity.createSectionLayout();
                    EditText nameInput2 = activity.addLabeledInput(section5, activity.getString(R.string.shape_name), drawingView.getSelectedShapeName(), false);
                    EditText lenInput = activity.addLabeledInput(section5, activity.getString(R.string.length_with_unit, drawingView.getCurrentUnit()), CreatePanelDiagramActivity.formatTwoDecimals(drawingView.getSelectedWidthValue()), true);
                    EditText widInput = activity.addLabeledInput(section5, activity.getString(R.string.width_with_unit, drawingView.getCurrentUnit()), CreatePanelDiagramActivity.formatTwoDecimals(drawingView.getSelectedHeightValue()), true);
                    Spinner wallThicknessSpinner6 = activity.createWallThicknessSpinner(section5, drawingView.getSelectedThickness());
                    Spinner wallColorSpinner6 = activity.createWallColorSpinner(section5, drawingView.getSelectedColor());
                    Shape selected = drawingView.selected;
                    Switch showLengthsSwitch3 = activity.addSwitch(section5, activity.getString(R.string.show_dimensions), selected != null ? selected.showDimensions : false);
                    // Both switches start from the selected shape's flags, or off when nothing is
                    // selected.
                    Switch showNameSwitch2 = activity.addSwitch(section5, activity.getString(R.string.show_shape_name), selected != null ? selected.showName : false);
                    AlertDialogBuilder builder4 = new AlertDialogBuilder(activity, 1);
                    DialogParams alertParams2 = builder4.params;
                    alertParams2.title = activity.getString(R.string.edit_rectangle);
                    alertParams2.view = section5;
                    builder4.setPositiveButton(activity.getString(R.string.save), new EditRectangleListener(activity, nameInput2, lenInput, widInput, wallThicknessSpinner6, wallColorSpinner6, showLengthsSwitch3, showNameSwitch2));
                    alertParams2.negativeButtonText = activity.getString(R.string.cancel);
                    AlertDialog dialog7 = builder4.create();
                    dialog7.show();
                    dialog7.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
                    dialog7.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
                }
                return;
            }
            case 9: { // duplicate selected
                DrawingView drawingView = activity.drawingView;
                Shape selected = drawingView.selected;
                // Nothing happens when no shape is selected.
                if (selected != null) {
                    Shape clone = selected.copy();
                    float spacing = drawingView.gridSpacing;
                    // The clone is moved one grid spacing along both axes, so with a spacing of 20
                    // it sits 20 units from the original on each axis and does not cover it.
                    DrawingView.translateShape(clone, spacing, spacing);
                    // The copy gets a fresh id, so removing or replacing a shape by id affects
                    // only one of the pair.
                    clone.id = drawingView.nextShapeId();
                    drawingView.addShape(clone);
                    // The new copy becomes the selection, so the next rotate, edit or duplicate
                    // works on it.
                    drawingView.selected = clone;
                    drawingView.notifySelectionChanged();
                    drawingView.notifyChanged();
                    drawingView.invalidate();
                    return;
                }
                return;
            }
            case 10: { // add text
                activity.showTextInputDialog();
                return;
            }
            case 11: { // save design
                // Saving first makes sure the project exists before it is looked up by id for its
                // name.
                activity.saveCurrentProject();
                String projectId = activity.currentProjectId;
                ProjectInfo project = projectId != null ? ProjectRepository.findProject(activity, projectId) : null;
                // Falls back to the default name when there is no project id, no matching project,
                // or a blank stored name.
                String name = (project == null || StringsKt.isBlank(project.name)) ? activity.getString(R.string.default_project_name) : project.name;
                LayoutInflater inflater2 = LayoutInflater.from(activity);
                View dialogView2 = inflater2.inflate(R.layout.dialog_project_name, null);
                EditText input = dialogView2.findViewById(R.id.project_name_input);
                input.setSingleLine(true);
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                input.setText(name);
                // All of the prefilled name is selected, so typing replaces it at once.
                input.selectAll();
                AlertDialogBuilder saveBuilder = new AlertDialogBuilder(activity, 1);
                DialogParams saveParams = saveBuilder.params;
                saveParams.view = dialogView2;
                saveBuilder.setPositiveButton(activity.getString(R.string.save), new CreatePanelDialogClickListener(input, activity, 1));
                saveParams.negativeButtonText = activity.getString(R.string.cancel);
                Dialog saveDialog = saveBuilder.create();
                // The show listener is attached before show() so it runs when the dialog first
                // appears.
                saveDialog.setOnShowListener(new DialogShowListener(saveDialog, 2));
                saveDialog.show();
                Window window = saveDialog.getWindow();
                if (window != null) {
                    // The window background can only be changed once the dialog has a window, so
                    // it is set after show() and only when getWindow is not null.
                    window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                    return;
                }
                return;
            }
            case 12: { // undo
                DrawingView drawingView = activity.drawingView;
                List<EditAction> arrayList = drawingView.undoStack;
                // Undo with an empty stack does nothing.
                if (!arrayList.isEmpty()) {
                    // The last entry is the newest action, so the lists behave as stacks.
                    int i3 = arrayList.size() - 1;
                    EditAction action = arrayList.remove(i3);
                    Shape before = action.before;
                    switch (action.type.ordinal()) {
                        // An action of ordinal 0 is undone by removing the shape recorded as
                        // after; with no after, the id -1 is passed.
                        case 0: {
                            Shape after = action.after;
                            drawingView.removeShape(after != null ? after.id : -1);
                            break;
                        }
                        // An action of ordinal 1 is undone by adding a copy of the before shape
                        // back to the list.
                        case 1: {
                            if (before != null) {
                                drawingView.shapes.add(before.copy());
                                break;
                            }
                            break;
                        }
                        // An action of ordinal 2 is undone by putting a copy of the before shape
                        // in place of the shape with the same id.
                        case 2: {
                            if (before != null) {
                                drawingView.replaceShape(before.id, before.copy());
                                break;
                            }
                            break;
                        }
                        default:
                            // Reached only if the action type has an ordinal above 2.
                            throw new NoWhenBranchMatchedException();
                    }
                    // The action moves to the redo stack so redo can apply it again.
                    drawingView.redoStack.add(action);
                    // Selection is cleared because undo inserts copies, so the old selected object
                    // may no longer be in the shape list.
                    drawingView.selected = null;
                    drawingView.notifySelectionChanged();
                    drawingView.updateStatusText();
                    drawingView.notifyChanged();
                    drawingView.invalidate();
                    return;
                }
                return;
            }
            case 13: { // redo
                DrawingView drawingView = activity.drawingView;
                List<EditAction> arrayList = drawingView.redoStack;
                // Redo with an empty stack does nothing.
                if (!arrayList.isEmpty()) {
                    int i4 = arrayList.size() - 1;
                    EditAction action = arrayList.remove(i4);
                    Shape after = action.after;
                    switch (action.type.ordinal()) {
                        // Redo mirrors undo: ordinal 0 adds a copy of after, ordinal 1 removes the
                        // shape with the before id, and ordinal 2 replaces by the after id.
                        case 0: {
                            if (after != null) {
                                drawingView.shapes.add(after.copy());
                                break;
                            }
                            break;
                        }
                        case 1: {
                            Shape before = action.before;
                            drawingView.removeShape(before != null ? before.id : -1);
                            break;
                        }
                        case 2: {
                            if (after != null) {
                                drawingView.replaceShape(after.id, after.copy());
                                break;
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Moving the action back to the undo stack lets undo and redo alternate on the
                    // same entry any number of times.
                    drawingView.undoStack.add(action);
                    drawingView.selected = null;
                    drawingView.notifySelectionChanged();
                    drawingView.updateStatusText();
                    drawingView.notifyChanged();
                    drawingView.invalidate();
                    return;
                }
                return;
            }
            // Any action code not listed above zooms in about the view centre by zoomStep, then
            // saves the view state and updates the label as zoom-out does.
            default: { // zoom in
                DrawingView drawingView = activity.drawingView;
                drawingView.zoomAt(drawingView.zoomStep, drawingView.getWidth() / 2.0f, drawingView.getHeight() / 2.0f);
                String str = activity.currentProjectId;
                if (str == null) {
                    str = "draft";
                }
                activity.persistViewState(str);
                activity.updateZoomLabel();
                return;
            }
        }
    }
}
