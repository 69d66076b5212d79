/*
 * Launches one screen of the app under Robolectric and prints what it shows, using system
 * properties to choose the screen, the text to enter, the taps and a back press. main turns on
 * native graphics only on x86-64, passes that choice on in startapp.draws, runs the nested Screen
 * class with JUnit and exits with 1 if it failed. Screen.start finds and sets up the activity,
 * then calls report after each step. components reads the activity's public fields to give each
 * component's view a name. alertsSeen and finishedSeen last across report calls, so each alert and
 * the finish are printed only once.
 */
package valvadex.ai_apps_rsn.ENTina_evolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, under Robolectric, and prints what its screen shows. An example
 * to run, not a test: see README.md for the command and its -D options.
 */
public class StartApp {
    public static void main(String[] args) {
        String arch = System.getProperty("os.arch");
        // These properties are set before JUnitCore starts the Robolectric runner; screenshot runs
        // inside the test and reads startapp.draws to learn the choice.
        boolean draws = arch.equals("amd64") || arch.equals("x86_64");
        if (draws) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        System.setProperty("startapp.draws", String.valueOf(draws));
        Result result = JUnitCore.runClasses(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        /**
         * Index into ShadowDialog's list of shown dialogs of the first one not yet handled.
         * Dialogs that are not AlertDialogs are counted but not printed.
         */
        private int alertsSeen;
        private boolean finishedSeen;

        @Test
        public void start() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // An empty value launches the default launcher screen; any other value is a simple
            // class name in this package.
            String screen = System.getProperty("screen", "");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            if (screen.isEmpty()) {
                // Of the launcher's entries, the first the manifest declares (FreeQuestion).
                intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
                // queryIntentActivities does not promise manifest order, so the names are gathered
                // here and the declared activities are then walked in manifest order.
                Set<String> launchers = new HashSet<>();
                for (ResolveInfo launcher : context.getPackageManager().queryIntentActivities(intent, 0)) {
                    launchers.add(launcher.activityInfo.name);
                }
                for (ActivityInfo declared : context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                    if (launchers.contains(declared.name)) {
                        intent.setClassName(context, declared.name);
                        break;
                    }
                }
            } else {
                // For example, screen=Screen2 gives valvadex.ai_apps_rsn.ENTina_evolution.Screen2.
                intent.setClassName(context, getClass().getPackage().getName() + "." + screen);
            }
            if (System.getProperty("start") != null) {
                // Form.getStartValue reads this extra and gives "" when it is absent.
                intent.putExtra(Form.START_VALUE_EXTRA, System.getProperty("start"));
            }
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs the activity through create, start and resume, so Form.onCreate has built
            // the components before anything is printed.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("title: " + activity.getTitle());
            report(activity, true);
            // Pairs are separated by commas, so the text itself cannot contain one. split with a
            // limit of 2 keeps any later '='. For example, input=Name=Ann=B sets Name to "Ann=B".
            for (String entry : System.getProperty("input", "").split(",")) {
                if (!entry.isEmpty()) {
                    String[] nameText = entry.split("=", 2);
                    ((TextView) components(activity).get(nameText[0])).setText(nameText[1]);
                }
            }
            for (String name : System.getProperty("tap", "").split(",")) {
                if (!name.isEmpty()) {
                    // Taps run in the order given, with a report after each, so the output shows
                    // the effect of every tap on its own.
                    components(activity).get(name).performClick();
                    report(activity, true);
                }
            }
            // Boolean.getBoolean is true only when the property is "true", ignoring case. After a
            // back press only started activities, alerts and finishing are printed.
            if (Boolean.getBoolean("back")) {
                activity.onBackPressed();
                report(activity, false);
            }
            screenshot(activity, screen.isEmpty() ? type.getSimpleName() : screen);
        }

        /** The screen's visible components, then what started, alerted or finished since last time. */
        private void report(Activity activity, boolean showComponents) throws Exception {
            // Runs the tasks posted to the main looper, so work queued by a tap has finished
            // before the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            Map<View, String> names = new LinkedHashMap<>();
            // Reverses the name-to-view map so that print can look up each view it meets in the
            // tree.
            components(activity).forEach((name, view) -> names.put(view, name));
            if (showComponents) {
                print(activity.findViewById(android.R.id.content), names);
            }
            // getNextStartedActivity removes each intent it returns, so this loop drains the queue
            // and no intent is printed twice.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getDataString());
            }
            for (; alertsSeen < ShadowDialog.getShownDialogs().size(); alertsSeen++) {
                Dialog dialog = ShadowDialog.getShownDialogs().get(alertsSeen);
                if (dialog instanceof AlertDialog) {
                    System.out.println("alert: " + shadowOf((AlertDialog) dialog).getMessage());
                }
            }
            if (activity.isFinishing() && !finishedSeen) {
                finishedSeen = true;
                System.out.println("finished");
            }
        }

        private static void print(View view, Map<View, String> names) {
            // isShown is false when the view or any ancestor is not visible, so a hidden
            // arrangement hides its whole subtree.
            if (!view.isShown()) {
                return;
            }
            if (names.containsKey(view)) {
                System.out.println(names.get(view) + ": " + text(view));
            }
            // A WebView's child views are not walked; only its URL is printed.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), names);
                }
            }
        }

        private static String text(View view) {
            if (view instanceof WebView) {
                return ((WebView) view).getUrl();
            }
            // Button.Image sets the content description to the picture's name, so an image button
            // prints that name instead of its text.
            if (view instanceof ImageView || view.getContentDescription() != null) {
                return String.valueOf(view.getContentDescription());
            }
            String text = ((TextView) view).getText().toString();
            // For example, a ticked CheckBox with the text Agree prints "Agree [x]".
            return view instanceof CompoundButton ? text + (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : text;
        }

        /** The views of the screen's components, by component name. */
        private static Map<String, View> components(Activity activity) throws IllegalAccessException {
            Map<String, View> views = new LinkedHashMap<>();
            // getFields returns public fields only, inherited ones included. Each field's name
            // becomes the component's name.
            for (Field field : activity.getClass().getFields()) {
                Object value = field.get(activity);
                // Containers are left out, so arrangements are never printed or tapped; only the
                // components inside them are.
                if (value instanceof AndroidViewComponent && !(value instanceof ComponentContainer)) {
                    views.put(field.getName(), ((AndroidViewComponent) value).getView());
                }
            }
            return views;
        }

        private static void screenshot(Activity activity, String screen) throws Exception {
            if (!Boolean.getBoolean("startapp.draws")) {
                System.out.println("screenshot: none (Robolectric cannot draw on " + System.getProperty("os.arch") + ")");
                return;
            }
            View decor = activity.getWindow().getDecorView();
            // The decor view's size is the one laid out during setup and the taps.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // Without the property, screen FreeQuestion is saved to
            // target/screenshot-FreeQuestion.png.
            File file = new File(System.getProperty("screenshot", "target/screenshot-" + screen + ".png"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getAbsolutePath());
        }
    }
}
