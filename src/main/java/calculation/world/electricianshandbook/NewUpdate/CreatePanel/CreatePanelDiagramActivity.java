/*
 * Hosts an editor in which the user draws shapes on a DrawingView, places items from component and
 * symbol pickers, and keeps the result either as a named project or as a single draft. onCreate
 * reads the design preferences and works out which project is open. It then loads that project's
 * shapes, or the draft's, with isRestoring set, and restores zoom and pan from keys suffixed with
 * the project id or "draft". After that, every shape change schedules one delayed save on
 * mainHandler. onPause saves at once, stores the view state and cancels any pending save. onResume
 * closes the screen when the open project no longer exists in the repository. The two picker
 * dialogs are built once and cached in fields. In each, every entry from index freeFraction ×
 * count onward is locked unless ads have been removed.
 */
package calculation.world.electricianshandbook.NewUpdate.CreatePanel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import calculation.world.electricianshandbook.R;
import calculation.world.electricianshandbook.ads.MyAppOpenAd;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import unnamed.ActionClickListener3;
import unnamed.AdLifecycleObserver;
import unnamed.AlertDialogBuilder;
import androidx.appcompat.app.AlertDialog;
import unnamed.BaseActivity;
import unnamed.ColorSpinnerAdapter;
import unnamed.ComponentClickListener;
import unnamed.CreatePanelDialogClickListener;
import unnamed.DeferredAction;
import unnamed.DialogParams;
import unnamed.DialogShowListener;
import unnamed.DrawingListener;
import unnamed.DrawingToolbarClickListener;
import unnamed.InsetsListener;
import unnamed.MoveTouchListener;
import unnamed.PendingTask;
import unnamed.ProUpsellClickListener;
import unnamed.ProjectInfo;
import unnamed.ProjectRepository;
import unnamed.Shape;
import unnamed.ShapeType;
import unnamed.StatusBarStyle;
import unnamed.StringUtils2;
import unnamed.SwitchRunnable;
import unnamed.SymbolCatalog;
import unnamed.SymbolClickListener;
import unnamed.SymbolItem;
import unnamed.SymbolPreviewView;
import unnamed.SystemBarScrim;
import unnamed.ThemeHelper;
import androidx.core.view.ViewCompat;
import unnamed.ViewState;

public final class CreatePanelDiagramActivity extends BaseActivity implements DrawingListener {
   public static final int DEFAULT_FLAGS = 0;
   public DrawingView drawingView;
   public LinearLayout selectionBar;
   public ImageButton editShapeButton;
   public TextView zoomPercentText;
   /**
    * Maps each drawing tool to its toolbar button; filled in onCreate and walked by
    * highlightSelectedTool to tint the chosen button.
    */
   public Map toolButtons;
   public ShapeType selectedTool;
   /**
    * Null means the unsaved draft. Shapes then go to shapesKey in drawing_prefs, and zoom and pan
    * keys use the suffix "draft" instead of a project id.
    */
   public String currentProjectId;
   /**
    * true while onCreate loads stored shapes, and once the open project was deleted;
    * saveCurrentProject does nothing while it is set
    */
   public boolean isRestoring;
   /**
    * The delayed save currently posted on mainHandler; onShapesChanged replaces it and onPause
    * cancels it.
    */
   public PendingTask pendingTask;
   /**
    * The picker dialogs are cached after they are first built; a non-null field makes the matching
    * build method return at once.
    */
   public Dialog componentsDialog;
   public Dialog electricalSymbolsDialog;
   /**
    * Set while the matching dialog is being built, so a second call arriving during the build does
    * not start another.
    */
   public boolean isBuildingComponents;
   public boolean isBuildingSymbols;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   // share of the catalogue that is usable without removing ads
   public final float freeFraction = 0.1F;
   /**
    * Palette offered by the wall colour spinner; a colour's array index is its spinner position,
    * which createWallColorSpinner relies on.
    */
   public final int[] wallColors = new int[]{-16777216, -1, -7829368, -3355444, -12303292, -16776961, -7288071, -15906911, -65536, -1074534,
           -4776932, -16711936, -5908825, -14983648, -256, -26624, -6543440, -1499549, -16728876, -16738680,
           -8825528};
   public final String[] units = new String[]{"m", "ft", "cm", "mm"};
   /**
    * IntRange is inclusive, so this holds the 48 values 3 to 50; index 0 is 3 and index 47 is 50.
    */
   public final List<Integer> wallThicknessOptions = CollectionsKt.toList(new IntRange(3, 50));
   /**
    * The zoom and pan keys below are stored with "_" plus the project id appended, for example
    * "zoom_scale_draft". The design keys are shared by all projects.
    */
   public final String prefsName = "drawing_prefs";
   public final String shapesKey = "shapes_json";
   public final String zoomScaleKey = "zoom_scale";
   public final String panXKey = "pan_x";
   public final String panYKey = "pan_y";
   public final String designGridKey = "design_grid";
   public final String designSnapKey = "design_snap";
   public final String designUnitKey = "design_unit";
   public final String designWallColorKey = "design_wall_color";
   public final String designWallThicknessKey = "design_wall_thickness";
   /**
    * Marks that the fresh-install draft check in onCreate has run, so it runs at most once per
    * install.
    */
   public final String freshInstallDraftCheckedKey = "fresh_install_draft_checked";

   /**
    * String.format without a locale uses the device default, so 2.5 gives "2.50" or "2,50"
    * depending on locale.
    */
   public static String formatTwoDecimals(float value) {
      return String.format("%.2f", value);
   }

   /**
    * Falls back on any text Kotlin cannot parse as a float: "" or "abc" give defaultValue, while
    * "1.5" gives 1.5.
    */
   public static float parseFloatOrDefault(EditText input, float defaultValue) {
      String text = input.getText().toString();
      Float parsed = StringsKt.toFloatOrNull(text);

      return parsed != null ? parsed.floatValue() : defaultValue;
   }

   /**
    * when hiding, only the bar changes and the edit button keeps its last visibility
    */
   public final void setSelectionBarVisible(boolean visible) {
      // On show, the edit button is visible only for the seven geometry types listed; any other
      // selected type, or no selection, hides it.
      this.selectionBar.setVisibility(visible ? View.VISIBLE : View.GONE);
      if (visible) {
         Shape selected = this.drawingView.selected;
         ShapeType type = selected != null ? selected.type : null;
         int visibility = View.GONE;
         if (type != null) {
            switch (type) {
               case LINE:
               case HORIZONTAL_LINE:
               case VERTICAL_LINE:
               case POLYLINE:
               case CIRCLE:
               case ARC:
               case RECTANGLE:
                  visibility = View.VISIBLE;
                  break;
               default:
                  break;
            }
         }

         this.editShapeButton.setVisibility(visibility);
      }
   }

   /**
    * Builds the symbol picker and stores it in electricalSymbolsDialog; it does not call show
    * itself. Each catalogue entry becomes a cell with a preview, a label and, when locked, a lock
    * badge.
    */
   public final void showElectricalSymbolsDialog() {
      if (this.electricalSymbolsDialog == null && !this.isBuildingSymbols) {
         this.isBuildingSymbols = true;
         Dialog dialog = new Dialog(this);
         LinearLayout root = new LinearLayout(this);
         root.setOrientation(LinearLayout.VERTICAL);
         root.setPadding(this.dpToPx(12), this.dpToPx(10), this.dpToPx(12), this.dpToPx(12));
         GradientDrawable rootBg = new GradientDrawable();
         rootBg.setColor(Color.WHITE);
         // GradientDrawable reads these eight values as x/y radius pairs for top-left, top-right,
         // bottom-right and bottom-left. Only the top two corners are rounded.
         rootBg.setCornerRadii(new float[]{this.dpToPx(14), this.dpToPx(14), this.dpToPx(14), this.dpToPx(14), 0.0F, 0.0F, 0.0F, 0.0F});
         root.setBackground(rootBg);
         TextView title = new TextView(this);
         title.setText(this.getString(R.string.electrical_symbols));
         title.setTextColor(Color.parseColor("#111111"));
         title.setTextSize(18.0F);
         title.setTypeface(title.getTypeface(), Typeface.BOLD);
         title.setPadding(this.dpToPx(4), 0, this.dpToPx(4), this.dpToPx(8));
         GridLayout grid = new GridLayout(this);
         grid.setColumnCount(4);
         List allSymbols = SymbolCatalog.symbols;
         boolean adsRemoved = this.getSharedPreferences("ads_settings", 0).getBoolean("ads_removed_lifetime", false);
         // The cast truncates: 25 symbols × 0.1 = 2.5 gives 2, so only indexes 0 and 1 are free.
         // With fewer than 10 entries the count is 0 and every entry is locked.
         int freeCount = (int)((float)allSymbols.size() * this.freeFraction);
         int size = allSymbols.size();

         for (int index = 0; index < size; index++) {
            SymbolItem symbolItem = (SymbolItem)allSymbols.get(index);
            // Removing ads unlocks every entry; otherwise only the first freeCount in catalogue
            // order stay open.
            boolean locked = !adsRemoved && index >= freeCount;
            LinearLayout cell = new LinearLayout(this);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(this.dpToPx(4), this.dpToPx(4), this.dpToPx(4), this.dpToPx(6));
            ViewGroup.MarginLayoutParams cellLp = new ViewGroup.MarginLayoutParams(this.dpToPx(86), this.dpToPx(104));
            cellLp.setMargins(this.dpToPx(3), this.dpToPx(3), this.dpToPx(3), this.dpToPx(3));
            cell.setLayoutParams(cellLp);
            cell.setClickable(true);
            cell.setFocusable(true);
            cell.setContentDescription(symbolItem.assetPath);
            // The listener gets the lock flag, the dialog and the item, so a locked tap and a
            // normal tap are told apart in the listener, not here.
            cell.setOnClickListener(new SymbolClickListener(locked, this, dialog, symbolItem));
            FrameLayout frame = new FrameLayout(this);
            frame.setLayoutParams(new LinearLayout.LayoutParams(this.dpToPx(66), this.dpToPx(66)));
            String assetPath = symbolItem.assetPath;
            View preview = new SymbolPreviewView(this, assetPath);
            preview.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            preview.setPadding(this.dpToPx(8), this.dpToPx(8), this.dpToPx(8), this.dpToPx(8));
            frame.addView(preview);
            if (locked) {
               ImageView lock = new ImageView(this);
               lock.setImageResource(R.drawable.ic_lock);
               FrameLayout.LayoutParams lockLp = new FrameLayout.LayoutParams(this.dpToPx(20), this.dpToPx(20));
               // places the lock in the top corner at the end side
               lockLp.gravity = Gravity.TOP | Gravity.END;
               lock.setLayoutParams(lockLp);
               lock.setAlpha(0.8F);
               frame.addView(lock);
            }

            TextView label = new TextView(this);
            // The label shows the asset path as it stands; the component picker, by contrast,
            // derives a readable name.
            label.setText(assetPath);
            label.setTextColor(Color.parseColor("#263238"));
            label.setTextSize(10.0F);
            label.setGravity(Gravity.CENTER);
            label.setMaxLines(2);
            cell.addView(frame);
            cell.addView(label);
            grid.addView(cell);
         }

         ScrollView scroll = new ScrollView(this);
         scroll.addView(grid);
         // The grid scrolls inside a box 45% of the screen height, for example 900 px on a 2000 px
         // tall display.
         scroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(scroll.getResources().getDisplayMetrics().heightPixels * 0.45F)));
         root.addView(title);
         root.addView(scroll);
         dialog.setContentView(root);
         dialog.setOnShowListener(new DialogShowListener(dialog, 0));
         // The flag is cleared only after the dialog is cached, so from here on the null check
         // above stops any rebuild.
         this.electricalSymbolsDialog = dialog;
         this.isBuildingSymbols = false;
      }
   }

   /**
    * Builds the component picker from the image files in the "components" asset folder and caches
    * it in componentsDialog. As with the symbol picker, showing it is left to other code.
    */
   public final void showComponentsDialog() {
      try {
         if (this.componentsDialog == null && !this.isBuildingComponents) {
            this.isBuildingComponents = true;
            Dialog dialog = new Dialog(this);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(this.dpToPx(12), this.dpToPx(10), this.dpToPx(12), this.dpToPx(12));
            GradientDrawable rootBg = new GradientDrawable();
            rootBg.setColor(Color.WHITE);
            rootBg.setCornerRadii(new float[]{this.dpToPx(14), this.dpToPx(14), this.dpToPx(14), this.dpToPx(14), 0.0F, 0.0F, 0.0F, 0.0F});
            root.setBackground(rootBg);
            TextView title = new TextView(this);
            title.setText(this.getString(R.string.compnts));
            title.setTextColor(Color.parseColor("#111111"));
            title.setTextSize(18.0F);
            title.setTypeface(title.getTypeface(), Typeface.BOLD);
            title.setPadding(this.dpToPx(4), 0, this.dpToPx(4), this.dpToPx(8));
            GridLayout grid = new GridLayout(this);
            grid.setColumnCount(4);
            // AssetManager.list may return null; that case becomes an empty list below, giving a
            // dialog with a title and no cards.
            String[] assetFiles = this.getAssets().list("components");
            List files;
            if (assetFiles != null) {
               ArrayList<String> imageFiles = new ArrayList<>();

               for (String it : assetFiles) {
                  // The extension test ignores case, so "Fuse.PNG" and "relay.webp" both pass and
                  // any other file is skipped.
                  if (StringsKt.endsWith(it, ".png", true) || StringsKt.endsWith(it, ".webp", true)) {
                     imageFiles.add(it);
                  }
               }

               // The case-insensitive sort fixes the card order, and with it which files fall
               // inside the free share.
               files = CollectionsKt.sortedWith(imageFiles, String.CASE_INSENSITIVE_ORDER);
            } else {
               files = null;
            }

            if (files == null) {
               files = Collections.emptyList();
            }

            boolean adsRemoved = this.getSharedPreferences("ads_settings", 0).getBoolean("ads_removed_lifetime", false);
            int freeCount = (int)((float)files.size() * this.freeFraction);
            int size = files.size();

            for (int index = 0; index < size; index++) {
               // Turns the file name into a display name. For "components/circuit_breaker__2p.png"
               // the base name is "circuit_breaker__2p". Underscores become spaces, the whitespace
               // split drops the empty piece and the words "circuit", "breaker" and "2p" are
               // joined by single spaces. Each word is passed through the transform given to
               // joinToString.
               String assetPath = StringUtils2.concat("components/", (String)files.get(index));
               boolean locked = !adsRemoved && index >= freeCount;
               String baseName = new File(assetPath).getName();
               // lastIndexOf keeps inner dots, so only the final extension is cut; a name with no
               // dot is kept whole.
               int dotIndex = baseName.lastIndexOf(".");
               if (dotIndex != -1) {
                  baseName = baseName.substring(0, dotIndex);
               }

               String spacedName = baseName.replace('_', ' ');
               Iterable parts = new Regex("\\s+").split(spacedName, 0);
               ArrayList<Object> words = new ArrayList<>();

               for (Object part : parts) {
                  if (!StringsKt.isBlank((String)part)) {
                     words.add(part);
                  }
               }

               // A limit of -1 means no truncation, so every word is kept and the "..." marker is
               // never added.
               String materialName = CollectionsKt.joinToString(words, " ", "", "", -1, "...", (Function1)new SystemBarScrim(1));
               LinearLayout card = new LinearLayout(this);
               card.setOrientation(LinearLayout.VERTICAL);
               card.setGravity(Gravity.CENTER);
               card.setPadding(this.dpToPx(4), this.dpToPx(4), this.dpToPx(4), this.dpToPx(6));
               ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(this.dpToPx(86), this.dpToPx(104));
               lp.setMargins(this.dpToPx(3), this.dpToPx(3), this.dpToPx(3), this.dpToPx(3));
               card.setLayoutParams(lp);
               card.setClickable(true);
               card.setFocusable(true);
               // The derived name serves as both the accessibility description and the label, and
               // goes to the click listener with the asset path.
               card.setContentDescription(materialName);
               card.setOnClickListener(new ComponentClickListener(locked, this, dialog, assetPath, materialName));
               FrameLayout frame = new FrameLayout(this);
               frame.setLayoutParams(new LinearLayout.LayoutParams(this.dpToPx(66), this.dpToPx(66)));
               ImageButton image = new ImageButton(this);
               image.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
               image.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FAFAFA")));
               image.setScaleType(ImageView.ScaleType.FIT_CENTER);
               image.setAdjustViewBounds(true);
               image.setPadding(2, 2, 2, 2);
               // The image is not clickable, so taps fall through to the card, which carries the
               // click listener.
               image.setClickable(false);
               // The asset stream is closed in the finally block whether or not decoding succeeds.
               // A decode failure is rethrown after the close, with any close failure attached to
               // it.
               InputStream stream = this.getAssets().open(assetPath);
               Throwable failure = null;

               try {
                  image.setImageBitmap(BitmapFactory.decodeStream(stream));
               } catch (Throwable e) {
                  failure = e;
                  throw e;
               } finally {
                  CloseableKt.closeFinally(stream, failure);
               }

               frame.addView(image);
               if (locked) {
                  ImageView lock = new ImageView(this);
                  lock.setImageResource(R.drawable.ic_lock);
                  FrameLayout.LayoutParams lockLp = new FrameLayout.LayoutParams(this.dpToPx(20), this.dpToPx(20));
                  lockLp.gravity = Gravity.TOP | Gravity.END;
                  lock.setLayoutParams(lockLp);
                  lock.setAlpha(0.8F);
                  frame.addView(lock);
               }

               TextView label = new TextView(this);
               label.setText(materialName);
               label.setTextColor(Color.parseColor("#263238"));
               label.setTextSize(10.0F);
               label.setGravity(Gravity.CENTER);
               label.setMaxLines(2);
               card.addView(frame);
               card.addView(label);
               grid.addView(card);
            }

            ScrollView scroll = new ScrollView(this);
            scroll.addView(grid);
            scroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)(scroll.getResources().getDisplayMetrics().heightPixels * 0.45F)));
            root.addView(title);
            root.addView(scroll);
            dialog.setContentView(root);
            dialog.setOnShowListener(new DialogShowListener(dialog, 1));
            this.componentsDialog = dialog;
            this.isBuildingComponents = false;
         }
      } catch (Throwable thrown) {
         // Any failure here, including checked asset I/O exceptions, leaves the method unchanged,
         // with the dialog field still null.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads the zoom and pan saved for the open project, or for "draft", defaulting to zoom 1 at
    * the origin. A stored zoom of 7.0 is clamped to 5.0 and one of 0.1 to 0.2.
    */
   public final void restoreViewState() {
      SharedPreferences prefs = this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
      String project = this.currentProjectId;
      if (project == null) {
         project = "draft";
      }

      DrawingView view = this.drawingView;
      float zoom = prefs.getFloat(this.zoomScaleKey + "_" + project, 1.0F);
      float panX = prefs.getFloat(this.panXKey + "_" + project, 0.0F);
      float panY = prefs.getFloat(this.panYKey + "_" + project, 0.0F);
      view.zoom = RangesKt.coerceIn(zoom, 0.2F, 5.0F);
      view.panX = panX;
      view.panY = panY;
      view.invalidate();
      // Notifies the view's listeners and then refreshes the percentage label, so both show the
      // restored zoom.
      view.notifyViewStateChanged();
      this.updateZoomLabel();
   }

   /**
    * Writes the shapes to storage unless a load or a close is under way. With a project id it
    * rewrites that project's entry in the list and the separate shapes key, then marks it active.
    * Without one it writes the draft key only.
    */
   public final void saveCurrentProject() {
      if (this.isRestoring) {
         return;
      }

      String shapesJson = this.drawingView.serializeShapes();
      String projectId = this.currentProjectId;
      if (projectId != null) {
         // The copy keeps the repository's list from being modified while the entry is replaced or
         // appended.
         ArrayList projects = new ArrayList<>(ProjectRepository.loadProjects(this));
         int size = projects.size();
         int index = -1;

         for (int i = 0; i < size; i++) {
            if (projectId.equals(((ProjectInfo)projects.get(i)).id)) {
               index = i;
               break;
            }
         }

         // A blank serialisation is stored as "[]" for projects, while the draft branch below
         // stores the string exactly as serialised.
         String content = StringsKt.isBlank(shapesJson) ? "[]" : shapesJson;
         // A missing id gets a new entry named from the list size plus one; with three saved
         // projects the call is numberedName(4, "project"). Its timestamp starts at 0 and is
         // replaced on the next line.
         ProjectInfo existing = index >= 0 ? (ProjectInfo)projects.get(index) : new ProjectInfo(0L, projectId, StringUtils2.numberedName(projects.size() + 1, "project"), "[]");
         String id = existing.id;
         // Every save rebuilds the entry with the current time, keeping the id and name and taking
         // the new content.
         ProjectInfo updated = new ProjectInfo(System.currentTimeMillis(), id, existing.name, content);
         if (index >= 0) {
            projects.set(index, updated);
         } else {
            projects.add(updated);
         }

         // The shapes are written under their own key and inside the project list, so both copies
         // hold the same content after this call.
         this.getSharedPreferences("saved_projects", Context.MODE_PRIVATE).edit().putString(ProjectRepository.shapesKey(id), content).apply();
         ProjectRepository.saveProjects(this, projects);
         this.getSharedPreferences("saved_projects", Context.MODE_PRIVATE).edit().putString("active_project_id", id).apply();
         this.currentProjectId = id;
         return;
      }

      this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE).edit().putString(this.shapesKey, shapesJson).apply();
   }

   /**
    * Stores the view's current zoom and pan under keys suffixed with the given id, the same keys
    * that restoreViewState reads.
    */
   public final void persistViewState(String projectId) {
      ViewState viewState = this.drawingView.getViewState();
      this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE).edit().putFloat(this.zoomScaleKey + "_" + projectId, viewState.zoom).putFloat(this.panXKey + "_" + projectId, viewState.panX).putFloat(this.panYKey + "_" + projectId, viewState.panY).apply();
   }

   /**
    * Attaches a touch listener that moves the selection by the given unit step; (0, -1) is up and
    * (1, 0) is right.
    */
   public final void bindMoveButton(int viewId, float dx, float dy) {
      ((ImageButton)this.findViewById(viewId)).setOnTouchListener(new MoveTouchListener(this, dx, dy));
   }

   public final void showProUpsell() {
      AlertDialogBuilder builder = new AlertDialogBuilder(this, 1);
      String title = this.getString(R.string.unlock_pro_features);
      DialogParams params = builder.params;
      params.title = title;
      params.message = this.getString(R.string.unlock_pro_message);
      builder.setPositiveButton(this.getString(R.string.go_to_pro), new ProUpsellClickListener(0, this));
      params.negativeButtonText = this.getString(R.string.Close);
      builder.create().show();
   }

   /**
    * Opens a text dialog filled with the selected shape's text, if any. The title reads "edit"
    * when such text exists and "add" otherwise, and saving is handled by the positive button's
    * listener.
    */
   public final void showTextInputDialog() {
      EditText input = new EditText(this);
      input.setSingleLine(false);
      input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
      String selectedText = this.drawingView.getSelectedText();
      input.setText(selectedText == null ? "" : selectedText);
      input.setHint(this.getString(R.string.enter_text));
      // Selecting everything lets the first keystroke replace existing text instead of adding to
      // it.
      input.selectAll();
      input.setPadding(32, 18, 32, 18);
      AlertDialogBuilder builder = new AlertDialogBuilder(this, 1);
      DialogParams params = builder.params;
      params.title = this.drawingView.getSelectedText() == null ? this.getString(R.string.add_text) : this.getString(R.string.edit_text);
      params.view = input;
      builder.setPositiveButton(this.getString(R.string.save), new CreatePanelDialogClickListener(input, this, 0));
      params.negativeButtonText = this.getString(R.string.cancel);
      AlertDialog dialog = builder.create();
      dialog.show();
      // getButton only returns the buttons after show()
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#0D47A1"));
      dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#607D8B"));
   }

   public final void showToast(String message) {
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
   }

   /**
    * Tints only the button whose tool equals the argument; passing null, as onCreate does, puts
    * every button in the normal state.
    */
   public final void highlightSelectedTool(ShapeType tool) {
      ColorStateList selectedTint = ColorStateList.valueOf(Color.parseColor("#BBDEFB"));
      ColorStateList normalTint = ColorStateList.valueOf(Color.parseColor("#FAFAFA"));
      int iconTint = Color.parseColor("#0D47A1");

      for (Object item : this.toolButtons.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         ShapeType entryTool = (ShapeType)entry.getKey();
         ImageButton button = (ImageButton)entry.getValue();
         if (entryTool == tool) {
            button.setBackgroundTintList(selectedTint);
            button.setColorFilter(iconTint);
         } else {
            button.setBackgroundTintList(normalTint);
            button.clearColorFilter();
         }
      }
   }

   /**
    * Guarded because the label may be missing from the layout; the text is the view's zoom as a
    * whole percentage.
    */
   public final void updateZoomLabel() {
      TextView label = this.zoomPercentText;
      if (label != null) {
         label.setText(this.drawingView.getZoomPercent() + "%");
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int statusBarColor = this.getColor(R.color.statusBar_color);
      // The system bar style is applied before super.onCreate and setContentView run.
      ThemeHelper.apply(this, new StatusBarStyle(statusBarColor, statusBarColor, 2, new SystemBarScrim(5)), new StatusBarStyle(Color.WHITE, Color.BLACK, 1, new SystemBarScrim(4)));
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_create_plan);
      View main = this.findViewById(R.id.main);
      InsetsListener insetsListener = new InsetsListener(10);
      ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);
      if (this.getSupportActionBar() != null) {
         this.getSupportActionBar().hide();
      }

      ViewGroup adContainer = (ViewGroup)this.findViewById(R.id.banner_ad_container);
      // With ads removed the banner container is simply emptied. Otherwise the app-open ad setup
      // runs once, a grey placeholder fills the container and a runnable is posted to it with the
      // ad unit id.
      if (this.getSharedPreferences("ads_settings", 0).getBoolean("ads_removed_lifetime", false)) {
         adContainer.removeAllViews();
      } else {
         if (!MyAppOpenAd.initialized.get()) {
            MyAppOpenAd.initialize(this);
         }

         TextView bannerText = new TextView(this);
         bannerText.setText("Ad Area");
         bannerText.setTextColor(Color.GRAY);
         bannerText.setGravity(Gravity.CENTER);
         bannerText.setTextSize(14.0F);
         bannerText.setBackgroundColor(Color.parseColor("#F2F2F2"));
         bannerText.setPadding(20, 20, 20, 20);
         // The placeholder height is 62 dp in pixels: 170 px at density 2.75, after truncation.
         bannerText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(62.0F * this.getResources().getDisplayMetrics().density)));
         adContainer.removeAllViews();
         adContainer.addView(bannerText);
         adContainer.post(new SwitchRunnable(4, adContainer, this, "ca-app-pub-0000000000000000/0000000000"));
         AdLifecycleObserver observer = new AdLifecycleObserver();
         // The observer is added to this activity's lifecycle only when ads are shown.
         this.getLifecycle().addObserver(observer);
      }

      this.drawingView = (DrawingView)this.findViewById(R.id.drawing_view);
      this.selectionBar = (LinearLayout)this.findViewById(R.id.selection_bar);
      this.editShapeButton = (ImageButton)this.findViewById(R.id.btn_edit_shape);
      this.zoomPercentText = (TextView)this.findViewById(R.id.zoom_percent_text);
      // The activity becomes the view's listener before any shapes are loaded, so changes made
      // while loading already reach onShapesChanged.
      this.drawingView.setDrawingListener(this);
      Pair[] entries = new Pair[7];
      entries[0] = new Pair(ShapeType.LINE, this.findViewById(R.id.btn_line));
      entries[1] = new Pair(ShapeType.HORIZONTAL_LINE, this.findViewById(R.id.btn_horizontal_line));
      entries[2] = new Pair(ShapeType.VERTICAL_LINE, this.findViewById(R.id.btn_vertical_line));
      entries[3] = new Pair(ShapeType.POLYLINE, this.findViewById(R.id.btn_polyline));
      entries[4] = new Pair(ShapeType.CIRCLE, this.findViewById(R.id.btn_circle));
      entries[5] = new Pair(ShapeType.ARC, this.findViewById(R.id.btn_arc));
      entries[6] = new Pair(ShapeType.RECTANGLE, this.findViewById(R.id.btn_rectangle));
      // Seven tools, each bound below to a click listener that gets the activity and its own tool.
      this.toolButtons = MapsKt.mapOf(entries);

      for (Object item : this.toolButtons.entrySet()) {
         Map.Entry entry = (Map.Entry)item;
         ShapeType tool = (ShapeType)entry.getKey();
         ((ImageButton)entry.getValue()).setOnClickListener(new ActionClickListener3(this, tool, 0));
      }

      // No tool starts out highlighted.
      this.highlightSelectedTool(null);
      LinearLayout furnitureButton = (LinearLayout)this.findViewById(R.id.btn_furniture);
      furnitureButton.setOnClickListener(new DrawingToolbarClickListener(this, 4));
      furnitureButton.post(new DeferredAction(this, 0));
      LinearLayout symbolButton = (LinearLayout)this.findViewById(R.id.btn_electrical_symbol);
      symbolButton.setOnClickListener(new DrawingToolbarClickListener(this, 6));
      symbolButton.post(new DeferredAction(this, 1));
      SharedPreferences prefs = this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
      // Design settings default to the view's own current values when nothing has been stored yet;
      // grid defaults to on and snap to off.
      this.drawingView.setGridVisible(prefs.getBoolean(this.designGridKey, true));
      this.drawingView.setSnapEnabled(prefs.getBoolean(this.designSnapKey, false));
      String unit = prefs.getString(this.designUnitKey, this.drawingView.getCurrentUnit());
      if (unit == null) {
         unit = this.drawingView.getCurrentUnit();
      }

      this.drawingView.setCurrentUnit(unit);
      this.drawingView.setCurrentWallColor(prefs.getInt(this.designWallColorKey, this.drawingView.getCurrentWallColor()));
      this.drawingView.setCurrentWallThickness(prefs.getFloat(this.designWallThicknessKey, this.drawingView.getCurrentWallThickness()));
      this.drawingView.invalidate();
      // A project id from the intent is kept only if the repository still has that project, and it
      // is then marked active. An unknown or missing id falls back to the draft.
      String projectId = this.getIntent().getStringExtra("project_id");
      if (projectId != null && ProjectRepository.findProject(this, projectId) != null) {
         this.getSharedPreferences("saved_projects", Context.MODE_PRIVATE).edit().putString("active_project_id", projectId).apply();
      } else {
         projectId = null;
      }

      this.currentProjectId = projectId;
      if (projectId == null) {
         SharedPreferences drawingPrefs = this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
         // The check runs once per install: the flag is set whether or not anything was removed,
         // and even if the package lookup throws.
         if (!drawingPrefs.getBoolean(this.freshInstallDraftCheckedKey, false)) {
            SharedPreferences.Editor editor = drawingPrefs.edit();

            // a leftover draft is only cleared right after a fresh install
            checkInstall: {
               try {
                  PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
                  // Equal install and update times mean no update has happened since install. Only
                  // then are the draft shapes and draft zoom and pan removed.
                  if (packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
                     break checkInstall;
                  }
               } catch (Exception e) {
                  break checkInstall;
               }

               editor.remove(this.shapesKey).remove(this.zoomScaleKey + "_draft").remove(this.panXKey + "_draft").remove(this.panYKey + "_draft");
            }

            editor.putBoolean(this.freshInstallDraftCheckedKey, true).apply();
         }
      }

      String activeId = this.currentProjectId;
      ProjectInfo project;
      String savedShapes;
      // An open project supplies its stored content; otherwise the draft shapes are read, and they
      // may be null when nothing was saved.
      if (activeId != null && (project = ProjectRepository.findProject(this, activeId)) != null) {
         savedShapes = project.content;
      } else {
         savedShapes = this.getSharedPreferences(this.prefsName, Context.MODE_PRIVATE).getString(this.shapesKey, null);
      }

      // While this is set, any call to saveCurrentProject returns without writing. If loading or
      // restoring fails, the view gets an empty load and keeps its default zoom and pan.
      this.isRestoring = true;

      try {
         this.drawingView.loadShapes(savedShapes);
         this.restoreViewState();
      } catch (Exception e) {
         this.drawingView.loadShapes(null);
      } finally {
         this.isRestoring = false;
      }

      // Runs again after the block, because restoreViewState is skipped when loadShapes throws.
      this.updateZoomLabel();
      ((ImageButton)this.findViewById(R.id.btn_add_text)).setOnClickListener(new DrawingToolbarClickListener(this, 10));
      ((ImageButton)this.findViewById(R.id.btn_projects)).setOnClickListener(new DrawingToolbarClickListener(this, 11));
      ((ImageButton)this.findViewById(R.id.btn_undo)).setOnClickListener(new DrawingToolbarClickListener(this, 12));
      ((ImageButton)this.findViewById(R.id.btn_redo)).setOnClickListener(new DrawingToolbarClickListener(this, 13));
      ((ImageButton)this.findViewById(R.id.btn_zoomIn)).setOnClickListener(new DrawingToolbarClickListener(this, 14));
      ((ImageButton)this.findViewById(R.id.btn_zoomOut)).setOnClickListener(new DrawingToolbarClickListener(this, 0));
      ((ImageButton)this.findViewById(R.id.btn_clear)).setOnClickListener(new DrawingToolbarClickListener(this, 1));
      ((ImageButton)this.findViewById(R.id.btn_color)).setOnClickListener(new DrawingToolbarClickListener(this, 2));
      ((ImageButton)this.findViewById(R.id.btn_settings)).setOnClickListener(new DrawingToolbarClickListener(this, 3));
      ((ImageButton)this.findViewById(R.id.btn_save)).setOnClickListener(new DrawingToolbarClickListener(this, 5));
      ((ImageButton)this.findViewById(R.id.btn_rotate_selected)).setOnClickListener(new DrawingToolbarClickListener(this, 7));
      // The edit button is also the one whose visibility setSelectionBarVisible manages.
      this.editShapeButton.setOnClickListener(new DrawingToolbarClickListener(this, 8));
      ((ImageButton)this.findViewById(R.id.btn_duplicate_selected)).setOnClickListener(new DrawingToolbarClickListener(this, 9));
      // The four move buttons each pass a unit step along one axis to bindMoveButton.
      this.bindMoveButton(R.id.btn_move_up, 0.0F, -1.0F);
      this.bindMoveButton(R.id.btn_move_down, 0.0F, 1.0F);
      this.bindMoveButton(R.id.btn_move_left, -1.0F, 0.0F);
      this.bindMoveButton(R.id.btn_move_right, 1.0F, 0.0F);
   }

   @Override
   public final void onPause() {
      // Saving here covers edits whose delayed save has not fired yet, so the pending task is
      // cancelled and cleared afterwards.
      super.onPause();
      this.saveCurrentProject();
      String projectId = this.currentProjectId;
      this.persistViewState(projectId == null ? "draft" : projectId);
      PendingTask task = this.pendingTask;
      if (task != null) {
         this.mainHandler.removeCallbacks(task);
      }

      this.pendingTask = null;
   }

   @Override
   public final void onResume() {
      super.onResume();
      String projectId = this.currentProjectId;
      // A project deleted while this screen was hidden closes the screen. saveCurrentProject would
      // otherwise append a fresh entry for the missing id.
      if (projectId != null && ProjectRepository.findProject(this, projectId) == null) {
         // isRestoring keeps the pause that follows from saving the project back
         this.isRestoring = true;
         this.finish();
      }
   }

   /**
    * called by the view after every change of the shapes; the save is delayed so a burst of edits
    * is written once
    */
   public final void onShapesChanged() {
      // Each change cancels the previous timer and starts a new 500 ms one, so edits at 0, 200 and
      // 400 ms lead to a single save at about 900 ms.
      PendingTask task = this.pendingTask;
      if (task != null) {
         this.mainHandler.removeCallbacks(task);
      }

      this.pendingTask = new PendingTask(this);
      this.mainHandler.postDelayed(this.pendingTask, 500L);
   }

   /**
    * Adds a label and a colour spinner. The spinner is preselected to the first palette entry
    * equal to the given colour; a colour not in the palette selects index 0.
    */
   public final Spinner createWallColorSpinner(LinearLayout layout, int color) {
      TextView label = new TextView(this);
      label.setText(this.getString(R.string.wall_color));
      label.setTextColor(Color.parseColor("#333333"));
      label.setTextSize(13.0F);
      int selection = 0;
      label.setPadding(0, 10, 0, 2);
      layout.addView(label);
      Spinner spinner = new Spinner(this);
      spinner.setAdapter(new ColorSpinnerAdapter(this));
      spinner.setBackground(this.getDrawable(R.drawable.bg_cute_spinner));
      spinner.setPadding(12, 4, 12, 4);
      int[] colors = this.wallColors;

      for (int i = 0; i < colors.length; i++) {
         if (colors[i] == color) {
            selection = i;
            break;
         }
      }

      spinner.setSelection(selection);
      spinner.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, this.dpToPx(42)));
      layout.addView(spinner);
      return spinner;
   }

   /**
    * Adds a label and an input prefilled with value and fully selected; numeric inputs accept
    * decimals but no sign.
    */
   public final EditText addLabeledInput(LinearLayout layout, String labelText, String value, boolean numeric) {
      TextView label = new TextView(this);
      label.setText(labelText);
      label.setTextColor(Color.parseColor("#333333"));
      label.setTextSize(13.0F);
      label.setPadding(0, 10, 0, 5);
      layout.addView(label);
      EditText input = new EditText(this);
      input.setText(value);
      input.selectAll();
      input.setInputType(numeric ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
      input.setBackground(this.getDrawable(R.drawable.bg_edit_text_cute));
      input.setPadding(24, 12, 24, 12);
      layout.addView(input);
      return input;
   }

   public final Switch addSwitch(LinearLayout layout, String text, boolean checked) {
      Switch toggle = new Switch(this);
      toggle.setText(text);
      toggle.setChecked(checked);
      toggle.setPadding(0, 10, 0, 0);
      layout.addView(toggle);
      return toggle;
   }

   /**
    * Adds a label and a spinner listing "3" to "50". The given thickness is boxed for indexOf, so
    * 3 selects index 0, 12 selects index 9, and any value outside 3–50 falls back to index 0.
    */
   public final Spinner createWallThicknessSpinner(LinearLayout layout, int thickness) {
      TextView label = new TextView(this);
      label.setText(this.getString(R.string.wall_thickness));
      label.setTextColor(Color.parseColor("#333333"));
      label.setTextSize(13.0F);
      label.setPadding(0, 10, 0, 5);
      layout.addView(label);
      Spinner spinner = new Spinner(this);
      List options = this.wallThicknessOptions;
      ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));

      for (Object option : options) {
         labels.add(String.valueOf(((Number)option).intValue()));
      }

      ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_cute_spinner, labels);
      adapter.setDropDownViewResource(R.layout.item_cute_spinner_dropdown);
      spinner.setAdapter(adapter);
      spinner.setBackground(this.getDrawable(R.drawable.bg_cute_spinner));
      spinner.setPadding(12, 4, 12, 4);
      int thicknessIndex = options.indexOf(thickness);
      spinner.setSelection(thicknessIndex >= 0 ? thicknessIndex : 0);
      layout.addView(spinner);
      return spinner;
   }

   /**
    * Truncates toward zero: at density 2.75, 12 dp is 33 px and 14 dp (38.5) becomes 38.
    */
   public final int dpToPx(int dp) {
      return (int)(dp * this.getResources().getDisplayMetrics().density);
   }

   /**
    * The padding is in raw pixels, unlike most spacing here, which goes through dpToPx.
    */
   public final LinearLayout createSectionLayout() {
      LinearLayout layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      layout.setPadding(36, 18, 36, 4);
      return layout;
   }

   // rethrows checked exceptions (asset I/O) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
