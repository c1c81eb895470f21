/*
 * Robolectric checks of the built app's generated resources, launch activity, themes, launcher
 * icon, bundled assets and dev-server port. Every test reads through the shared application
 * context and its Resources, and no test relies on another having run first.
 */
package za.co.cydarix.babor;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.widget.EditText;
import java.awt.Font;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Walks every nested R class and checks that each constant resolves to a resource of that
        // type and name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which R field names carry as underscores, so
                // the entry name is normalised before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The id just below colorPrimary must not resolve, so the loop above cannot pass merely
        // because any id resolves.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
    }

    @Test
    public void launchIntentStartsMainActivityInAppTheme() throws Exception {
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the launcher component by name, so the manifest's launch entry is what gets
        // tested.
        var main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through creation, which includes onCreate's setTheme call.
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
        // Once AppTheme replaces the splash theme, windowBackground must no longer point at the
        // splash drawable.
        assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
        // A shared constant state shows that EditText's default background comes from
        // rn_edit_text_material under this theme.
        assertSame(res.getDrawable(R.drawable.rn_edit_text_material, null).getConstantState(),
                new EditText(activity).getBackground().getConstantState());
    }

    @Test
    public void splashThemeShowsBackgroundThenImage() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The splash background should be a two-layer drawable, with the colour first and the
        // image on top.
        var layers = (LayerDrawable) theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
        assertEquals(res.getColor(R.color.splashscreen_background, null), ((ColorDrawable) layers.getDrawable(0)).getColor());
        assertTrue(((BitmapDrawable) layers.getDrawable(1)).getBitmap().sameAs(BitmapFactory.decodeResource(res, R.drawable.splashscreen_image)));
    }

    @Test
    public void launcherIconIsAdaptiveOnIconBackground() {
        var icon = (AdaptiveIconDrawable) app.getApplicationInfo().loadIcon(app.getPackageManager());
        assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    }

    @Test
    public void npmIconsAndFontsAreReal() throws Exception {
        assertEquals(96, BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_src_assets_backicon).getWidth());
        // Parsing with AWT confirms that the raw resource is a real TrueType font in the Ionicons
        // family.
        assertEquals("Ionicons", Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)).getFamily());
    }

    @Test
    public void devServerPortIsAnInteger() {
        // Fails if the port resource is missing or not an integer.
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
