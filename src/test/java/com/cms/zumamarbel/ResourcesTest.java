/*
 * Robolectric tests that check the app's merged resources. They verify that every generated
 * resource id resolves back to its own type and name, that the login layout inflates with the
 * expected hints, input types and button label, and that the manifest's application entry has the
 * expected label, icon and theme. All tests share one application context, and a helper reads a
 * theme attribute from a fresh theme.
 */
package com.cms.zumamarbel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfEachRClassNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // The app's and libraries' R classes all resolve against the single resource table of this
        // application.
        Class<?>[] rClasses = {com.cms.familydrama.R.class, com.cms.zumamarbel.R.class,
                com.zenbevio.udp.aptoide.R.class, net.grandcentrix.tray.R.class};
        for (Class<?> r : rClasses) {
            // Each nested class is one resource type, such as string, id or style.
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    // R turns dots in style names into underscores, so
                    // UnityThemeSelector_Translucent is checked as UnityThemeSelector.Translucent.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Drawables are found by name in the app package instead of by the field's id,
                    // and each one must actually load.
                    if (typeName.equals("drawable")) {
                        int id = resources.getIdentifier(name, "drawable", context.getPackageName());
                        assertNotEquals(r.getName() + " " + name, 0, id);
                        assertNotNull(name, context.getDrawable(id));
                        continue;
                    }
                    // R fields are static ints, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(r.getName() + " " + name, typeName, resources.getResourceTypeName(id));
                    assertEquals(r.getName() + " " + typeName, name, resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void loginLayoutGivesItsThreeViews() {
        // setup drives the activity through create, start and resume before its content is
        // replaced.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.udp_login_activity);
        EditText email = activity.findViewById(R.id.emailText);
        EditText password = activity.findViewById(R.id.passwordText);
        Button login = activity.findViewById(R.id.loginButton);
        assertEquals(activity.getString(R.string.email), email.getHint().toString());
        // The expected input type is the text class ORed with the variation flag, matched exactly.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, email.getInputType());
        assertEquals(activity.getString(R.string.password), password.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        assertEquals(activity.getString(R.string.login), login.getText().toString());
    }

    @Test
    public void manifestGivesLabelIconAndThemes() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertFalse(isTranslucent(R.style.UnityThemeSelector));
        assertTrue(isTranslucent(R.style.UnityThemeSelector_Translucent));
    }

    /**
     * The style is forced onto a new empty theme, and the attribute reads as false when the style
     * does not set it.
     */
    private boolean isTranslucent(int style) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
