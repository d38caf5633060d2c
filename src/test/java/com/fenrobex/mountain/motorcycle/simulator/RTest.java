/*
 * Robolectric checks that every generated resource id resolves back to a name matching its R
 * field, that the manifest's label, icon and theme use the expected resources, and that the
 * progress dialog layout carries its waiting message.
 */
package com.fenrobex.mountain.motorcycle.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceAndTheManifestUsesThem() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = context.getResources().getResourceName(field.getInt(null));
                // The resource name comes back as "package:type/entry". The prefix up to the colon
                // is dropped and dots become underscores, so "pkg:style/Theme.X" compares as
                // "style/Theme_X".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void progressDialogShowsTheWaitingMessage() {
        // With no parent, the root view keeps its own id.
        View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        TextView message = body.findViewById(R.id.message);
        assertEquals(R.id.body, body.getId());
        // This is a literal text match, so rewording the string resource fails this test.
        assertEquals("Waiting...", message.getText().toString());
    }
}
