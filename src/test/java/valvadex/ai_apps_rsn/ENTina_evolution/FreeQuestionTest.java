/*
 * Tests the FreeQuestion screen, which shows either a grid of app tiles or a team page depending
 * on the start value, and exercises its event dispatch. Screens are launched through start, which
 * passes the start value as an Intent extra; text and shown read the underlying views and are also
 * used by BerlinTest. The handler, bind and calls helpers place recording or throwing procedures
 * in the form environment under event names such as voice$Click, so dispatch tests can count calls
 * and inspect their arguments. latestAlert reads the most recent dialog Robolectric captured.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FreeQuestionTest {
    /**
     * Argument arrays from every handler built in this test, in call order; each test instance
     * gets its own list, so counts never leak between tests.
     */
    private final List<Object[]> calls = new ArrayList<>();

    static FreeQuestion start(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FreeQuestion.class);
        // A null start value omits the extra entirely, which the tests use for a plain launch.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE_EXTRA, startValue);
        }
        return Robolectric.buildActivity(FreeQuestion.class, intent).setup().get();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /** A handler that records its arguments, or throws the given failure. */
    private Procedure handler(RuntimeException failure) {
        // Records the arguments before deciding whether to throw, so a failing handler still
        // counts as one call; otherwise it returns null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static void bind(FreeQuestion form, String name, Object value) {
        // Binds the value under the symbol for name, so an entry such as voice$Click supplies the
        // handler the form finds for that component's Click.
        form.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private static String latestAlert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null when no dialog has been shown yet, which lets tests assert that nothing was
        // alerted.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void launcherStartsNewAppsWithTheirTiles() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> launchers = new ArrayList<>();
        // Collects every activity in this package that answers a MAIN/LAUNCHER intent, so the
        // assertion proves FreeQuestion is a launcher entry.
        for (ResolveInfo launcher : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            launchers.add(launcher.activityInfo.name);
        }
        assertTrue(launchers.contains(FreeQuestion.class.getName()));
        // Without a start value the new-apps panel is visible and the team panel hidden; image
        // components carry their picture file names as content descriptions.
        FreeQuestion form = start(null);
        assertEquals("ENTina - New ENTina Apps", form.getTitle().toString());
        assertTrue(shown(form.NEW_APPS));
        assertFalse(shown(form.Team));
        assertEquals("voiceicon1.png", form.voice.getView().getContentDescription());
        assertEquals("Thyroidicon.png", form.thyroid.getView().getContentDescription());
        assertEquals(Arrays.asList("Voice Clinic for singers", "Nose Shapes", "Visual Hearing Aid", "Allergy Finder", "Thyroid"),
                Arrays.asList(text(form.Label29), text(form.Label30), text(form.Label31), text(form.Label32), text(form.Label33)));
        // Rows and columns: voice and rhino share row 0 in columns 0 and 2; captions sit below.
        assertEquals(form.voice.getView().getTop(), form.rhino.getView().getTop());
        assertTrue(form.voice.getView().getLeft() < form.rhino.getView().getLeft());
        assertTrue(form.voice.getView().getBottom() <= form.Label29.getView().getTop());
        assertEquals(form.hearingaid.getView().getLeft(), form.thyroid.getView().getLeft());
        assertTrue(form.Label31.getView().getBottom() <= form.thyroid.getView().getTop());
    }

    @Test
    public void startValueTeamShowsTheDoctors() {
        FreeQuestion form = start("team");
        assertEquals("ENTina - Our Team", form.getTitle().toString());
        assertTrue(shown(form.Team));
        assertFalse(shown(form.NEW_APPS));
        assertEquals(Arrays.asList("Dr. Alex P. Morgan", "Dr. Jamie A. Morgan", "Dr. Casey J. Morgan"),
                Arrays.asList(text(form.Label12), text(form.Label13), text(form.Label26)));
        assertEquals("SVNpic.jpg", form.Image1.getView().getContentDescription());
        assertEquals("M.S. (ENT), Fellowship in Rhinoplasty", text(form.Label15));
        assertTrue(shown(form.rrn_whatsapp));
        assertEquals("whatsappchat.png", form.rrn_whatsapp.getView().getContentDescription());
    }

    @Test
    public void startValueMustBeExactlyTeam() {
        // The start value comparison is case-sensitive: "Team" falls back to the new-apps view.
        FreeQuestion form = start("Team");
        assertEquals("ENTina - New ENTina Apps", form.getTitle().toString());
        assertFalse(shown(form.Team));
    }

    @Test
    public void tapsOpenTheirLinks() {
        FreeQuestion form = start("team");
        String store = "https://play.google.com/store/apps/details?id=valvadex.ai_sample_dev.";
        Object[][] links = {
            {form.svn_whatsapp, "https://wa.me/910000000001"}, {form.rsn_whatsapp, "https://wa.me/910000000002"},
            {form.rrn_whatsapp, "https://wa.me/910000000003"}, {form.voice, store + "Voice_expert"},
            {form.rhino, store + "Nose_Shapes"}, {form.allergy, store + "Allergy_Finder"},
            {form.thyroid, store + "Thyroid_New&hl=en"}, {form.hearingaid, store + "Visual_Hearing_Aid"},
        };
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own VIEW intent and expected URI rather than an earlier one.
        for (Object[] link : links) {
            ((AndroidViewComponent) link[0]).getView().performClick();
            Intent started = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse((String) link[1]), started.getData());
        }
    }

    @Test
    public void backClosesTheScreen() {
        FreeQuestion form = start(null);
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void liveTestingBuildsTheScreenAtOnce() {
        // The finally block resets the shared static flag even when an assertion fails, keeping
        // TRUE from leaking into other tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            FreeQuestion form = start("team");
            assertEquals("ENTina - Our Team", form.getTitle().toString());
            assertTrue(shown(form.Label12));
            // assertSame checks that the environment holds the very object the field refers to,
            // and the click afterwards must still start the view intent.
            assertSame(form.svn_whatsapp, form.lookupInFormEnvironment(misc.string$To$Symbol("svn_whatsapp")));
            form.svn_whatsapp.getView().performClick();
            assertEquals(Uri.parse("https://wa.me/910000000001"), shadowOf(form).getNextStartedActivity().getData());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void failingHandlerShowsTheErrorAndIsNotHandled() {
        FreeQuestion form = start(null);
        // The bound handler throws on Click: dispatchEvent must report false, and the exception
        // message appears in a dialog titled Runtime Error.
        bind(form, "voice$Click", handler(new IllegalStateException("broken handler")));
        assertFalse(form.dispatchEvent(form.voice, "voice", "Click", new Object[0]));
        assertEquals("broken handler", latestAlert());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButNotFromPermissionNeeded() {
        FreeQuestion form = start(null);
        Procedure denied = handler(null);
        // PermissionDenied is bound and registered for delegation before the click. A
        // PermissionException from voice$Click then yields two calls: index 0 is the click
        // handler's own empty argument array, and index 1 is the PermissionDenied call with
        // component, event name and permission. No alert is shown.
        bind(form, "FreeQuestion$PermissionDenied", denied);
        EventDispatcher.registerEventForDelegation(form, "FreeQuestion", "PermissionDenied");
        bind(form, "voice$Click", handler(new PermissionException("android.permission.CAMERA")));
        assertFalse(form.dispatchEvent(form.voice, "voice", "Click", new Object[0]));
        assertEquals(2, calls.size());
        assertEquals(Arrays.asList(form.voice, "Click", "android.permission.CAMERA"), Arrays.asList(calls.get(1)));
        assertNull(latestAlert());

        calls.clear();
        // When the PermissionNeeded handler itself throws, only that one call is recorded: the
        // failure does not reach PermissionDenied and surfaces instead as a permission-needed
        // alert.
        bind(form, "FreeQuestion$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
        assertFalse(form.dispatchEvent(form, "FreeQuestion", "PermissionNeeded", new Object[0]));
        assertEquals(1, calls.size());
        assertEquals("Permission needed: android.permission.CAMERA", latestAlert());
    }

    @Test
    public void unboundNameIsUnregisteredAndOtherComponentsAreIgnored() {
        FreeQuestion form = start(null);
        // Dispatching under the name voice with a different component must do nothing: false is
        // returned and no activity is started.
        assertFalse(form.dispatchEvent(form.rhino, "voice", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());

        // With Ghost registered but unbound, dispatch returns false. Binding Ghost and Ghost$Click
        // afterwards still leaves a voice click with no recorded call, which the test name puts
        // down to the registration being dropped.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(form.voice, "Ghost", "Click", new Object[0]));
        bind(form, "Ghost", form.voice);
        bind(form, "Ghost$Click", handler(null));
        form.voice.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherItWasHandled() {
        FreeQuestion form = start(null);
        // The generic any$Image$Click handler receives the component and a handled flag. The voice
        // click arrives with FALSE, the Image1 click adds no call, and dispatchGenericEvent passes
        // its handled value and then appends its extra arguments.
        bind(form, "any$Image$Click", handler(null));
        form.voice.getView().performClick();
        form.Image1.getView().performClick();
        assertEquals(1, calls.size());
        assertEquals(Arrays.asList(form.voice, Boolean.FALSE), Arrays.asList(calls.get(0)));
        form.dispatchGenericEvent(form.Image1, "Click", true, new Object[] {"extra"});
        assertEquals(Arrays.asList(form.Image1, Boolean.TRUE, "extra"), Arrays.asList(calls.get(1)));
    }
}
