/*
 * Robolectric tests cover the result screen, which takes "chinese" and "english" extras, shows the
 * first as decoded text and the second in parentheses, and offers save, share and a one-item menu.
 * Most tests open a fresh screen through open; the menu test opens it from the intent the real
 * front page built. Saved files are checked in external storage, messages through ShadowToast, and
 * shares through the chooser intents recorded on the activity's shadow. The error cases break
 * bitmap creation by shrinking the name view to zero size, or break the write by putting a plain
 * file where the save folder goes.
 */
package com.example.realchinesename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.virtual.applets.real.chinesename.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The result screen: display, no match, save, share, menu and its banner. */
@RunWith(RobolectricTestRunner.class)
public class LastPageActivityTest {

    /** "&#26446;&#26126;" as the screen decodes it. */
    private static final String LIMING = "\u674E\u660E";

    /** Opens the result screen with the extras that FrontpageActivity sends. */
    private static LastPageActivity open(String chinese, String english) {
        // The keys must match the extras FrontpageActivity puts; the "chinese" value carries HTML
        // character references, not raw characters.
        Intent intent = new Intent().putExtra("chinese", chinese).putExtra("english", english);
        return Robolectric.buildActivity(LastPageActivity.class, intent).setup().get();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static File savedDir() {
        // Tests that inspect this folder expect it to be absent or empty when they begin.
        return new File(Environment.getExternalStorageDirectory(), "RealChineseName");
    }

    @Test
    public void showsTheDecodedNameAndItsRomanization() {
        LastPageActivity last = open("&#26446;&#26126;", "liming");
        // The view must show the decoded characters, never the reference string as it was sent.
        assertEquals(LIMING, text(last, R.id.yourchineseImg).getText().toString());
        assertSame(FontCache.getInstance().getResultFont(),
                text(last, R.id.yourchineseImg).getTypeface());
        // The romanization is wrapped in parentheses, so "liming" becomes "(liming)".
        assertEquals("(liming)", text(last, R.id.yourchinesetext).getText().toString());
        AppStartTest.assertBannerAtBottom(last);
    }

    @Test
    public void emptyNameShowsSorryAndSaveAndShareDoNothing() {
        LastPageActivity last = open("", "");
        // An empty "chinese" extra makes the screen show the sorry toast during setup.
        assertEquals(last.getString(R.string.wearesry), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(last, R.id.yourchineseImg).getText().toString());
        assertEquals("", text(last, R.id.yourchinesetext).getText().toString());

        last.findViewById(R.id.downloadbutton).performClick();
        last.findViewById(R.id.sharebutton).performClick();
        // The count stays at the single toast from setup, so neither button showed a toast of its
        // own.
        assertEquals(1, ShadowToast.shownToastCount());
        // No share dialog was built either.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(savedDir().exists());
    }

    @Test
    public void saveWritesAPngUnderRealChineseName() throws Exception {
        LastPageActivity last = open("&#26446;&#26126;", "liming");
        last.findViewById(R.id.downloadbutton).performClick();

        // listFiles returns null when the folder is missing, so this line would throw instead of
        // failing the length check.
        File[] saved = savedDir().listFiles();
        assertEquals(1, saved.length);
        // The file name is the folder name, then one or more digits, then .png.
        assertTrue(saved[0].getName().matches("RealChineseName\\d+\\.png"));
        byte[] png = Files.readAllBytes(saved[0].toPath());
        // A PNG file begins with the byte 0x89 followed by the ASCII letters P, N and G, so bytes
        // 1 to 3 spell PNG.
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
        assertEquals(last.getString(R.string.SavedToSD), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveErrorsShowErrorsaving() throws Exception {
        LastPageActivity last = open("&#26446;&#26126;", "liming");
        String error = last.getString(R.string.Errorsaving);

        // A name view with no size has no bitmap.
        text(last, R.id.yourchineseImg).layout(0, 0, 0, 0);
        // With a zero-size view the save stops before writing and shows Errorsaving.
        last.findViewById(R.id.downloadbutton).performClick();
        assertEquals(error, ShadowToast.getTextOfLatestToast());

        // A file where the folder should be makes the write fail with an IOException.
        ShadowToast.reset();
        // A new layout pass, run by idling the looper, gives the view back its size so the bitmap
        // can be drawn again.
        text(last, R.id.yourchineseImg).requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        // createNewFile returns true only if nothing was there, which also shows the first failed
        // save made no folder.
        assertTrue(savedDir().createNewFile());
        // The bitmap now draws, but creating the folder or the file inside it fails because a
        // plain file takes its place.
        last.findViewById(R.id.downloadbutton).performClick();
        assertEquals(error, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersImageAndText() {
        LastPageActivity last = open("&#26446;&#26126;", "liming");
        last.findViewById(R.id.sharebutton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(last.getString(R.string.SHARE), shadowOf(dialog).getTitle().toString());
        assertEquals(last.getString(R.string.Whatdoyouwanttoshare),
                shadowOf(dialog).getMessage().toString());

        // The positive button picks the image share; idling lets the queued work of the click
        // finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The image is first written as a JPEG at the top of external storage, then handed to the
        // chooser.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "temporary_file.jpg")
                .length() > 0);
        Intent image = assertChooser(last, R.string.Shareimage, "image/jpeg");
        assertTrue(image.hasExtra(Intent.EXTRA_STREAM));

        last.findViewById(R.id.sharebutton).performClick();
        // The negative button picks the text share.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE)
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent text = assertChooser(last, R.string.Sharevia, "text/plain");
        // The shared text is the decoded name, not the romanization.
        assertEquals(LIMING, text.getStringExtra(Intent.EXTRA_TEXT));

        // A name view with no size has no bitmap: the image share shows Errorsaving instead.
        text(last, R.id.yourchineseImg).layout(0, 0, 0, 0);
        last.findViewById(R.id.sharebutton).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last.getString(R.string.Errorsaving), ShadowToast.getTextOfLatestToast());
        // The two earlier chooser intents were already taken, so null here means the failed image
        // share started nothing.
        assertNull(shadowOf(last).getNextStartedActivity());
    }

    /** Checks the next started activity is a chooser with that title, and returns its send intent. */
    private static Intent assertChooser(Activity activity, int title, String type) {
        // Each call removes the intent it returns, so repeated calls walk through the started
        // activities in order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(title),
                chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The wrapped SEND intent carries the MIME type that decides which apps the chooser lists.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        return send;
    }

    @Test
    public void menuClosesTheScreenAndTheFrontPageResetsOnReturn() throws Exception {
        ActivityController<? extends Activity> frontController = AppStartTest.launch();
        Activity front = frontController.get();
        // Female and position 1 are picked so that the reset to male and position 0 can be seen
        // later.
        Intent result = AppStartTest.lookUp(front, "liping", R.id.FemaleRadioButton, 1);
        // Pausing and stopping puts the front page in the state it has while the result screen
        // covers it.
        frontController.pause().stop();

        // Using the intent the front page built means its extras are the real ones, not the ones
        // written by hand in open.
        LastPageActivity last = Robolectric.buildActivity(LastPageActivity.class, result).setup()
                .get();
        // RoboMenu is an in-memory menu that onCreateOptionsMenu can fill without any real UI.
        Menu menu = new RoboMenu(last);
        assertTrue(last.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        // Clicking the only item must finish the result screen.
        shadowOf(last).clickMenuItem(menu.getItem(0).getItemId());
        assertTrue(last.isFinishing());

        // The same front page instance comes back through restart, start and resume, not create,
        // so the form must be reset in one of those callbacks.
        frontController.restart().start().resume();
        assertEquals("", ((EditText) front.findViewById(R.id.firstnameedttxt)).getText()
                .toString());
        assertTrue(((RadioButton) front.findViewById(R.id.maleRadioButton)).isChecked());
        Spinner spinner = front.findViewById(R.id.personality);
        // The personality spinner keeps its six entries and returns to the first one.
        assertEquals(6, spinner.getAdapter().getCount());
        assertEquals(0, spinner.getSelectedItemPosition());
    }
}
