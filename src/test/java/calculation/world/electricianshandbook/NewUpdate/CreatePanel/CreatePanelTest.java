/*
 * Drives the panel-diagram editor and its saved-projects list under Robolectric with the same taps
 * a user makes, while PdfDocument's native calls are replaced so that saving a PDF works on the
 * host. Most tests reach the editor through the main menu tile (fromMenu, then editor). They draw
 * with the synthetic gestures built by drag, press buttons through click and press, and then check
 * the editor's shape list, selection and dialogs. The click, press, fromMenu and editor helpers
 * idle the main looper afterwards, so posted listeners and dialog callbacks have run before the
 * next assertion. FileProvider's static root cache is cleared before every test.
 */
package calculation.world.electricianshandbook.NewUpdate.CreatePanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import calculation.world.electricianshandbook.Electrician_Handbook;
import calculation.world.electricianshandbook.R;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ShapeType;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreatePanelTest.ShadowPdfDocument.class)
public class CreatePanelTest {

    /** The host has no PDF library: this test stand-in writes a minimal PDF for every document. */
    @Implements(PdfDocument.class)
    public static class ShadowPdfDocument {
        /**
         * Returns a fixed handle. None of the shadowed calls below reads its document argument, so
         * one value serves every document.
         */
        @Implementation
        protected long nativeCreateDocument() {
            return 1;
        }

        /**
         * Ignores the page size and content rectangle and hands back a fixed page handle.
         */
        @Implementation
        protected static long nativeStartPage(long document, int w, int h, int l, int t, int r, int b) {
            return 1;
        }

        /**
         * Finishing a page keeps nothing, so every written PDF has the same content whatever was
         * drawn.
         */
        @Implementation
        protected void nativeFinishPage(long document) {
        }

        /**
         * Ignores the scratch chunk and writes the same header and end marker each time. That is
         * enough for savePdf_writesFileAndStartsShare, which checks only that the file is
         * non-empty.
         */
        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            out.write("%PDF-1.4\n%%EOF\n".getBytes());
        }

        @Implementation
        protected void nativeClose(long document) {
        }
    }

    /** FileProvider keeps its roots in a static cache; each test has its own files directory. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // The field is looked up by reflection. If it is absent, getDeclaredField throws
        // NoSuchFieldException and every test fails in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so access must be enabled first. get(null) then reads it as a
        // static field, and clear() drops every cached authority so that the next URI is built
        // from this test's directories.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps a tile of the main menu and returns the intent it starts. */
    static Intent fromMenu(int tileId) {
        // Grants the notification permission before the menu is built, so the menu starts as it
        // does once the user has allowed notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // setup() runs the full create, start, resume and visible sequence, so the tiles are
        // attached and clickable.
        Electrician_Handbook menu = Robolectric.buildActivity(Electrician_Handbook.class).setup().get();
        // Runs anything the menu posted during startup before the tile is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(tileId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the recorded startActivity intent, or null if the tap started nothing. The menu
        // activity is left running.
        return shadowOf(menu).getNextStartedActivity();
    }

    /** The editor, from the menu's tile or from the intent given (a saved project's Open). */
    static ActivityController<CreatePanelDiagramActivity> editor(Intent intent) {
        if (intent == null) intent = fromMenu(R.id.layout_create_panel);
        // The controller is returned rather than the activity so that tests can drive pause, stop,
        // destroy and restart, as the reopen and deleted-project tests do.
        ActivityController<CreatePanelDiagramActivity> c = Robolectric.buildActivity(CreatePanelDiagramActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    /**
     * Sends one single-pointer gesture: down at the start, a move to the midpoint, a move to the
     * end, and up there, 10 ms apart in event time. Identical start and end points make a tap that
     * never moves, which the tests use to select a shape.
     */
    static void drag(View view, float x1, float y1, float x2, float y2) {
        // Every event shares downTime t, which marks the four events as one gesture.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // For drag(50, 60, 250, 60) this move passes through (150, 60).
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x2, y2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    /**
     * Turns on the line tool and draws a horizontal stroke from (50, 60) to (250, 60). Later tests
     * tap (150, 60), the stroke's midpoint, to select it.
     */
    static void drawLine(CreatePanelDiagramActivity a) {
        a.findViewById(R.id.btn_line).performClick();
        drag(a.drawingView, 50, 60, 250, 60);
    }

    /**
     * Idles the looper so that anything the click posted has run before the caller asserts.
     */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of the latest alert dialog (its listener runs through the main looper). */
    static void press(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches views whose content description contains the text, ignoring case, and returns the
     * first one. found.get(0) throws IndexOutOfBoundsException when nothing matches, which fails
     * the test.
     */
    static View withDescription(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /**
     * The rectangle follows the line in shapes, in drawing order. Undo and redo move one shape at
     * a time. The restored shapes, and the settings chosen here, must survive destroying the
     * editor and opening a fresh one from the menu.
     */
    @Test
    public void drawsLineAndRectangle_undoRedo_keptOnReopen() {
        ActivityController<CreatePanelDiagramActivity> c = editor(null);
        CreatePanelDiagramActivity a = c.get();
        drawLine(a);
        assertEquals("Tool selected: Line", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.btn_rectangle).performClick();
        drag(a.drawingView, 60, 120, 260, 300);
        assertEquals(2, a.drawingView.shapes.size());
        assertEquals(ShapeType.LINE, a.drawingView.shapes.get(0).type);
        assertEquals(ShapeType.RECTANGLE, a.drawingView.shapes.get(1).type);
        // tapping the active tool again turns it off
        a.findViewById(R.id.btn_rectangle).performClick();
        assertEquals("Drawing tool off", ShadowToast.getTextOfLatestToast());

        // Undo removes the newest shape first, so one undo leaves only the line.
        click(a, R.id.btn_undo);
        assertEquals(1, a.drawingView.shapes.size());
        click(a, R.id.btn_redo);
        assertEquals(2, a.drawingView.shapes.size());
        click(a, R.id.btn_undo);
        click(a, R.id.btn_undo);
        assertEquals(0, a.drawingView.shapes.size());
        // Both shapes are restored before the settings are saved, so the reopened editor is
        // expected to show two.
        click(a, R.id.btn_redo);
        click(a, R.id.btn_redo);
        click(a, R.id.btn_settings);
        // The settings dialog is taken as the latest dialog shown, so it must be the one the
        // settings button just opened.
        Dialog settings = ShadowDialog.getLatestDialog();
        ((Spinner) settings.findViewById(R.id.spinner_unit)).setSelection(0);
        ((CompoundButton) settings.findViewById(R.id.switch_grid)).setChecked(false);
        // Unit index 0 chosen here is read back as "m" after the reopen, and the unchecked switch
        // becomes gridVisible false.
        press(AlertDialog.BUTTON_POSITIVE);

        // Destroying this instance and building a new one shows that shapes and settings persist
        // across activities, not only in memory.
        c.pause().stop().destroy();
        CreatePanelDiagramActivity again = editor(null).get();
        assertEquals(2, again.drawingView.shapes.size());
        assertEquals(ShapeType.RECTANGLE, again.drawingView.shapes.get(1).type);
        // The reopened rectangle's bounds equal the originals, so the save keeps exact
        // coordinates.
        assertEquals(a.drawingView.shapes.get(1).bounds, again.drawingView.shapes.get(1).bounds);
        assertEquals("m", again.drawingView.getCurrentUnit());
        assertEquals(false, again.drawingView.gridVisible);
    }

    /**
     * Depth-first search in child order that checks the view itself first. Returns the first
     * EditText found, or null if the tree has none. Dialog fields without ids are reached this
     * way.
     */
    static EditText firstInput(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstInput(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void tapSelects_editLineLength_addText() {
        CreatePanelDiagramActivity a = editor(null).get();
        drawLine(a);
        // A zero-length drag at (150, 60), the middle of the line from drawLine, acts as a tap on
        // the line.
        drag(a.drawingView, 150, 60, 150, 60);
        assertEquals(a.drawingView.shapes.get(0), a.drawingView.selected);
        // Selecting a shape also clears the active tool, as selectedTool becomes null.
        assertEquals(null, a.selectedTool);
        assertEquals(View.VISIBLE, a.findViewById(R.id.selection_bar).getVisibility());

        click(a, R.id.btn_edit_shape);
        firstInput(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("10");
        press(AlertDialog.BUTTON_POSITIVE);
        // The delta allows for float rounding in the stored length.
        assertEquals(10f, a.drawingView.getSelectedLineLengthValue(), 0.01f);

        click(a, R.id.btn_add_text);
        firstInput(ShadowDialog.getLatestDialog().getWindow().getDecorView()).setText("DB-1");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(2, a.drawingView.shapes.size());
        assertEquals(ShapeType.TEXT, a.drawingView.shapes.get(1).type);
        // getSelectedText reads the new text shape, so adding text also moves the selection onto
        // it.
        assertEquals("DB-1", a.drawingView.getSelectedText());
    }

    @Test
    public void savePdf_writesFileAndStartsShare() {
        CreatePanelDiagramActivity a = editor(null).get();
        drawLine(a);
        click(a, R.id.btn_save);
        // The save starts a chooser, and the send intent it wraps is read from EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(a.getPackageName() + ".fileprovider", uri.getAuthority());
        // listFiles returns null if the folder was never created, so a missing folder fails with
        // NullPointerException rather than a count mismatch.
        File[] pdfs = new File(a.getExternalFilesDir(null), "shared_pdfs").listFiles();
        assertEquals(1, pdfs.length);
        // A non-empty file shows that the shadow's nativeWriteTo ran.
        assertTrue(pdfs[0].getName().startsWith("Plan_") && pdfs[0].length() > 0);
    }

    @Test
    public void lockedSymbolOffersPremium_freeSymbolIsPlaced() {
        CreatePanelDiagramActivity a = editor(null).get();
        click(a, R.id.btn_electrical_symbol);
        Dialog symbols = ShadowDialog.getLatestDialog();
        assertTrue(symbols.isShowing());
        // 63 symbols, 10 % free: the first 6 are free, "Relay" (the 29th) is locked
        withDescription(symbols, "Relay").performClick();
        // The positive button of the lock alert starts the premium screen and places nothing.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("calculation.world.electricianshandbook.ads.LifetimePremiumActivity",
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, a.drawingView.shapes.size());

        // The symbols dialog obtained earlier is tapped again. A free symbol is placed straight
        // away and becomes the selection.
        withDescription(symbols, "Resistor").performClick();
        assertEquals(1, a.drawingView.shapes.size());
        assertEquals("Resistor", a.drawingView.shapes.get(0).symbolName);
        assertEquals(a.drawingView.shapes.get(0), a.drawingView.selected);
    }

    @Test
    public void saveAsProject_listedOpenedSharedAndDeleted() {
        CreatePanelDiagramActivity a = editor(null).get();
        drawLine(a);
        // The projects button opens a dialog that asks for a name. The positive button saves under
        // that name.
        click(a, R.id.btn_projects);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.project_name_input)).setText("Main panel");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Saved: Main panel", ShadowToast.getTextOfLatestToast());

        // The saved list is opened from its own menu tile, so it reads the project from storage.
        ActivityController<SavedProjectsActivity> lc = Robolectric.buildActivity(SavedProjectsActivity.class, fromMenu(R.id.layout_saved_projects)).setup();
        SavedProjectsActivity list = lc.get();
        assertEquals("Saved Projects", list.getTitle().toString());
        // On an empty list getChildAt(0) returns null without throwing, and the count check on the
        // next line then fails.
        View row = list.projectsList.getChildAt(0);
        assertEquals(1, list.projectsList.getChildCount());
        assertEquals("Main panel", ((android.widget.TextView) row.findViewById(R.id.project_name)).getText().toString());

        row.findViewById(R.id.btn_open).performClick();
        // Open starts the editor with an intent that carries the project, so editor() is handed
        // that intent instead of going through the menu.
        ActivityController<CreatePanelDiagramActivity> ec = editor(shadowOf(list).getNextStartedActivity());
        assertEquals(1, ec.get().drawingView.shapes.size());
        assertEquals(ShapeType.LINE, ec.get().drawingView.shapes.get(0).type);
        // The editor is paused and stopped but not destroyed, so it can be resumed after its
        // project is deleted.
        ec.pause().stop();

        row.findViewById(R.id.btn_share_pdf).performClick();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

        row.findViewById(R.id.btn_delete).performClick();
        // Delete asks for confirmation. Only the positive button removes the row and shows
        // emptyText.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list.projectsList.getChildCount());
        assertEquals(View.VISIBLE, list.emptyText.getVisibility());
        // the editor of the deleted project closes when it comes back
        ec.start().resume();
        assertTrue(ec.get().isFinishing());
        ec.pause();
        // Storage itself, not only the list view, no longer holds the project.
        assertEquals(0, unnamed.ProjectRepository.loadProjects(list).size());
    }

    @Test
    public void dragOnTheDrawnRotationDiscRotatesTheSelection() {
        CreatePanelDiagramActivity a = editor(null).get();
        a.findViewById(R.id.btn_line).performClick();
        drag(a.drawingView, 50, 300, 250, 300);
        // A tap at (150, 300), the middle of the drawn line, selects it before the rotation disc
        // is touched.
        drag(a.drawingView, 150, 300, 150, 300);
        assertEquals(a.drawingView.shapes.get(0), a.drawingView.selected);
        // the line (60,300)-(240,300) has its disc drawn about (326, 194), radius 30; touch its upper half
        drag(a.drawingView, 326, 174, 350, 300);
        assertEquals(90, a.drawingView.getSelectedRotationDegrees());
    }
}
