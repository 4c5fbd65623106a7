/*
 * Robolectric tests that the generated build constants match the package info the package manager
 * reports, and that every generated resource ID maps back to its own type and field name.
 */
package meltevia.mino.com.br;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigMatchesManifest() throws Exception {
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void eachIdResolvesToItsName() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry", so splitting on the colon keeps
                // "type/entry".
                String name = app.getResources().getResourceName(field.getInt(null)).split(":")[1];
                // R field names replace dots with underscores, so "style/Theme.App" is compared as
                // "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
