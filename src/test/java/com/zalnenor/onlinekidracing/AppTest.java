/*
 * Robolectric tests against the application context check that generated resource constants
 * resolve to their own type and entry names, and that selected resources hold expected values.
 * They also check that the C2D_MESSAGE permission is both defined and requested by this package,
 * and that the app's label matches app_name. The tests share only the context field and need no
 * call order.
 */
package com.zalnenor.onlinekidracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        // Each nested class of R, such as string or bool, holds static int ids. getResourceName
        // returns "package:type/entry", so R.string.app_name must give
        // "<package>:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Racing Game", res.getString(R.string.app_name));
        assertFalse(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Steps past the document start and any non-element events until the root tag is reached.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }

    @Test
    public void thePermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        String name = Manifest.permission.C2D_MESSAGE;
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", name);
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test before the package comparison.
        assertEquals(context.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
        // GET_PERMISSIONS makes requestedPermissions hold the manifest's uses-permission names.
        assertTrue(Arrays.asList(pm.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
    }

    @Test
    public void theAppStartsUnderItsName() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
