/*
 * Collects a typed first name, a sex choice and a personality category, then picks the Chinese
 * name whose romanization is nearest to the typed name and hands it to the result screen. The
 * radio group swaps the spinner between two lists whose order differs, so the stored spinner index
 * means a different category for each sex. On button press the index selects one given-name list
 * from the shared Singleton. findClosestName pairs every surname with every entry of that list
 * using edit distance, and the winning Chinese and English strings travel to LastPageActivity as
 * intent extras.
 */
package com.example.realchinesename;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.virtual.applets.real.chinesename.R;

import java.util.ArrayList;

public class FrontpageActivity extends Activity implements OnItemSelectedListener,
        View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private EditText firstnameEditText;
    private Button getchineseButton;
    private RadioButton maleRadioButton;
    private RadioButton femaleRadioButton;
    private Spinner personalitySpinner;
    private RadioGroup sexRadioGroup;
    /**
     * Result sent to the next screen as [Chinese, romanization]; starts empty and keeps its last
     * value when no sex radio button is checked at press time.
     */
    String[] closestname = {
            "", ""
    };

    /**
     * Trimmed, lower-cased input; findClosestName reads this field instead of taking a parameter,
     * so onClick must set it before any matching call.
     */
    String firstenglishname;
    ArrayAdapter<String> maleAdapter;
    ArrayAdapter<String> femaleAdapter;

    @Override
    protected void onResume() {
        // Resets the form each time the screen comes back, so returning from the result page
        // starts over with the male list and its first category.
        firstenglishname = null;
        firstnameEditText.setText("");
        maleRadioButton.setChecked(true);
        femaleRadioButton.setChecked(false);
        personalitySpinner.setSelection(0);
        // Reset directly because setSelection(0) may not fire onItemSelected when the index does
        // not change.
        position = 0;

        super.onResume();

    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initializes the shared Singleton with this context before the layout is built; onClick
        // later reads its name lists through the no-argument getInstance.
        Singleton.getInstance(this);
        super.onCreate(savedInstanceState);
        // Must come before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.frontpage);

        new GoogleAdView(this, findViewById(R.id.mainLayout)).loadAds();

        firstnameEditText = findViewById(R.id.firstnameedttxt);
        maleRadioButton = findViewById(R.id.maleRadioButton);
        femaleRadioButton = findViewById(R.id.FemaleRadioButton);
        sexRadioGroup = findViewById(R.id.sexradiogroup);
        getchineseButton = findViewById(R.id.getchinesenambutton);

        sexRadioGroup.setOnCheckedChangeListener(this);
        getchineseButton.setOnClickListener(this);
        personalitySpinner = findViewById(R.id.personality);

        // Six male entries; their order fixes the indices 0 to 5 that onClick's male switch maps
        // to name lists.
        String[] arraymale = new String[] {
                getResources().getString(R.string.Strengthandpower),
                getResources().getString(R.string.Beautyandappearance),
                getResources().getString(R.string.Tranquilityandquiet),
                getResources().getString(R.string.Intelligence),
                getResources().getString(R.string.Richnessandabundance),
                getResources().getString(R.string.Feelings)
        };
        // The female list has no strength entry, so each later category sits one index lower than
        // in the male list; the female switch in onClick follows that shift.
        String[] arrayfemale = new String[] {
                getResources().getString(R.string.Beautyandappearance),
                getResources().getString(R.string.Tranquilityandquiet),
                getResources().getString(R.string.Intelligence),
                getResources().getString(R.string.Richnessandabundance),
                getResources().getString(R.string.Feelings)
        };
        maleAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                arraymale);
        femaleAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
                arrayfemale);
        personalitySpinner.setAdapter(maleAdapter);
        maleRadioButton.setChecked(true);
        personalitySpinner.setOnItemSelectedListener(this);

        final TextView titleview = findViewById(R.id.getarealchinesenam);

        // Relies on FontCache having been created with a context at startup, otherwise
        // getInstance() returns null here.
        getchineseButton.setTypeface(FontCache.getInstance().getFont());
        titleview.setTypeface(FontCache.getInstance().getFont());

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Swapping the adapter changes what the stored position means, since the two lists differ
        // in order.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.maleRadioButton:
                personalitySpinner.setAdapter(maleAdapter);
                break;

            case R.id.FemaleRadioButton:
                personalitySpinner.setAdapter(femaleAdapter);
                break;
            default:
                break;
        }

    }

    /**
     * Spinner index of the chosen category, kept current by onItemSelected; its meaning depends on
     * which adapter is shown.
     */
    private int position = 0;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        this.position = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.getchinesenambutton:

                // An empty field only shows a message; the break leaves the switch without
                // starting the result screen.
                if (TextUtils.isEmpty(firstnameEditText.getText())) {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.pleasetypethefirstname),
                            Toast.LENGTH_LONG).show();
                    break;
                }
                // Trimming happens after the empty check, so whitespace-only input becomes an
                // empty string and still goes through matching; lower-casing matches the
                // lower-cased candidates.
                firstenglishname = firstnameEditText.getText().toString().trim().toLowerCase();

                if (maleRadioButton.isChecked()) {

                    // Indices follow arraymale; 0 and any unmatched index fall to the default
                    // strength list.
                    switch (position) {
                        case 1:

                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().malebeautyappearance);
                            break;
                        case 2:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().maletranquility);
                            break;

                        case 3:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().maleintelligence);
                            break;

                        case 4:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().neutralwealthabundance);
                            break;

                        case 5:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().neutralfeelings);
                            break;

                        default:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().malestrengthpower);
                            break;

                    }
                }

                if (femaleRadioButton.isChecked()) {

                    // Indices follow arrayfemale, so index 1 is tranquility rather than beauty; 0
                    // and unmatched indices use the beauty list.
                    switch (position) {
                        case 1:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().femaletranquility);
                            break;
                        case 2:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().femaleintelligence);
                            break;

                        // Wealth and feelings use the same neutral lists as the male branch, only
                        // at indices one lower.
                        case 3:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().neutralwealthabundance);
                            break;

                        case 4:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().neutralfeelings);
                            break;

                        default:
                            closestname = findClosestName(Singleton.getInstance().surname,
                                    Singleton.getInstance().femalebeautyappearance);
                            break;

                    }

                }
                // Index 0 goes out as "chinese" and index 1 as "english", the keys
                // LastPageActivity reads.
                Intent myIntent = new Intent(this, LastPageActivity.class);
                myIntent.putExtra("chinese", closestname[0]);
                myIntent.putExtra("english", closestname[1]);
                startActivity(myIntent);
                break;

        }
    }

    private int minimum(int a, int b, int c) {
        return Math.min(Math.min(a, b), c);
    }

    /**
     * Edit distance with a full (n+1) by (m+1) table: each cell holds the fewest single-character
     * inserts, deletes or substitutions turning the first i chars of str1 into the first j of
     * str2. Comparison is case-sensitive. Example: "lee" against "li" ends at 2, one substitution
     * of e to i and one deletion of e.
     */
    public int computeLevenshteinDistance(String str1, String str2) {
        int[][] distance = new int[str1.length() + 1][str2.length() + 1];

        // Row 0 and column 0 hold the cost of building from or shrinking to an empty string, so an
        // empty input scores the full length of the other string.
        for (int i = 0; i <= str1.length(); i++) {
            distance[i][0] = i;
        }
        for (int j = 1; j <= str2.length(); j++) {
            distance[0][j] = j;
        }

        for (int i = 1; i <= str1.length(); i++) {
            for (int j = 1; j <= str2.length(); j++) {
                // Takes the cheapest of a deletion, an insertion, or a diagonal step that costs 0
                // when the characters match and 1 otherwise.
                distance[i][j] = minimum(distance[i - 1][j] + 1, distance[i][j - 1] + 1,
                        distance[i - 1][j - 1] + ((str1.charAt(i - 1) == str2.charAt(j - 1))
                                ? 0
                                : 1));
            }
        }
        return distance[str1.length()][str2.length()];
    }

    // Picks the surname + given name pair whose romanization is closest to the typed name
    private String[] findClosestName(ArrayList<ConversionString> surnamestring,
            ArrayList<ConversionString> personalitystring) {
        // Stays {"", ""} when either list is empty, which LastPageActivity treats as no result.
        String[] closestname = {
                "", ""
        };
        // -1 means no candidate seen yet, so the first pair always wins the first comparison.
        int shortest = -1;
        for (int i = 0; i != surnamestring.size(); i++) {
            String familyname = surnamestring.get(i).englishstring;
            String familychname = surnamestring.get(i).chinesestring;
            boolean exist = false;
            for (int j = 0; j != personalitystring.size(); j++) {

                String firstname = personalitystring.get(j).englishstring;
                String firstchname = personalitystring.get(j).chinesestring;
                // Surname and given name are joined without a space and lower-cased; e.g. surname
                // "Li" and given name "Na" give "lina", which scores 0 against input "lina".
                String englishname = (familyname + firstname).toLowerCase();

                int dist = computeLevenshteinDistance(firstenglishname, englishname);
                // An exact match stops both loops through exist, so later pairs are never
                // examined.
                if (dist == 0) {
                    closestname[0] = familychname + firstchname;
                    closestname[1] = englishname;
                    exist = true;
                    shortest = 0;

                    break;
                }
                // Uses <= so among equal distances the last pair scanned wins; e.g. distances 3,
                // 2, 2 keep the third pair.
                if ((dist <= shortest) || (shortest < 0)) {
                    closestname[0] = familychname + firstchname;
                    closestname[1] = englishname;
                    shortest = dist;
                }
            }
            if (exist) {
                break;
            }
        }
        return closestname;
    }
}
