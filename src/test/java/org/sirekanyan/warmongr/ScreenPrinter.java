package org.sirekanyan.warmongr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app, types the query into its search field and prints its screen, one node a line: mvn test -Dtest=ScreenPrinter [-Dquery=..] [-Dlocale=ru] */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void print() {
        String query = System.getProperty("query"), locale = System.getProperty("locale");
        if (locale != null && !locale.isEmpty()) RuntimeEnvironment.setQualifiers(locale);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (query != null && !query.isEmpty()) {
            a.host.type("Search", query);
            shadowOf(Looper.getMainLooper()).idle();
        }
        a.host.dump().forEach(System.out::println);
    }
}
