/*
 * Runs one lookup from system properties and prints the chosen personality. It then prints either
 * the front page's toast or the Chinese name and romanization that the result screen shows.
 */
package com.example.realchinesename;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.virtual.applets.real.chinesename.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does and uses it once, with what the command line gives:
 * {@code mvn -q test -Dtest=StartApp -Dname=david -Dgender=male -Dpersonality=0}.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Activity front = AppStartTest.launch().get();
        // Any gender value other than female, in any letter case, counts as male.
        boolean female = "female".equalsIgnoreCase(System.getProperty("gender", "male"));
        Intent result = AppStartTest.lookUp(front, System.getProperty("name", ""),
                female ? R.id.FemaleRadioButton : R.id.maleRadioButton,
                Integer.parseInt(System.getProperty("personality", "0")));
        System.out.println("Personality: "
                + ((Spinner) front.findViewById(R.id.personality)).getSelectedItem());
        // A null result means the front page refused the lookup, as with the default empty name,
        // so its latest toast is printed instead.
        if (result == null) {
            System.out.println("Front page: " + ShadowToast.getTextOfLatestToast());
            return;
        }
        // The result intent goes straight to a new result screen, as startActivity would pass it.
        Activity last = Robolectric.buildActivity(LastPageActivity.class, result).setup().get();
        System.out.println("Your Chinese name: "
                + ((TextView) last.findViewById(R.id.yourchineseImg)).getText() + " "
                + ((TextView) last.findViewById(R.id.yourchinesetext)).getText());
    }
}
