/*
 * Robolectric tests check that the app's launcher entry opens the front page with the cached fonts
 * applied and an ad banner pinned to the bottom, and they give helpers that the result-screen
 * tests reuse. launch finds the launcher activity through the package manager instead of naming
 * the class. lookUp fills in the front page's form and returns the intent its button starts.
 * assertBannerAtBottom checks the banner's layout after setup has measured and laid out the views.
 */
package com.example.realchinesename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdView;
import com.virtual.applets.real.chinesename.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app starts from its manifest on the front page, with its fonts and ad banner. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the manifest's launcher activity, as the launcher does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names its component class only as a string, so it is loaded by
        // reflection and narrowed to Activity; a class that is not an Activity makes asSubclass
        // throw ClassCastException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so views are laid out and
        // have real sizes before any test reads them.
        return Robolectric.buildActivity(launcher, launch).setup();
    }

    /** Fills in the front page, presses its button and returns the intent started, or null. */
    static Intent lookUp(Activity front, String name, int genderButton, int personality) {
        front.findViewById(genderButton).performClick();
        ((Spinner) front.findViewById(R.id.personality)).setSelection(personality);
        // Running the paused main looper lets work queued by the click and the selection finish
        // before the name is typed and the button pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) front.findViewById(R.id.firstnameedttxt)).setText(name);
        front.findViewById(R.id.getchinesenambutton).performClick();
        // The shadow removes the intent it returns, so a later call gives the next started
        // activity or null.
        return shadowOf(front).getNextStartedActivity();
    }

    /** The banner is the last child of mainLayout, pinned to its bottom edge. */
    static void assertBannerAtBottom(Activity activity) {
        RelativeLayout main = activity.findViewById(R.id.mainLayout);
        // Taking the last child means the banner must be added after every other view in the
        // layout.
        View banner = main.getChildAt(main.getChildCount() - 1);
        assertTrue(banner instanceof AdView);
        int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
        // getRules holds one slot per verb; RelativeLayout.TRUE in this slot means
        // alignParentBottom is set.
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertTrue(banner.getHeight() > 0);
        // The banner's bottom must meet the parent's inner bottom edge; for example, an 800 px
        // layout with 10 px bottom padding needs a banner bottom of 790.
        assertEquals(main.getHeight() - main.getPaddingBottom(), banner.getBottom());
    }

    @Test
    public void appStartsOnTheFrontPageWithFontsAndBanner() throws Exception {
        // Robolectric builds the application class named in the manifest, so this checks that the
        // manifest names this class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof RealChineseNameApplcation);
        Activity front = launch().get();
        assertTrue(front instanceof FrontpageActivity);

        FontCache fonts = FontCache.getInstance();
        assertNotNull(fonts.getFont());
        assertNotNull(fonts.getResultFont());
        // assertSame requires each view to hold the cached Typeface object itself, not just an
        // equal one.
        assertSame(fonts.getFont(),
                ((TextView) front.findViewById(R.id.getarealchinesenam)).getTypeface());
        assertSame(fonts.getFont(),
                ((TextView) front.findViewById(R.id.getchinesenambutton)).getTypeface());
        assertBannerAtBottom(front);
    }
}
