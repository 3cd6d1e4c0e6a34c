/*
 * Runs the app in Robolectric and checks how its manifest, layouts and the shared menu join the
 * screens: the launcher opens MainActivity with a banner and seven menu items, every declared
 * activity opens, each screen with a non-empty menu routes its items, and each list screen's
 * buttons open their screens. Activities are built by name through open, menus are read from the
 * AppCompat toolbar by menuOf, and assertStarted takes each started intent off the activity's
 * queue. Each check then sees only the intent that its own tap produced.
 */
package dortalio.arduino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as its manifest, layouts and the shared menu join its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Paired by index with MENU_TARGETS, so action_3 must open Main4Activity; both arrays need the
     * same length and order.
     */
    private static final int[] MENU_ITEMS = {R.id.action_1, R.id.action_2, R.id.action_3,
            R.id.action_4, R.id.action_s, R.id.action_Fem};
    private static final Class<?>[] MENU_TARGETS = {Main2Activity.class, Main3Activity.class,
            Main4Activity.class, Main5Activity.class, MainActivity.class, Main141Activity.class};

    /**
     * Each list screen, then each of its buttons with the screen that its onClick opens.
     */
    private static final String[][] LISTS = {
            {"Main4", "91:97 92:98 93:99 94:100 95:101 103:102 104:103 105:104 106:105 107:106 99:148"
                    + " 145:183 157:184 168:185 173:187 171:186 172:201 174:202"},
            {"Main181", "176:180 178:182 179:190 180:191 181:192 182:193 183:194 184:195 185:197"
                    + " 186:198 187:199 188:200 189:196"},
            {"Main183", "100:149 101:150 102:151"},
            {"Main184", "108:152"},
            {"Main185", "109:153 110:154 111:155 112:156 120:157 132:158 144:159"},
            {"Main186", "146:160 147:161 148:162 149:163 150:165 151:166 152:167 153:168 154:188"
                    + " 155:189 156:169 170:164"},
            {"Main187", "158:170 159:171 160:172 161:173 162:174 163:175 164:176 165:177 166:178"
                    + " 167:179 169:180"},
            {"Main267", "255:268 256:269 257:270 258:271 259:272 260:273 261:274 262:275 263:276"
                    + " 264:277 265:278 266:279 267:280 268:281 269:282"},
    };

    @Test
    public void launcherOpensMainActivityWithBannerAndMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dortalio.arduino");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = open(launch.getComponent().getClassName());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        Menu menu = menuOf(activity);
        // Seven is the six routed items plus action_settings.
        assertEquals(7, menu.size());
        for (int id : MENU_ITEMS) {
            assertNotNull(menu.findItem(id));
        }
        assertNotNull(menu.findItem(R.id.action_settings));
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        for (ActivityInfo info : declaredActivities()) {
            try {
                // setup runs the whole start of the activity's lifecycle, so a screen that fails
                // in onCreate or in its layout fails here, named by its class.
                open(info.name);
            } catch (RuntimeException e) {
                throw new AssertionError(info.name + " does not open", e);
            }
        }
    }

    @Test
    public void sharedMenuOpensItsScreens() throws Exception {
        int screens = 0;
        for (ActivityInfo info : declaredActivities()) {
            Activity activity = open(info.name);
            Menu menu = menuOf(activity);
            // Screens without the shared menu are skipped, and 33 is how many declared screens do
            // carry it.
            if (menu.size() == 0) {
                continue;
            }
            screens++;
            for (int i = 0; i < MENU_ITEMS.length; i++) {
                // performIdentifierAction reaches the activity's onOptionsItemSelected, as a tap
                // on the item would.
                menu.performIdentifierAction(MENU_ITEMS[i], 0);
                assertStarted(info.name, activity, MENU_TARGETS[i].getName());
            }
            assertTrue(info.name, menu.performIdentifierAction(R.id.action_settings, 0));
            // action_settings must return true yet start nothing; a null here also shows that no
            // earlier item started a second screen.
            assertNull(info.name, shadowOf(activity).getNextStartedActivity());
        }
        assertEquals(33, screens);
    }

    @Test
    public void listButtonsOpenTheirScreens() throws Exception {
        for (String[] list : LISTS) {
            // A pair such as "91:97" means button91 on the list screen must open Main97Activity.
            Activity activity = open("dortalio.arduino." + list[0] + "Activity");
            for (String pair : list[1].split(" ")) {
                String[] numbers = pair.split(":");
                String button = list[0] + " button" + numbers[0];
                // Button ids are looked up by name, so each pair's first number must match an id
                // in the layout.
                int id = activity.getResources().getIdentifier("button" + numbers[0], "id",
                        activity.getPackageName());
                assertTrue(button, activity.findViewById(id).performClick());
                assertStarted(button, activity, "dortalio.arduino.Main" + numbers[1] + "Activity");
            }
            ((View.OnClickListener) activity).onClick(activity.findViewById(R.id.adView));
            // The cast requires each list screen to be its own click listener; a click from the
            // adView, which is no listed button, must start nothing.
            assertNull(list[0], shadowOf(activity).getNextStartedActivity());
        }
    }

    private static ActivityInfo[] declaredActivities() throws Exception {
        // GET_ACTIVITIES fills the activities array with every activity in the manifest.
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("dortalio.arduino", PackageManager.GET_ACTIVITIES).activities;
    }

    private static Activity open(String name) throws ClassNotFoundException {
        // asSubclass rejects a declared class that is not an Activity before Robolectric builds
        // it.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    private static Menu menuOf(Activity activity) {
        // The menu sits on the AppCompat action bar, which is a Toolbar under that id.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private static void assertStarted(String what, Activity activity, String screen) {
        // getNextStartedActivity removes the intent from the queue, so each call checks one start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(what + " starts nothing", started);
        assertEquals(what, screen, started.getComponent().getClassName());
        // Only the CLEAR_TOP bit is compared, so other flags on the intent are allowed: CLEAR_TOP
        // plus any other flag, masked with CLEAR_TOP, still equals CLEAR_TOP.
        assertEquals(what, Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
