/*
 * Drives the front page through AppStartTest.launch and AppStartTest.lookUp, then checks the
 * personality lists it shows and the result intent it starts. Each test gets a freshly launched
 * page. Results are checked through the extras of the LastPageActivity intent, where the Chinese
 * name arrives as HTML numeric character references.
 */
package com.example.realchinesename;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.Spinner;

import com.virtual.applets.real.chinesename.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The front page's gender switch, name lookup and empty-name check. */
@RunWith(RobolectricTestRunner.class)
public class FrontpageActivityTest {

    private FrontpageActivity front;

    @Before
    public void startFrontPage() throws Exception {
        // A new launch for each test keeps gender, spinner and text state from leaking between
        // tests.
        front = (FrontpageActivity) AppStartTest.launch().get();
    }

    private Spinner spinner() {
        return front.findViewById(R.id.personality);
    }

    private void assertResult(Intent started, String chinese, String english) {
        assertEquals(LastPageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(chinese, started.getStringExtra("chinese"));
        assertEquals(english, started.getStringExtra("english"));
    }

    private void assertPersonalities(int... names) {
        // The count is checked first, so a longer list that starts with the expected items still
        // fails.
        assertEquals(names.length, spinner().getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(front.getString(names[i]), spinner().getAdapter().getItem(i));
        }
    }

    @Test
    public void genderSwitchSwapsThePersonalityList() {
        // Male has six personalities, and female has the same list without Strengthandpower. So
        // female index 1 is Tranquilityandquiet while male index 1 is Beautyandappearance.
        int[] male = {R.string.Strengthandpower, R.string.Beautyandappearance,
                R.string.Tranquilityandquiet, R.string.Intelligence,
                R.string.Richnessandabundance, R.string.Feelings};
        assertPersonalities(male);
        front.findViewById(R.id.FemaleRadioButton).performClick();
        assertPersonalities(R.string.Beautyandappearance, R.string.Tranquilityandquiet,
                R.string.Intelligence, R.string.Richnessandabundance, R.string.Feelings);
        front.findViewById(R.id.maleRadioButton).performClick();
        assertPersonalities(male);
    }

    /**
     * Leading and trailing spaces and upper case in " LiMing " must not matter: the english extra
     * comes back as plain liming.
     */
    @Test
    public void exactNameIsFoundInTheListThatEachGendersIndexNames() {
        // Male index 3 is intelligence: only that male list holds "ming".
        assertResult(AppStartTest.lookUp(front, " LiMing ", R.id.maleRadioButton, 3),
                "&#26446;&#26126;", "liming");
        // Female index 1 is tranquility: only that female list holds "ping".
        assertResult(AppStartTest.lookUp(front, "liping", R.id.FemaleRadioButton, 1),
                "&#26446;&#24179;", "liping");
    }

    /**
     * When several candidates are equally close, the test expects the one matched last to win.
     */
    @Test
    public void closestNameIsTheLastOfEquallyClosePairs() {
        // Many pairs lie two edits from "david"; "daida" comes first and "daqiu" last.
        assertResult(AppStartTest.lookUp(front, "david", R.id.maleRadioButton, 0),
                "&#31530;&#36946;", "daqiu");
    }

    @Test
    public void emptyNameShowsAToastAndOpensNothing() {
        // lookUp returns null because the button started no activity.
        assertNull(AppStartTest.lookUp(front, "", R.id.maleRadioButton, 0));
        assertEquals(front.getString(R.string.pleasetypethefirstname),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void levenshteinDistanceCountsSingleCharacterEdits() {
        // kitten to sitting takes three edits: k to s, e to i, and an added g. Against an empty
        // string the distance is the other string's length, 5 for david, in either order.
        assertEquals(3, front.computeLevenshteinDistance("kitten", "sitting"));
        assertEquals(0, front.computeLevenshteinDistance("li", "li"));
        assertEquals(5, front.computeLevenshteinDistance("", "david"));
        assertEquals(5, front.computeLevenshteinDistance("david", ""));
        assertEquals(1, front.computeLevenshteinDistance("david", "davd"));
    }
}
