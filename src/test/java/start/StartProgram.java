package start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the program the way Android would (README: "Start"): the server replacement, the
 * manifest's Application, then its launcher activity and each screen that it opens in turn,
 * agreeing to the privacy policy when it is asked; at the end the screens still open. Prints every
 * screen (activity name and the texts of its views) and saves a PNG of it under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        startServer();
        startProviders();
        List<Activity> open = new ArrayList<>();
        Intent next = launcherIntent();
        for (int shown = 0; next != null && shown < MAX_SCREENS; shown++) {
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            settle(activity, 0);
            show(activity);
            click(activity, "cb_privacy", true);
            if (click(activity, "tv_positive", false) && activity.isFinishing()) {
                // the privacy policy agreed to: its answer goes back to the screen that asked
                Activity asker = open.get(open.size() - 1);
                Shadows.shadowOf(asker).receiveResult(next, Shadows.shadowOf(activity).getResultCode(), null);
                settle(asker, 200);
            } else {
                open.add(activity);
            }
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        for (Activity activity : open) {
            if (!activity.isFinishing()) {
                show(activity);
            }
        }
    }

    /** The server replacement in stubs/, when it is in the build. */
    private static void startServer() throws Exception {
        try {
            Class.forName("server.AppServer").getMethod("start").invoke(null);
        } catch (ClassNotFoundException e) {
            System.out.println("(no server replacement in the build)");
        }
    }

    /** The manifest's providers, which Android creates as the process starts (Robolectric creates none). */
    private static void startProviders() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        android.content.pm.ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers;
        for (android.content.pm.ProviderInfo info : providers == null ? new android.content.pm.ProviderInfo[0] : providers) {
            try {
                Robolectric.setupContentProvider(
                        Class.forName(info.name).asSubclass(android.content.ContentProvider.class), info.authority);
            } catch (SecurityException e) {
                // a file provider: Robolectric's provider info has no uri grants; it serves files only on demand
            }
        }
    }

    /** Lets the main looper and the network threads run until the screen finishes or time is up. */
    private static void settle(Activity activity, int rounds) throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rounds && !activity.isFinishing(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** Clicks (or ticks) the visible view of that id name, if the screen has one. */
    private static boolean click(Activity activity, String idName, boolean check) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = id == 0 ? null : activity.findViewById(id);
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (check && view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(true);
        } else {
            view.performClick();
        }
        return true;
    }

    private static Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found =
                RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        if (!found.isEmpty()) {
            return main.setClassName(main.getPackage(), found.get(0).activityInfo.name);
        }
        // No launcher in the build yet: open the first padding screen.
        return new Intent().setClassName(main.getPackage(), "junk0.amxf9.gsucfjqvctrg78.Aekmxam16Activity");
    }

    private static void show(Activity activity) throws Exception {
        System.out.println("== screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root, "  ");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, activity.getClass().getName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved " + png + ")");
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
