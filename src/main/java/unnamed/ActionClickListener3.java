/*
 * Routes a click to one of two behaviours, chosen by the action code fixed at construction. Code 0
 * toggles a drawing tool on a CreatePanelDiagramActivity: it writes the activity's selectedTool,
 * pushes the same value to its DrawingView, refreshes the tool highlight and shows a toast that
 * names the tool or says drawing is off. Every other code opens a Dialog built from
 * dialog_zoom_image, sized to 95% of the screen width and 60% of its height, shows the payload
 * Drawable in a ZoomableImageView and gives the close button a DialogDismissListener. All three
 * fields are final and are read only in onClick, so an instance does the same thing on every
 * click.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import calculation.world.electricianshandbook.NewUpdate.CreatePanel.CreatePanelDiagramActivity;
import calculation.world.electricianshandbook.NewUpdate.CreatePanel.DrawingView;
import calculation.world.electricianshandbook.NewUpdate.ElectricalDiagrams;
import calculation.world.electricianshandbook.NewUpdate.ElectricianTools;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q1_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q2_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q3_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q4_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q5_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.ProblemandSolution.Q6_All_ProblemandSolution;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q10_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q11_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q12_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q13_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q14_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q15_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q1_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q2_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q3_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q4_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q5_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q6_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.Q7_AllTopics;
import calculation.world.electricianshandbook.NewUpdate.Theory.ZoomableImageView;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q1_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q2_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q3_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q4_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q5_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q6_All_WiringInstallation;
import calculation.world.electricianshandbook.NewUpdate.WiringandInstallation.Q7_All_WiringInstallation;
import calculation.world.electricianshandbook.R;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared click listener; the action selects between drawing-tool selection and the zoomable
 * image dialogs of the topic screens.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the onClick branch. 0 is the tool toggle, and 1, 2 and 4 to 28 each expect one topic
     * activity as target. Code 3, 29 and above, and negative values all take the default branch,
     * which expects Q7_All_WiringInstallation.
     */
    public final int action;
    /**
     * Its runtime type must match the action: CreatePanelDiagramActivity for 0, and the activity
     * named in each dialog branch otherwise. A mismatch throws ClassCastException on the click, not at construction.
     */
    public final KeyEvent.Callback target;
    /**
     * This must be a ShapeType for action 0 and a Drawable for every dialog action.
     */
    public final Object payload;

    /**
     * Stores the values without checking them. Note the order is target, payload, then action. A
     * wrong combination is only caught by the casts in onClick, on the first click.
     */
    public ActionClickListener3(KeyEvent.Callback target, Object payload, int action) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Dispatches on action. Every branch works from target and payload alone. Any action outside 0
     * to 28 (or 3), including negative values, falls to the default branch.
     */
    @Override
    public final void onClick(View view) {
        // Copies the final fields into locals that the branches read. Because the fields never
        // change, every click sees the same three values.
        int action = this.action;
        Object payload = this.payload;
        KeyEvent.Callback target = this.target;
        switch (action) {
            case 0:
                // Both casts fail with ClassCastException on a mismatch. A null payload passes the
                // ShapeType cast and then always ends with the tool switched off: shapeType stays
                // null whatever the current selection is.
                CreatePanelDiagramActivity activity = (CreatePanelDiagramActivity) target;
                ShapeType shapeType = (ShapeType) payload;
                // Clicking the active tool again turns it off
                if (activity.selectedTool == shapeType) {
                    // Enum constants are singletons, so == is enough here. Example: selectedTool
                    // ARC and payload ARC give null, which switches drawing off. Selected LINE and
                    // payload ARC give ARC, which replaces the selection.
                    shapeType = null;
                }
                // selectedTool is written before drawingView is checked. If the view is missing,
                // the new selection is still recorded even though the click then fails.
                activity.selectedTool = shapeType;
                DrawingView drawingView = activity.drawingView;
                // Precondition: drawingView must be assigned before any tool click. Otherwise
                // throwUninitialized receives the field name, and if it returns, throw null raises
                // a NullPointerException.
                if (drawingView == null) {
                    NullChecks.throwUninitialized("drawingView");
                    throw null;
                }
                // Receives the same value just stored in selectedTool, so the activity field and
                // the view agree on the tool, including null for off.
                drawingView.setToolMode(shapeType);
                activity.highlightSelectedTool(activity.selectedTool);
                // Re-reads the field after highlightSelectedTool has run, so the toast text
                // follows whatever selectedTool holds at this point.
                ShapeType currentTool = activity.selectedTool;
                String statusText;
                if (currentTool != null) {
                    String toolName;
                    // Maps the tool's ordinal to a label resource, so the order of the ShapeType
                    // constants matters. Example: ordinal 4 shows R.string.circle and ordinal 9
                    // shows R.string.add_text. Inserting or reordering constants shifts every
                    // label after the change.
                    switch (currentTool.ordinal()) {
                        case 0:
                            toolName = activity.getString(R.string.line);
                            // Calling getClass() throws NullPointerException if getString returned
                            // null, so a null label never reaches the format call.
                            toolName.getClass();
                            break;
                        case 1:
                            toolName = activity.getString(R.string.horizontal_line);
                            toolName.getClass();
                            break;
                        case 2:
                            toolName = activity.getString(R.string.vertical_line);
                            toolName.getClass();
                            break;
                        case 3:
                            toolName = activity.getString(R.string.polyline);
                            toolName.getClass();
                            break;
                        case 4:
                            toolName = activity.getString(R.string.circle);
                            toolName.getClass();
                            break;
                        case 5:
                            toolName = activity.getString(R.string.arc);
                            toolName.getClass();
                            break;
                        case 6:
                            toolName = activity.getString(R.string.rectangle);
                            toolName.getClass();
                            break;
                        case 7:
                            toolName = activity.getString(R.string.compnts);
                            toolName.getClass();
                            break;
                        case 8:
                            toolName = activity.getString(R.string.symbol);
                            toolName.getClass();
                            break;
                        case 9:
                            toolName = activity.getString(R.string.add_text);
                            toolName.getClass();
                            break;
                        default:
                            // The tool change above stays in effect; no toast is shown.
                            throw new NoWhenBranchMatchedException();
                    }
                    // tool_selected is formatted with the label as its only argument. For ordinal
                    // 6, the rectangle label is substituted into that template.
                    statusText = activity.getString(R.string.tool_selected, toolName);
                    // If formatting produced null, the message falls back to the drawing-off text
                    // instead of showing an empty toast.
                    if (statusText == null) {
                        statusText = activity.getString(R.string.drawing_tool_off);
                        statusText.getClass();
                    }
                } else {
                    // Reached when the field is null, either because the active tool was clicked
                    // again or because the payload was null.
                    statusText = activity.getString(R.string.drawing_tool_off);
                    statusText.getClass();
                }
                // Exactly one toast is shown per successful tool click. None of the dialog
                // branches shows a toast.
                activity.showToast(statusText);
                return;
            case 1:
                // Action 1 expects an ElectricalDiagrams activity and a Drawable payload. Either
                // cast throws ClassCastException on a mismatch, before any dialog is created.
                Activity activity2 = (ElectricalDiagrams) target;
                Drawable drawable2 = (Drawable) payload;
                int i2 = ElectricalDiagrams.DEFAULT_INDEX;
                // The dialog takes the target activity as its context, so it is tied to that
                // screen's window.
                Dialog dialog2 = new Dialog(activity2);
                // Must run before the findViewById calls below, because Dialog.findViewById
                // searches the content view set here. Without it, both lookups would return null.
                dialog2.setContentView(R.layout.dialog_zoom_image);
                // getWindow can be null, so each use of the window is guarded. When it is null,
                // the dialog is shown without the transparent background or the custom size.
                if (dialog2.getWindow() != null) {
                    // Clears the window's own background, so only the layout's views paint the
                    // dialog area.
                    dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                // The layout must contain zoomImage as a ZoomableImageView. A missing id yields
                // null, which fails later at setImageDrawable.
                ZoomableImageView imageView = dialog2.findViewById(R.id.zoomImage);
                // The cast requires closeBtn to be an ImageButton, or it throws
                // ClassCastException. The result is held as a View because only setOnClickListener
                // is needed.
                View closeBtn = (ImageButton) dialog2.findViewById(R.id.closeBtn);
                DisplayMetrics metrics = new DisplayMetrics();
                // Fills metrics from the activity's default display. Only widthPixels and
                // heightPixels are read below.
                activity2.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                // The double result is truncated by the int cast. Example: 1080 x 2400 gives 1026
                // x 1440, while a width of 1079 gives 1025.05, which truncates to 1025.
                int width = (int) (metrics.widthPixels * 0.95);
                int height = (int) (metrics.heightPixels * 0.6);
                if (dialog2.getWindow() != null) {
                    // Passes the computed pixel size with centre gravity to
                    // HtmlTextHelper.setWindowLayout. This runs only when the window exists,
                    // matching the guard above.
                    HtmlTextHelper.setWindowLayout(dialog2, width, height, Gravity.CENTER);
                }
                // The image is set after the layout and size are in place. The Drawable object is
                // the same one passed to the constructor.
                imageView.setImageDrawable(drawable2);
                // The dismiss listener gets this dialog and code 0. Action 1 is one of two
                // branches whose code differs from the action number.
                closeBtn.setOnClickListener(new DialogDismissListener(dialog2, 0));
                // show() comes last, so the dialog first appears with its content, size, image and
                // close handler already set.
                dialog2.show();
                return;
            case 2:
                // Action 2 expects an ElectricianTools activity. The cast runs before any dialog
                // work, so a wrong target creates nothing.
                Activity activity3 = (ElectricianTools) target;
                Drawable drawable3 = (Drawable) payload;
                int i3 = ElectricianTools.DEFAULT_INDEX;
                Dialog dialog3 = new Dialog(activity3);
                dialog3.setContentView(R.layout.dialog_zoom_image);
                if (dialog3.getWindow() != null) {
                    dialog3.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView2 = dialog3.findViewById(R.id.zoomImage);
                View closeBtn2 = (ImageButton) dialog3.findViewById(R.id.closeBtn);
                DisplayMetrics metrics2 = new DisplayMetrics();
                activity3.getWindowManager().getDefaultDisplay().getMetrics(metrics2);
                // Example: a 720 x 1600 display gives a 684 x 960 dialog.
                int width2 = (int) (metrics2.widthPixels * 0.95);
                int height2 = (int) (metrics2.heightPixels * 0.6);
                if (dialog3.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog3, width2, height2, Gravity.CENTER);
                }
                imageView2.setImageDrawable(drawable3);
                // Code 1 goes to the dismiss listener here, one less than the action. From action
                // 4 onward, each branch passes its own action number.
                closeBtn2.setOnClickListener(new DialogDismissListener(dialog3, 1));
                dialog3.show();
                return;
            // No case 3 exists, so action 3 reaches the default branch. Action 4 expects a
            // Q10_AllTopics activity.
            case 4:
                Activity activity4 = (Q10_AllTopics) target;
                Drawable drawable4 = (Drawable) payload;
                int i4 = Q10_AllTopics.START_INDEX;
                Dialog dialog4 = new Dialog(activity4);
                dialog4.setContentView(R.layout.dialog_zoom_image);
                if (dialog4.getWindow() != null) {
                    dialog4.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView3 = dialog4.findViewById(R.id.zoomImage);
                View closeBtn3 = (ImageButton) dialog4.findViewById(R.id.closeBtn);
                DisplayMetrics metrics3 = new DisplayMetrics();
                activity4.getWindowManager().getDefaultDisplay().getMetrics(metrics3);
                // Example: 1440 x 3200 gives 1368 x 1920.
                int width3 = (int) (metrics3.widthPixels * 0.95);
                int height3 = (int) (metrics3.heightPixels * 0.6);
                if (dialog4.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog4, width3, height3, Gravity.CENTER);
                }
                imageView3.setImageDrawable(drawable4);
                // From this branch up to 28, the dismiss code equals the action number. Here it is
                // 4.
                closeBtn3.setOnClickListener(new DialogDismissListener(dialog4, 4));
                dialog4.show();
                return;
            case 5:
                // Action 5 requires a Q11_AllTopics target. Any other activity type fails this
                // cast on the click.
                Activity activity5 = (Q11_AllTopics) target;
                Drawable drawable5 = (Drawable) payload;
                int i5 = Q11_AllTopics.DEFAULT_INDEX;
                Dialog dialog5 = new Dialog(activity5);
                dialog5.setContentView(R.layout.dialog_zoom_image);
                if (dialog5.getWindow() != null) {
                    dialog5.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView4 = dialog5.findViewById(R.id.zoomImage);
                View closeBtn4 = (ImageButton) dialog5.findViewById(R.id.closeBtn);
                DisplayMetrics metrics4 = new DisplayMetrics();
                activity5.getWindowManager().getDefaultDisplay().getMetrics(metrics4);
                // Example: a landscape 1920 x 1080 display gives 1824 x 648, so the dialog is wide
                // and short.
                int width4 = (int) (metrics4.widthPixels * 0.95);
                int height4 = (int) (metrics4.heightPixels * 0.6);
                if (dialog5.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog5, width4, height4, Gravity.CENTER);
                }
                imageView4.setImageDrawable(drawable5);
                // Dismiss code 5 matches the action.
                closeBtn4.setOnClickListener(new DialogDismissListener(dialog5, 5));
                dialog5.show();
                return;
            case 6:
                // Action 6 requires a Q12_AllTopics target. Unlike most neighbouring branches, it
                // reads no static constant from its activity class.
                Activity activity6 = (Q12_AllTopics) target;
                Drawable drawable6 = (Drawable) payload;
                Dialog dialog6 = new Dialog(activity6);
                dialog6.setContentView(R.layout.dialog_zoom_image);
                if (dialog6.getWindow() != null) {
                    dialog6.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView5 = dialog6.findViewById(R.id.zoomImage);
                View closeBtn5 = (ImageButton) dialog6.findViewById(R.id.closeBtn);
                DisplayMetrics metrics5 = new DisplayMetrics();
                activity6.getWindowManager().getDefaultDisplay().getMetrics(metrics5);
                // Example: 768 x 1024 gives 729.6 and 614.4, which truncate to 729 x 614.
                int width5 = (int) (metrics5.widthPixels * 0.95);
                int height5 = (int) (metrics5.heightPixels * 0.6);
                if (dialog6.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog6, width5, height5, Gravity.CENTER);
                }
                imageView5.setImageDrawable(drawable6);
                // Dismiss code 6 matches the action.
                closeBtn5.setOnClickListener(new DialogDismissListener(dialog6, 6));
                dialog6.show();
                return;
            case 7:
                // Action 7 requires a Q13_AllTopics target and a Drawable payload.
                Activity activity7 = (Q13_AllTopics) target;
                Drawable drawable7 = (Drawable) payload;
                int i7 = Q13_AllTopics.Default_Index;
                Dialog dialog7 = new Dialog(activity7);
                dialog7.setContentView(R.layout.dialog_zoom_image);
                if (dialog7.getWindow() != null) {
                    dialog7.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView6 = dialog7.findViewById(R.id.zoomImage);
                View closeBtn6 = (ImageButton) dialog7.findViewById(R.id.closeBtn);
                DisplayMetrics metrics6 = new DisplayMetrics();
                activity7.getWindowManager().getDefaultDisplay().getMetrics(metrics6);
                // Edge case: a 1 x 1 metric gives 0.95 and 0.6, both of which truncate to 0. A 0 x
                // 0 metric likewise gives a zero size.
                int width6 = (int) (metrics6.widthPixels * 0.95);
                int height6 = (int) (metrics6.heightPixels * 0.6);
                if (dialog7.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog7, width6, height6, Gravity.CENTER);
                }
                imageView6.setImageDrawable(drawable7);
                // Dismiss code 7 matches the action.
                closeBtn6.setOnClickListener(new DialogDismissListener(dialog7, 7));
                dialog7.show();
                return;
            case 8:
                // Action 8 requires a Q14_AllTopics target. Like action 6, it reads no static
                // constant.
                Activity activity8 = (Q14_AllTopics) target;
                Drawable drawable8 = (Drawable) payload;
                Dialog dialog8 = new Dialog(activity8);
                dialog8.setContentView(R.layout.dialog_zoom_image);
                if (dialog8.getWindow() != null) {
                    dialog8.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView7 = dialog8.findViewById(R.id.zoomImage);
                View closeBtn7 = (ImageButton) dialog8.findViewById(R.id.closeBtn);
                DisplayMetrics metrics7 = new DisplayMetrics();
                activity8.getWindowManager().getDefaultDisplay().getMetrics(metrics7);
                // Example: 1000 x 2000 gives 950 x 1200.
                int width7 = (int) (metrics7.widthPixels * 0.95);
                int height7 = (int) (metrics7.heightPixels * 0.6);
                if (dialog8.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog8, width7, height7, Gravity.CENTER);
                }
                imageView7.setImageDrawable(drawable8);
                // Dismiss code 8 matches the action.
                closeBtn7.setOnClickListener(new DialogDismissListener(dialog8, 8));
                dialog8.show();
                return;
            case 9:
                // Action 9 requires a Q15_AllTopics target. This is the third branch that reads no
                // static constant.
                Activity activity9 = (Q15_AllTopics) target;
                Drawable drawable9 = (Drawable) payload;
                Dialog dialog9 = new Dialog(activity9);
                dialog9.setContentView(R.layout.dialog_zoom_image);
                if (dialog9.getWindow() != null) {
                    dialog9.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView8 = dialog9.findViewById(R.id.zoomImage);
                View closeBtn8 = (ImageButton) dialog9.findViewById(R.id.closeBtn);
                DisplayMetrics metrics8 = new DisplayMetrics();
                activity9.getWindowManager().getDefaultDisplay().getMetrics(metrics8);
                // Example: 800 x 1280 gives 760 x 768, nearly square on this screen.
                int width8 = (int) (metrics8.widthPixels * 0.95);
                int height8 = (int) (metrics8.heightPixels * 0.6);
                if (dialog9.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog9, width8, height8, Gravity.CENTER);
                }
                imageView8.setImageDrawable(drawable9);
                // Dismiss code 9 matches the action.
                closeBtn8.setOnClickListener(new DialogDismissListener(dialog9, 9));
                dialog9.show();
                return;
            case 10:
                // Action 10 requires a Q1_AllTopics target. A wrong type throws before the Dialog
                // is built.
                Activity activity10 = (Q1_AllTopics) target;
                Drawable drawable10 = (Drawable) payload;
                int i10 = Q1_AllTopics.DEFAULT_INDEX;
                Dialog dialog10 = new Dialog(activity10);
                dialog10.setContentView(R.layout.dialog_zoom_image);
                if (dialog10.getWindow() != null) {
                    dialog10.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView9 = dialog10.findViewById(R.id.zoomImage);
                View closeBtn9 = (ImageButton) dialog10.findViewById(R.id.closeBtn);
                DisplayMetrics metrics9 = new DisplayMetrics();
                activity10.getWindowManager().getDefaultDisplay().getMetrics(metrics9);
                // Example: 480 x 800 gives 456 x 480.
                int width9 = (int) (metrics9.widthPixels * 0.95);
                int height9 = (int) (metrics9.heightPixels * 0.6);
                if (dialog10.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog10, width9, height9, Gravity.CENTER);
                }
                imageView9.setImageDrawable(drawable10);
                // Dismiss code 10 matches the action.
                closeBtn9.setOnClickListener(new DialogDismissListener(dialog10, 10));
                dialog10.show();
                return;
            case 11:
                // Action 11 requires a Q1_All_ProblemandSolution target, not the Theory Q1 class
                // used by action 10.
                Activity activity11 = (Q1_All_ProblemandSolution) target;
                Drawable drawable11 = (Drawable) payload;
                int i11 = Q1_All_ProblemandSolution.NO_TOPIC_INDEX;
                Dialog dialog11 = new Dialog(activity11);
                dialog11.setContentView(R.layout.dialog_zoom_image);
                if (dialog11.getWindow() != null) {
                    dialog11.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView10 = dialog11.findViewById(R.id.zoomImage);
                View closeBtn10 = (ImageButton) dialog11.findViewById(R.id.closeBtn);
                DisplayMetrics metrics10 = new DisplayMetrics();
                activity11.getWindowManager().getDefaultDisplay().getMetrics(metrics10);
                // Example: 1366 x 768 gives 1297.7 and 460.8, which truncate to 1297 x 460.
                int width10 = (int) (metrics10.widthPixels * 0.95);
                int height10 = (int) (metrics10.heightPixels * 0.6);
                if (dialog11.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog11, width10, height10, Gravity.CENTER);
                }
                imageView10.setImageDrawable(drawable11);
                // Dismiss code 11 matches the action.
                closeBtn10.setOnClickListener(new DialogDismissListener(dialog11, 11));
                dialog11.show();
                return;
            case 12:
                // Action 12 requires a Q1_All_WiringInstallation target. Actions 10 to 12 share a
                // number prefix but each needs a different class.
                Activity activity12 = (Q1_All_WiringInstallation) target;
                Drawable drawable12 = (Drawable) payload;
                int i12 = Q1_All_WiringInstallation.NO_TOPIC_INDEX;
                Dialog dialog12 = new Dialog(activity12);
                dialog12.setContentView(R.layout.dialog_zoom_image);
                if (dialog12.getWindow() != null) {
                    dialog12.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView11 = dialog12.findViewById(R.id.zoomImage);
                View closeBtn11 = (ImageButton) dialog12.findViewById(R.id.closeBtn);
                DisplayMetrics metrics11 = new DisplayMetrics();
                activity12.getWindowManager().getDefaultDisplay().getMetrics(metrics11);
                // Example: 1200 x 1920 gives 1140 x 1152.
                int width11 = (int) (metrics11.widthPixels * 0.95);
                int height11 = (int) (metrics11.heightPixels * 0.6);
                if (dialog12.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog12, width11, height11, Gravity.CENTER);
                }
                imageView11.setImageDrawable(drawable12);
                // Dismiss code 12 matches the action.
                closeBtn11.setOnClickListener(new DialogDismissListener(dialog12, 12));
                dialog12.show();
                return;
            case 13:
                // Action 13 requires a Q2_AllTopics target.
                Activity activity13 = (Q2_AllTopics) target;
                Drawable drawable13 = (Drawable) payload;
                int i13 = Q2_AllTopics.NONE;
                Dialog dialog13 = new Dialog(activity13);
                dialog13.setContentView(R.layout.dialog_zoom_image);
                if (dialog13.getWindow() != null) {
                    dialog13.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView12 = dialog13.findViewById(R.id.zoomImage);
                View closeBtn12 = (ImageButton) dialog13.findViewById(R.id.closeBtn);
                DisplayMetrics metrics12 = new DisplayMetrics();
                activity13.getWindowManager().getDefaultDisplay().getMetrics(metrics12);
                // Example: 1536 x 2048 gives 1459.2 and 1228.8, which truncate to 1459 x 1228.
                int width12 = (int) (metrics12.widthPixels * 0.95);
                int height12 = (int) (metrics12.heightPixels * 0.6);
                if (dialog13.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog13, width12, height12, Gravity.CENTER);
                }
                imageView12.setImageDrawable(drawable13);
                // Dismiss code 13 matches the action.
                closeBtn12.setOnClickListener(new DialogDismissListener(dialog13, 13));
                dialog13.show();
                return;
            case 14:
                // Action 14 requires a Q2_All_ProblemandSolution target.
                Activity activity14 = (Q2_All_ProblemandSolution) target;
                Drawable drawable14 = (Drawable) payload;
                int i14 = Q2_All_ProblemandSolution.ZERO;
                Dialog dialog14 = new Dialog(activity14);
                dialog14.setContentView(R.layout.dialog_zoom_image);
                if (dialog14.getWindow() != null) {
                    dialog14.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView13 = dialog14.findViewById(R.id.zoomImage);
                View closeBtn13 = (ImageButton) dialog14.findViewById(R.id.closeBtn);
                DisplayMetrics metrics13 = new DisplayMetrics();
                activity14.getWindowManager().getDefaultDisplay().getMetrics(metrics13);
                // Example: a landscape 2560 x 1600 display gives 2432 x 960.
                int width13 = (int) (metrics13.widthPixels * 0.95);
                int height13 = (int) (metrics13.heightPixels * 0.6);
                if (dialog14.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog14, width13, height13, Gravity.CENTER);
                }
                imageView13.setImageDrawable(drawable14);
                // Dismiss code 14 matches the action.
                closeBtn13.setOnClickListener(new DialogDismissListener(dialog14, 14));
                dialog14.show();
                return;
            case 15:
                // Action 15 requires a Q2_All_WiringInstallation target.
                Activity activity15 = (Q2_All_WiringInstallation) target;
                Drawable drawable15 = (Drawable) payload;
                int i15 = Q2_All_WiringInstallation.ZERO;
                Dialog dialog15 = new Dialog(activity15);
                dialog15.setContentView(R.layout.dialog_zoom_image);
                if (dialog15.getWindow() != null) {
                    dialog15.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView14 = dialog15.findViewById(R.id.zoomImage);
                View closeBtn14 = (ImageButton) dialog15.findViewById(R.id.closeBtn);
                DisplayMetrics metrics14 = new DisplayMetrics();
                activity15.getWindowManager().getDefaultDisplay().getMetrics(metrics14);
                // Example: 1079 x 2339 gives 1025.05 and 1403.4, which truncate to 1025 x 1403.
                int width14 = (int) (metrics14.widthPixels * 0.95);
                int height14 = (int) (metrics14.heightPixels * 0.6);
                if (dialog15.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog15, width14, height14, Gravity.CENTER);
                }
                imageView14.setImageDrawable(drawable15);
                // Dismiss code 15 matches the action.
                closeBtn14.setOnClickListener(new DialogDismissListener(dialog15, 15));
                dialog15.show();
                return;
            case 16:
                // Action 16 requires a Q3_AllTopics target. From here the order repeats per
                // number: topics, then problems, then wiring.
                Activity activity16 = (Q3_AllTopics) target;
                Drawable drawable16 = (Drawable) payload;
                int i16 = Q3_AllTopics.NO_TOPIC;
                Dialog dialog16 = new Dialog(activity16);
                dialog16.setContentView(R.layout.dialog_zoom_image);
                if (dialog16.getWindow() != null) {
                    dialog16.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView15 = dialog16.findViewById(R.id.zoomImage);
                View closeBtn15 = (ImageButton) dialog16.findViewById(R.id.closeBtn);
                DisplayMetrics metrics15 = new DisplayMetrics();
                activity16.getWindowManager().getDefaultDisplay().getMetrics(metrics15);
                // Example: 1080 x 2400 gives 1026 x 1440.
                int width15 = (int) (metrics15.widthPixels * 0.95);
                int height15 = (int) (metrics15.heightPixels * 0.6);
                if (dialog16.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog16, width15, height15, Gravity.CENTER);
                }
                imageView15.setImageDrawable(drawable16);
                // Dismiss code 16 matches the action.
                closeBtn15.setOnClickListener(new DialogDismissListener(dialog16, 16));
                dialog16.show();
                return;
            case 17:
                // Action 17 requires a Q3_All_ProblemandSolution target.
                Activity activity17 = (Q3_All_ProblemandSolution) target;
                Drawable drawable17 = (Drawable) payload;
                int i17 = Q3_All_ProblemandSolution.ZERO;
                Dialog dialog17 = new Dialog(activity17);
                dialog17.setContentView(R.layout.dialog_zoom_image);
                if (dialog17.getWindow() != null) {
                    dialog17.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView16 = dialog17.findViewById(R.id.zoomImage);
                View closeBtn16 = (ImageButton) dialog17.findViewById(R.id.closeBtn);
                DisplayMetrics metrics16 = new DisplayMetrics();
                activity17.getWindowManager().getDefaultDisplay().getMetrics(metrics16);
                // Example: 720 x 1600 gives 684 x 960.
                int width16 = (int) (metrics16.widthPixels * 0.95);
                int height16 = (int) (metrics16.heightPixels * 0.6);
                if (dialog17.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog17, width16, height16, Gravity.CENTER);
                }
                imageView16.setImageDrawable(drawable17);
                // Dismiss code 17 matches the action.
                closeBtn16.setOnClickListener(new DialogDismissListener(dialog17, 17));
                dialog17.show();
                return;
            case 18:
                // Action 18 requires a Q3_All_WiringInstallation target.
                Activity activity18 = (Q3_All_WiringInstallation) target;
                Drawable drawable18 = (Drawable) payload;
                int i18 = Q3_All_WiringInstallation.INDEX_NONE;
                Dialog dialog18 = new Dialog(activity18);
                dialog18.setContentView(R.layout.dialog_zoom_image);
                if (dialog18.getWindow() != null) {
                    dialog18.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView17 = dialog18.findViewById(R.id.zoomImage);
                View closeBtn17 = (ImageButton) dialog18.findViewById(R.id.closeBtn);
                DisplayMetrics metrics17 = new DisplayMetrics();
                activity18.getWindowManager().getDefaultDisplay().getMetrics(metrics17);
                // Example: 1440 x 3200 gives 1368 x 1920.
                int width17 = (int) (metrics17.widthPixels * 0.95);
                int height17 = (int) (metrics17.heightPixels * 0.6);
                if (dialog18.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog18, width17, height17, Gravity.CENTER);
                }
                imageView17.setImageDrawable(drawable18);
                // Dismiss code 18 matches the action.
                closeBtn17.setOnClickListener(new DialogDismissListener(dialog18, 18));
                dialog18.show();
                return;
            case 19:
                // Action 19 requires a Q4_AllTopics target.
                Activity activity19 = (Q4_AllTopics) target;
                Drawable drawable19 = (Drawable) payload;
                int i19 = Q4_AllTopics.DEFAULT_VALUE;
                Dialog dialog19 = new Dialog(activity19);
                dialog19.setContentView(R.layout.dialog_zoom_image);
                if (dialog19.getWindow() != null) {
                    dialog19.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView18 = dialog19.findViewById(R.id.zoomImage);
                View closeBtn18 = (ImageButton) dialog19.findViewById(R.id.closeBtn);
                DisplayMetrics metrics18 = new DisplayMetrics();
                activity19.getWindowManager().getDefaultDisplay().getMetrics(metrics18);
                // Example: 1000 x 2000 gives 950 x 1200.
                int width18 = (int) (metrics18.widthPixels * 0.95);
                int height18 = (int) (metrics18.heightPixels * 0.6);
                if (dialog19.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog19, width18, height18, Gravity.CENTER);
                }
                imageView18.setImageDrawable(drawable19);
                // Dismiss code 19 matches the action.
                closeBtn18.setOnClickListener(new DialogDismissListener(dialog19, 19));
                dialog19.show();
                return;
            case 20:
                // Action 20 requires a Q4_All_ProblemandSolution target.
                Activity activity20 = (Q4_All_ProblemandSolution) target;
                Drawable drawable20 = (Drawable) payload;
                int i20 = Q4_All_ProblemandSolution.ZERO;
                Dialog dialog20 = new Dialog(activity20);
                dialog20.setContentView(R.layout.dialog_zoom_image);
                if (dialog20.getWindow() != null) {
                    dialog20.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView19 = dialog20.findViewById(R.id.zoomImage);
                View closeBtn19 = (ImageButton) dialog20.findViewById(R.id.closeBtn);
                DisplayMetrics metrics19 = new DisplayMetrics();
                activity20.getWindowManager().getDefaultDisplay().getMetrics(metrics19);
                // Example: 768 x 1024 gives 729 x 614 after truncation.
                int width19 = (int) (metrics19.widthPixels * 0.95);
                int height19 = (int) (metrics19.heightPixels * 0.6);
                if (dialog20.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog20, width19, height19, Gravity.CENTER);
                }
                imageView19.setImageDrawable(drawable20);
                // Dismiss code 20 matches the action.
                closeBtn19.setOnClickListener(new DialogDismissListener(dialog20, 20));
                dialog20.show();
                return;
            case 21:
                // Action 21 requires a Q4_All_WiringInstallation target.
                Activity activity21 = (Q4_All_WiringInstallation) target;
                Drawable drawable21 = (Drawable) payload;
                int i21 = Q4_All_WiringInstallation.DEFAULT_FLAG;
                Dialog dialog21 = new Dialog(activity21);
                dialog21.setContentView(R.layout.dialog_zoom_image);
                if (dialog21.getWindow() != null) {
                    dialog21.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView20 = dialog21.findViewById(R.id.zoomImage);
                View closeBtn20 = (ImageButton) dialog21.findViewById(R.id.closeBtn);
                DisplayMetrics metrics20 = new DisplayMetrics();
                activity21.getWindowManager().getDefaultDisplay().getMetrics(metrics20);
                // Example: 1920 x 1080 gives 1824 x 648.
                int width20 = (int) (metrics20.widthPixels * 0.95);
                int height20 = (int) (metrics20.heightPixels * 0.6);
                if (dialog21.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog21, width20, height20, Gravity.CENTER);
                }
                imageView20.setImageDrawable(drawable21);
                // Dismiss code 21 matches the action.
                closeBtn20.setOnClickListener(new DialogDismissListener(dialog21, 21));
                dialog21.show();
                return;
            case 22:
                // Action 22 requires a Q5_AllTopics target.
                Activity activity22 = (Q5_AllTopics) target;
                Drawable drawable22 = (Drawable) payload;
                int i22 = Q5_AllTopics.DEFAULT_TOPIC;
                Dialog dialog22 = new Dialog(activity22);
                dialog22.setContentView(R.layout.dialog_zoom_image);
                if (dialog22.getWindow() != null) {
                    dialog22.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView21 = dialog22.findViewById(R.id.zoomImage);
                View closeBtn21 = (ImageButton) dialog22.findViewById(R.id.closeBtn);
                DisplayMetrics metrics21 = new DisplayMetrics();
                activity22.getWindowManager().getDefaultDisplay().getMetrics(metrics21);
                // Example: 800 x 1280 gives 760 x 768.
                int width21 = (int) (metrics21.widthPixels * 0.95);
                int height21 = (int) (metrics21.heightPixels * 0.6);
                if (dialog22.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog22, width21, height21, Gravity.CENTER);
                }
                imageView21.setImageDrawable(drawable22);
                // Dismiss code 22 matches the action.
                closeBtn21.setOnClickListener(new DialogDismissListener(dialog22, 22));
                dialog22.show();
                return;
            case 23:
                // Action 23 requires a Q5_All_ProblemandSolution target.
                Activity activity23 = (Q5_All_ProblemandSolution) target;
                Drawable drawable23 = (Drawable) payload;
                int i23 = Q5_All_ProblemandSolution.NO_TOPIC;
                Dialog dialog23 = new Dialog(activity23);
                dialog23.setContentView(R.layout.dialog_zoom_image);
                if (dialog23.getWindow() != null) {
                    dialog23.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView22 = dialog23.findViewById(R.id.zoomImage);
                View closeBtn22 = (ImageButton) dialog23.findViewById(R.id.closeBtn);
                DisplayMetrics metrics22 = new DisplayMetrics();
                activity23.getWindowManager().getDefaultDisplay().getMetrics(metrics22);
                // Example: 480 x 800 gives 456 x 480.
                int width22 = (int) (metrics22.widthPixels * 0.95);
                int height22 = (int) (metrics22.heightPixels * 0.6);
                if (dialog23.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog23, width22, height22, Gravity.CENTER);
                }
                imageView22.setImageDrawable(drawable23);
                // Dismiss code 23 matches the action.
                closeBtn22.setOnClickListener(new DialogDismissListener(dialog23, 23));
                dialog23.show();
                return;
            case 24:
                // Action 24 requires a Q5_All_WiringInstallation target.
                Activity activity24 = (Q5_All_WiringInstallation) target;
                Drawable drawable24 = (Drawable) payload;
                int i24 = Q5_All_WiringInstallation.ZERO_INDEX;
                Dialog dialog24 = new Dialog(activity24);
                dialog24.setContentView(R.layout.dialog_zoom_image);
                if (dialog24.getWindow() != null) {
                    dialog24.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView23 = dialog24.findViewById(R.id.zoomImage);
                View closeBtn23 = (ImageButton) dialog24.findViewById(R.id.closeBtn);
                DisplayMetrics metrics23 = new DisplayMetrics();
                activity24.getWindowManager().getDefaultDisplay().getMetrics(metrics23);
                // Example: 1366 x 768 gives 1297 x 460.
                int width23 = (int) (metrics23.widthPixels * 0.95);
                int height23 = (int) (metrics23.heightPixels * 0.6);
                if (dialog24.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog24, width23, height23, Gravity.CENTER);
                }
                imageView23.setImageDrawable(drawable24);
                // Dismiss code 24 matches the action.
                closeBtn23.setOnClickListener(new DialogDismissListener(dialog24, 24));
                dialog24.show();
                return;
            case 25:
                // Action 25 requires a Q6_AllTopics target.
                Activity activity25 = (Q6_AllTopics) target;
                Drawable drawable25 = (Drawable) payload;
                int i25 = Q6_AllTopics.NO_TOPIC;
                Dialog dialog25 = new Dialog(activity25);
                dialog25.setContentView(R.layout.dialog_zoom_image);
                if (dialog25.getWindow() != null) {
                    dialog25.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView24 = dialog25.findViewById(R.id.zoomImage);
                View closeBtn24 = (ImageButton) dialog25.findViewById(R.id.closeBtn);
                DisplayMetrics metrics24 = new DisplayMetrics();
                activity25.getWindowManager().getDefaultDisplay().getMetrics(metrics24);
                // Example: 1200 x 1920 gives 1140 x 1152.
                int width24 = (int) (metrics24.widthPixels * 0.95);
                int height24 = (int) (metrics24.heightPixels * 0.6);
                if (dialog25.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog25, width24, height24, Gravity.CENTER);
                }
                imageView24.setImageDrawable(drawable25);
                // Dismiss code 25 matches the action.
                closeBtn24.setOnClickListener(new DialogDismissListener(dialog25, 25));
                dialog25.show();
                return;
            case 26:
                // Action 26 requires a Q6_All_ProblemandSolution target.
                Activity activity26 = (Q6_All_ProblemandSolution) target;
                Drawable drawable26 = (Drawable) payload;
                int i26 = Q6_All_ProblemandSolution.NO_TOPIC;
                Dialog dialog26 = new Dialog(activity26);
                dialog26.setContentView(R.layout.dialog_zoom_image);
                if (dialog26.getWindow() != null) {
                    dialog26.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView25 = dialog26.findViewById(R.id.zoomImage);
                View closeBtn25 = (ImageButton) dialog26.findViewById(R.id.closeBtn);
                DisplayMetrics metrics25 = new DisplayMetrics();
                activity26.getWindowManager().getDefaultDisplay().getMetrics(metrics25);
                // Example: 1536 x 2048 gives 1459 x 1228.
                int width25 = (int) (metrics25.widthPixels * 0.95);
                int height25 = (int) (metrics25.heightPixels * 0.6);
                if (dialog26.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog26, width25, height25, Gravity.CENTER);
                }
                imageView25.setImageDrawable(drawable26);
                // Dismiss code 26 matches the action.
                closeBtn25.setOnClickListener(new DialogDismissListener(dialog26, 26));
                dialog26.show();
                return;
            case 27:
                // Action 27 requires a Q6_All_WiringInstallation target.
                Activity activity27 = (Q6_All_WiringInstallation) target;
                Drawable drawable27 = (Drawable) payload;
                int i27 = Q6_All_WiringInstallation.DEFAULT_VALUE;
                Dialog dialog27 = new Dialog(activity27);
                dialog27.setContentView(R.layout.dialog_zoom_image);
                if (dialog27.getWindow() != null) {
                    dialog27.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView26 = dialog27.findViewById(R.id.zoomImage);
                View closeBtn26 = (ImageButton) dialog27.findViewById(R.id.closeBtn);
                DisplayMetrics metrics26 = new DisplayMetrics();
                activity27.getWindowManager().getDefaultDisplay().getMetrics(metrics26);
                // Example: 2560 x 1600 gives 2432 x 960.
                int width26 = (int) (metrics26.widthPixels * 0.95);
                int height26 = (int) (metrics26.heightPixels * 0.6);
                if (dialog27.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog27, width26, height26, Gravity.CENTER);
                }
                imageView26.setImageDrawable(drawable27);
                // Dismiss code 27 matches the action.
                closeBtn26.setOnClickListener(new DialogDismissListener(dialog27, 27));
                dialog27.show();
                return;
            case 28:
                // Action 28 requires a Q7_AllTopics target. This is the last explicit case.
                Activity activity28 = (Q7_AllTopics) target;
                Drawable drawable28 = (Drawable) payload;
                int i28 = Q7_AllTopics.DEFAULT_VALUE;
                Dialog dialog28 = new Dialog(activity28);
                dialog28.setContentView(R.layout.dialog_zoom_image);
                if (dialog28.getWindow() != null) {
                    dialog28.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView27 = dialog28.findViewById(R.id.zoomImage);
                View closeBtn27 = (ImageButton) dialog28.findViewById(R.id.closeBtn);
                DisplayMetrics metrics27 = new DisplayMetrics();
                activity28.getWindowManager().getDefaultDisplay().getMetrics(metrics27);
                // Example: 1079 x 2339 gives 1025 x 1403.
                int width27 = (int) (metrics27.widthPixels * 0.95);
                int height27 = (int) (metrics27.heightPixels * 0.6);
                if (dialog28.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog28, width27, height27, Gravity.CENTER);
                }
                imageView27.setImageDrawable(drawable28);
                // Dismiss code 28 matches the action.
                closeBtn27.setOnClickListener(new DialogDismissListener(dialog28, 28));
                dialog28.show();
                return;
            default:
                // Catches action 3, 29 and above, and every negative code. Each of them must come
                // with a Q7_All_WiringInstallation target, or this cast throws ClassCastException.
                Activity activity29 = (Q7_All_WiringInstallation) target;
                Drawable drawable29 = (Drawable) payload;
                int i29 = Q7_All_WiringInstallation.NO_TOPIC;
                Dialog dialog29 = new Dialog(activity29);
                dialog29.setContentView(R.layout.dialog_zoom_image);
                if (dialog29.getWindow() != null) {
                    dialog29.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                ZoomableImageView imageView28 = dialog29.findViewById(R.id.zoomImage);
                View closeBtn28 = (ImageButton) dialog29.findViewById(R.id.closeBtn);
                DisplayMetrics metrics28 = new DisplayMetrics();
                activity29.getWindowManager().getDefaultDisplay().getMetrics(metrics28);
                // Example: 1080 x 2400 gives 1026 x 1440. The size rule is the same as in every
                // other dialog branch.
                int width28 = (int) (metrics28.widthPixels * 0.95);
                int height28 = (int) (metrics28.heightPixels * 0.6);
                if (dialog29.getWindow() != null) {
                    HtmlTextHelper.setWindowLayout(dialog29, width28, height28, Gravity.CENTER);
                }
                imageView28.setImageDrawable(drawable29);
                // Code 29 is passed whatever the actual action was. Action 3, for example, still
                // hands 29 to the dismiss listener.
                closeBtn28.setOnClickListener(new DialogDismissListener(dialog29, 29));
                // Shown last, as in every other branch, once the image and close handler are in
                // place.
                dialog29.show();
                return;
        }
    }
}
