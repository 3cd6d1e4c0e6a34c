/*
 * Drives the app in Robolectric from system properties: it picks a start intent, builds that
 * screen and prints its title, buttons and menu. It then replays each tap. A tap starting another
 * activity makes that new screen the current one for later taps. Finally it draws the last
 * screen's decor view into a bitmap and writes it as a PNG. Native graphics mode is set so drawing
 * produces real pixels.
 */
package dortalio.arduino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs the app in Robolectric, its host here, outside the default test run.
 * {@code mvn -q test -Dtest=RunApp -Dsurefire.failIfNoSpecifiedTests=false} starts it as a
 * launcher does, or with {@code -Dstart=Main267Activity} that declared screen as
 * {@code am start -n} would; it prints each screen, follows the taps in {@code -Dtaps=} (resource
 * id names of action bar menu items or views, comma-separated) and writes a PNG of the last screen
 * to {@code -Dshot=} (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String start = System.getProperty("start", "");
        // With -Dstart=Main267Activity the class name becomes the package name plus
        // ".Main267Activity".
        Intent intent = start.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + start);
        // A class that is not declared in the manifest does not resolve, so it is refused before
        // anything is built.
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalArgumentException("no declared activity " + start);
        }
        Activity activity = show(intent);
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Splitting an empty property yields one empty string, and ",," yields empty ones as
            // well, so these are skipped.
            if (tap.isEmpty()) {
                continue;
            }
            // getIdentifier gives 0 for an unknown name, which the checks below treat as not
            // found.
            int id = context.getResources().getIdentifier(tap, "id", context.getPackageName());
            Menu menu = menuOf(activity);
            View view = activity.findViewById(id);
            // A menu item wins over a view with the same id.
            if (id != 0 && menu.findItem(id) != null) {
                menu.performIdentifierAction(id, 0);
            } else if (id != 0 && view != null) {
                view.performClick();
            } else {
                throw new IllegalArgumentException("no menu item or view " + tap + " on "
                        + activity.getClass().getSimpleName());
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            System.out.println("tap " + tap + (next == null ? ": opened nothing" : ""));
            // When a tap starts nothing, later taps stay on the same screen.
            if (next != null) {
                activity = show(next);
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File shot = new File(System.getProperty("shot", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(shot)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + shot.getAbsolutePath());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent is passed to the built activity, so getIntent returns it.
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
                .getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen " + activity.getClass().getSimpleName() + ", title \""
                + activity.getTitle() + "\"");
        // Only the content area is walked, so toolbar menu items are printed in the menu line, not
        // as buttons.
        printButtons(activity.findViewById(android.R.id.content));
        Menu menu = menuOf(activity);
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            // Titles are joined with ", " in menu order, with no separator before the first.
            items.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
        }
        System.out.println("  menu: " + (menu.size() == 0 ? "none" : items));
        return activity;
    }

    private static void printButtons(View view) {
        // Any Button subclass is printed by its id's entry name and text; other groups are walked
        // depth-first in child order.
        if (view instanceof Button) {
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static Menu menuOf(Activity activity) {
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }
}
