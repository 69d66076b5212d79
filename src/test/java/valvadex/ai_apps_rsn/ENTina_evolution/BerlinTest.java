/*
 * Drives the Berlin questionnaire screen through Robolectric by tapping answer boxes and the
 * Calculate button, then reading back the texts on screen. JUnit makes a new test instance for
 * each test method, so every test gets its own activity through the form field, and ticks and
 * results never carry over. The tap, ticked and calculate helpers act on the underlying Android
 * views, and text comes from FreeQuestionTest, so assertions see what a user would see. Results
 * come back as five strings in a fixed order, and the category tests pick them out by position.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_apps_rsn.ENTina_evolution.FreeQuestionTest.text;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.youngandroid.runtime;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BerlinTest {
    /**
     * setup() creates, starts and resumes the activity before any test body runs; the explicit
     * Intent points at Berlin inside the test application.
     */
    private final Berlin form = Robolectric.buildActivity(Berlin.class,
            new Intent(RuntimeEnvironment.getApplication(), Berlin.class)).setup().get();

    /**
     * Clicks in argument order, which matters: a later tap in the same question replaces an
     * earlier tick, and tapping an already ticked box clears it.
     */
    private void tap(CheckBox... boxes) {
        for (CheckBox box : boxes) {
            box.getView().performClick();
        }
    }

    private List<Boolean> ticked(CheckBox... boxes) {
        Boolean[] ticked = new Boolean[boxes.length];
        for (int i = 0; i < boxes.length; i++) {
            // Reads the Android widget's checked state rather than a component property; element i
            // of the result matches boxes[i].
            ticked[i] = ((android.widget.CheckBox) boxes[i].getView()).isChecked();
        }
        return Arrays.asList(ticked);
    }

    /** Calculates with the given height and weight; returns BMI, Category1..3 and Risk. */
    private List<String> calculate(String height, String weight) {
        ((TextView) form.Height.getView()).setText(height);
        ((TextView) form.Weight.getView()).setText(weight);
        // Tests index the returned list positionally: 0 is the BMI text, 1 to 3 are the
        // categories, 4 is the risk line.
        form.Calculate.getView().performClick();
        return Arrays.asList(text(form.BMI), text(form.Category1), text(form.Category2), text(form.Category3), text(form.Risk));
    }

    @Test
    public void startsWithTheQuestionsAndNoResult() {
        assertEquals("ENTina - Berlin Questionnaire", form.getTitle().toString());
        assertEquals("1. Do you snore?", text(form.Label2));
        assertEquals("10. Do you have high blood pressure?", text(form.Label12));
        assertEquals(Arrays.asList("Nearly every day", "Never or nearly never", "No, never", "Yes"),
                Arrays.asList(text(form.b3), text(form.CheckBox35), text(form.NO), text(form.c1)));
        assertEquals(Arrays.asList(false, false), ticked(form.a1, form.CheckBox37));
        assertTrue(form.Height.getView().isShown());
        assertEquals("Calculate", text(form.Calculate));
        assertEquals(Arrays.asList("-", "-", "-", "-", "-"),
                Arrays.asList(text(form.BMI), text(form.Category1), text(form.Category2), text(form.Category3), text(form.Risk)));
    }

    @Test
    public void eachQuestionKeepsOneAnswer() {
        // CheckBox2 and a1 answer the same question, so tapping a1 after CheckBox2 leaves only a1
        // ticked.
        tap(form.CheckBox2, form.a1);
        assertEquals(Arrays.asList(false, false, true), ticked(form.CheckBox3, form.CheckBox2, form.a1));
        tap(form.NO, form.b5);
        assertEquals(Arrays.asList(false, true, false), ticked(form.NO, form.b5, form.b6));
        // Tapping NO after b5 moves the tick back to NO. A further tap on the ticked NO clears it,
        // while a1, from another question, stays ticked.
        tap(form.NO);
        assertEquals(Arrays.asList(true, false), ticked(form.NO, form.b5));
        tap(form.NO);
        assertEquals(Arrays.asList(false, false, true), ticked(form.NO, form.b5, form.a1));
    }

    @Test
    public void calculateScoresTheAnswers() {
        // 180 cm and 81 kg give 81 / 1.8² = 81 / 3.24 = 25.0. These answers make categories one
        // and three positive, and two positive categories yield the high-risk text.
        tap(form.a1, form.a3, form.b1, form.c1);
        assertEquals(Arrays.asList("25.0", "Positive", "Negative", "Positive", "High risk of sleep apnoea"),
                calculate("180", "81"));
    }

    @Test
    public void calculateWithoutHeightOrWeightOnlyAlerts() {
        // A blank weight leaves every result at its dash and raises the alert. A blank, zero or
        // lone-dot height must equally leave the dashes, so no BMI is shown for them.
        assertEquals(Arrays.asList("-", "-", "-", "-", "-"), calculate("170", ""));
        assertEquals("Please enter your height and weight.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Arrays.asList("-", "-", "-", "-", "-"), calculate("", "70"));
        assertEquals(Arrays.asList("-", "-", "-", "-", "-"), calculate("0", "70"));
        assertEquals(Arrays.asList("-", "-", "-", "-", "-"), calculate(".", "70"));
    }

    @Test
    public void homeAndBackCloseTheScreen() {
        form.Home.getView().performClick();
        assertTrue(form.isFinishing());
        Berlin other = Robolectric.buildActivity(Berlin.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void liveTestingBuildsTheScreenAtOnce() {
        // The static flag is shared by every test in the JVM, so the finally block puts FALSE back
        // even when an assertion fails. Under TRUE the screen must still build with its title and
        // keep one answer per question.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Berlin live = Robolectric.buildActivity(Berlin.class).setup().get();
            assertEquals("ENTina - Berlin Questionnaire", live.getTitle().toString());
            tap(live.NO, live.b6);
            assertEquals(Arrays.asList(false, true), ticked(live.NO, live.b6));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void categoryOneCountsTwoForStoppedBreathing() {
        // a1 alone leaves category one negative. Untapping a1 and ticking a7 alone turns it
        // positive, and a8, which shares a7's group, replaces it and keeps the result positive.
        tap(form.a1);
        assertEquals("Negative", calculate("170", "60").get(1));
        tap(form.a1, form.a7);
        assertEquals("Positive", calculate("170", "60").get(1));
        tap(form.a8);
        assertEquals(Arrays.asList(false, true), ticked(form.a7, form.a8));
        assertEquals("Positive", calculate("170", "60").get(1));
    }

    @Test
    public void categoryTwoIsPositiveFromTwoPoints() {
        // b2 alone scores negative and adding b4 turns category two positive, matching the
        // two-point threshold the test name states.
        tap(form.b2);
        assertEquals("Negative", calculate("170", "60").get(2));
        tap(form.b4);
        assertEquals("Positive", calculate("170", "60").get(2));
    }

    @Test
    public void categoryThreeFromBodyMassOverThirtyOrBloodPressure() {
        // 100 cm and 30 kg give exactly 30 / 1.0² = 30.0, which is still negative, so the cut-off
        // lies strictly above 30. 170 cm and 90 kg give 90 / 2.89 ≈ 31.14, shown as 31.1 and
        // positive. At 60 kg, ticking c1 alone is enough.
        List<String> boundary = calculate("100", "30");
        assertEquals(Arrays.asList("30.0", "Negative"), Arrays.asList(boundary.get(0), boundary.get(3)));
        List<String> heavy = calculate("170", "90");
        assertEquals(Arrays.asList("31.1", "Positive"), Arrays.asList(heavy.get(0), heavy.get(3)));
        tap(form.c1);
        assertEquals("Positive", calculate("170", "60").get(3));
    }

    @Test
    public void highRiskNeedsTwoPositiveCategories() {
        // At 170 cm and 60 kg (BMI ≈ 20.8), c1 alone makes only category three positive, giving
        // low risk. Adding b1 and b6 also turns category two positive, and the risk becomes high.
        tap(form.c1);
        assertEquals("Low risk of sleep apnoea", calculate("170", "60").get(4));
        tap(form.b1, form.b6);
        assertEquals("High risk of sleep apnoea", calculate("170", "60").get(4));
    }
}
