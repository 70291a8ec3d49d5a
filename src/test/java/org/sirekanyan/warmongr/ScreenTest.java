/*
 * Drives the real MainActivity under Robolectric and checks what its screen shows, reading the
 * composed UI through a.host: dump() gives the node lines, type() and tap() act on a node found by
 * its text, and applier.root is walked for modifier values. Each test starts from a freshly built
 * activity and takes the sheet context from its first back callback. It then changes state by
 * typing, tapping, pressing back or writing to that context's state directly. screen() has to be
 * called after each change so the main looper runs the pending work before the dump is read.
 */
package org.sirekanyan.warmongr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.foundation.layout.SizeKt;
import app.data.SetExpandedAction;
import app.data.SheetContext;
import app.theme.AppTheme;
import java.util.ArrayList;
import java.util.List;
import nodes.UiNode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import material.ModalBottomSheetValue;
import text.TextValue;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    ActivityController<MainActivity> ac;
    MainActivity a;
    SheetContext c;

    @Before
    public void start() {
        // setup() takes the activity through its start-up lifecycle to a resumed, visible state
        // before any node is read.
        ac = Robolectric.buildActivity(MainActivity.class).setup();
        a = ac.get();
        // The cast holds only while the first registered back callback carries a
        // SetExpandedAction; its context gives the tests direct access to the sheet, scroll and
        // query state.
        c = ((SetExpandedAction) a.backCallbacks.get(0).onBack).context;
    }

    List<String> screen() {
        // Runs queued main-thread work first, so a state change made just before shows up in the
        // dump.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        // Lines are trimmed so assertions compare plain texts without leading or trailing spaces.
        a.host.dump().forEach(l -> out.add(l.trim()));
        return out;
    }

    /** Types q into the search field as it shows now: its text, or "Search" while empty. */
    void query(String q) {
        // Once a query is set the field is found by that text, so clearing it with an empty string
        // still locates the field.
        String shown = ((TextValue) c.state.query.getValue()).text;
        assertTrue(a.host.type(shown.isEmpty() ? "Search" : shown, q));
    }

    /** The first value of the modifier element so named, depth first over the nodes. */
    static Object mod(UiNode n, String name) {
        // foldIn keeps the first SizeKt.Element with the given name and returns its first value;
        // later matches are ignored because a non-null accumulator is passed through unchanged.
        Object v = n.modifier == null ? null : ((elements.Modifier) n.modifier).foldIn(null, (acc, e) -> acc != null
                || !(e instanceof SizeKt.Element) || !((SizeKt.Element) e).name.equals(name) ? acc : ((SizeKt.Element) e).values[0]);
        // Children are searched only while nothing was found, so a value on a node wins over its
        // descendants and earlier children win over later ones.
        for (UiNode k : n.children) if (v == null) v = mod(k, name);
        return v;
    }

    static final List<String> TITLES = List.of("Arvid Kettleborn", "Mirela Dostovan", "Oskar Vellund", "Tamsin Rook", "Lev Brannik");

    @Test
    public void showsTagsAndPages() {
        List<String> s = screen();
        assertTrue(s.containsAll(TITLES));
        assertTrue(s.containsAll(List.of("Official", "Journalist", "Entrepreneur", "Artist", "Expand")));
        // Only one tag line follows this page's description, so the slice of three ends with its
        // single tag.
        int i = s.indexOf("Tamsin Rook");
        assertEquals(List.of("Tamsin Rook", "Sample blogger whose second tag does not exist.", "Journalist"), s.subList(i, i + 3));
    }

    @Test
    public void queryFiltersPages() {
        query("lighthouse");
        assertTrue(screen().containsAll(List.of("Arvid Kettleborn", "Oskar Vellund", "lighthouse")));
        assertFalse(screen().contains("Mirela Dostovan"));
        // A query starting with a quote matches no title here, but the tag labels and the typed
        // text stay on screen.
        query("\"light");
        List<String> s = screen();
        assertTrue(s.stream().noneMatch(TITLES::contains));
        assertTrue(s.containsAll(List.of("\"light", "Official", "Journalist", "Entrepreneur", "Artist")));
        query("");
        assertTrue(screen().containsAll(TITLES));
    }

    @Test
    @Config(qualifiers = "ru")
    public void russianNames() {
        List<String> s = screen();
        assertTrue(s.containsAll(List.of("Чиновник", "Журналист", "Предприниматель", "Художник",
                "Арвид Кеттлборн", "Мирела Достован", "Оскар Веллунд", "Тамсин Рук", "Лев Бранник")));
        assertFalse(s.contains("Arvid Kettleborn"));
    }

    @Test
    public void nightModeUsesDarkColors() {
        assertEquals(AppTheme.lightColors.background, mod(a.host.applier.root, "background"));
        RuntimeEnvironment.setQualifiers("night");
        // start() runs again so the activity is rebuilt under the night qualifier; mod then reads
        // the background of the new root.
        start();
        assertEquals(AppTheme.darkColors.background, mod(a.host.applier.root, "background"));
    }

    @Test
    public void expandAndBack() {
        assertTrue(a.host.tap("Expand"));
        assertFalse(screen().contains("Expand"));
        assertTrue(c.state.isExpanded());
        // The first back press only collapses the sheet; the second, with the sheet collapsed,
        // finishes the activity.
        a.onBackPressed();
        assertTrue(screen().contains("Expand"));
        assertFalse(c.state.isExpanded() || a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // Tapping the node labelled with a dash toggles the expanded state each time, even after
        // the activity is finishing.
        a.host.tap("—");
        assertTrue(c.state.isExpanded());
        a.host.tap("—");
        assertFalse(c.state.isExpanded());
        // Destroying the activity must remove every back callback it registered.
        ac.destroy();
        assertTrue(a.backCallbacks.isEmpty());
    }

    @Test
    public void topPaddingDropsWhenCollapsedAndScrolled() {
        // The shadow value on the root follows scroll and expansion: 8 at the top, 0 once scrolled
        // while collapsed, whether by offset or by first visible index, and 8 again while expanded
        // even when scrolled.
        assertEquals(8f, mod(a.host.applier.root, "shadow"));
        c.scroll.listState.firstVisibleItemScrollOffset.setValue(5);
        screen();
        assertEquals(0f, mod(a.host.applier.root, "shadow"));
        c.state.expanded.setValue(true);
        screen();
        assertEquals(8f, mod(a.host.applier.root, "shadow"));
        c.state.expanded.setValue(false);
        c.scroll.listState.firstVisibleItemScrollOffset.setValue(0);
        c.scroll.listState.firstVisibleItemIndex.setValue(1);
        screen();
        assertEquals(0f, mod(a.host.applier.root, "shadow"));
    }

    @Test
    public void pageDetailSheet() {
        assertFalse(screen().contains("Close"));
        assertTrue(a.host.tap("Mirela Dostovan"));
        List<String> s = screen();
        assertEquals(List.of("Mirela Dostovan", "Made-up radio host from an imaginary harbour city.", "Close"), s.subList(s.size() - 3, s.size()));
        // Opening a page shows its detail sheet half expanded, with the title, description and
        // Close as the last three dump lines.
        assertEquals(ModalBottomSheetValue.HalfExpanded, c.controller.sheetState.anchoredDraggableState.current.getValue());
        assertTrue(a.host.tap("Close"));
        assertFalse(screen().contains("Close"));
        assertFalse(c.controller.sheetState.isVisible());
    }
}
