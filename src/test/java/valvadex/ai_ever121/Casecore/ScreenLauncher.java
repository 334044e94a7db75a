/*
 * Prints what the overload_set screen shows once Robolectric has built and started it: first the
 * title, then one line per component field with the field's name, its class and its visible
 * content. Only public instance fields whose type is a Component are listed, and they are found by
 * reflection. Text views print their text in quotes, spinners their items, and images whether a
 * picture is set.
 */
package valvadex.ai_ever121.Casecore;

import android.view.View;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program: builds the overload_set screen under Robolectric, lets it come up and
 * prints what it shows. Run with: mvn -q test -Dtest=ScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        overload_set screen = Robolectric.buildActivity(overload_set.class).setup().get();
        System.out.println("Screen overload_set, title \"" + screen.getTitle() + "\"");
        // getFields returns public fields only and in no fixed order, so the order of the listing
        // can vary.
        for (Field field : overload_set.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !Component.class.isAssignableFrom(field.getType())) {
                continue;
            }
            Object component = field.get(screen);
            String shown = "";
            // A non-visible component has no view, so it falls through every branch and its value
            // column stays empty.
            View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
            if (view instanceof TextView) {
                shown = "\"" + ((TextView) view).getText() + "\"";
            } else if (view instanceof android.widget.Spinner) {
                SpinnerAdapter items = ((android.widget.Spinner) view).getAdapter();
                StringBuilder list = new StringBuilder();
                for (int i = 0; i < items.getCount(); i++) {
                    list.append(i == 0 ? "" : ", ").append(items.getItem(i));
                }
                shown = "[" + list + "]";
            } else if (view instanceof ImageView) {
                shown = ((ImageView) view).getDrawable() != null ? "(picture shown)" : "(no picture)";
            }
            // The field name is padded to 24 columns and the class name to 22, so the values line
            // up.
            System.out.printf("  %-24s %-22s %s%n", field.getName(), component.getClass().getSimpleName(), shown);
        }
    }
}
