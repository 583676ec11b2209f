/*
 * Robolectric tests that check the packaged theme's resources, launcher entry and theme metadata
 * against each other and against BuildConfig. All three tests read from the shared application
 * context and its Resources. The first walks every nested R class by reflection. The second
 * resolves the launch intent and builds the activity it names. The third parses the theme_info
 * XML. The tests share no mutable state and need no call order.
 */
package sexy.lady.theme.black.heels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Skips fields that are not int, such as the styleable int[] arrays; their entries
                // are checked through the index fields instead.
                if (field.getType() != int.class) continue;
                String kind = type.getSimpleName(), name = field.getName();
                int id = field.getInt(null);
                // A styleable field holds an index, not an id. For example, ThemeInfo_id equal to
                // 0 selects ThemeInfo[0], an attr id, and the expected name becomes attr/id.
                if (kind.equals("styleable")) {
                    int cut = name.indexOf('_');
                    id = ((int[]) type.getField(name.substring(0, cut)).get(null))[id];
                    kind = "attr";
                    name = name.substring(cut + 1);
                }
                // getResourceName returns the package:type/name form, so a mismatch in any part
                // fails.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + kind + "/" + name, resources.getResourceName(id));
            }
        }
    }

    @Test
    public void launcherOpensTheThemeScreen() throws Exception {
        PackageManager packages = context.getPackageManager();
        // If no launcher activity is declared this is null, and the next line fails with an
        // exception.
        Intent start = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), start.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already inflated the layout.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, start).setup().get();
        View container = activity.findViewById(R.id.container);
        // Searching from container requires each view to be container itself or one of its
        // descendants.
        for (int id : new int[] {R.id.theme_background, R.id.preview_content, R.id.theme_tips, R.id.theme_controll}) {
            assertNotNull(container.findViewById(id));
        }
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packages).toString());
        // The int VERSION_CODE widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0).getLongVersionCode());
    }

    @Test
    public void themeInfoTellsTheLauncherWhichThemeThisIs() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Advances until a tag named ThemeInfo, leaving the parser on its attributes; with no such
        // tag it stops at END_DOCUMENT.
        while (parser.next() != XmlPullParser.END_DOCUMENT && !"ThemeInfo".equals(parser.getName())) { }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(resources.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(resources.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // The default 0 is returned when version is absent, so a missing attribute fails unless
        // VERSION_CODE is 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
    }
}
