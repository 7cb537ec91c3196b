/*
 * Robolectric tests check that the app's packaged resources resolve: its label and translucent
 * theme, the login layout's fields, every drawable and mipmap, and a content-description string,
 * all read through one application context.
 */
package eu.minotra.tennispro2022;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsNamedAndThemed() {
        assertEquals("Tennis", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // Wrapping the context in the style resolves windowIsTranslucent against that theme; the
        // false default makes a missing attribute fail.
        assertTrue(new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent)
                .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void loginLayoutHoldsItsFields() {
        // setContentView needs an activity that is already created, which setupActivity provides.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.udp_login_activity);
        assertEquals("Email", ((TextView) activity.findViewById(R.id.emailText)).getHint());
        assertEquals("Login", ((TextView) activity.findViewById(R.id.loginButton)).getText());
    }

    @Test
    public void imagesAndGameViewDescriptionLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            // Reflection visits every generated id, so new images are checked automatically, and a
            // failure is labelled with the field name.
            for (var field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }
}
