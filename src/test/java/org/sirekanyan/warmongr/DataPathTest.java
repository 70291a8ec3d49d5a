/*
 * Robolectric test of the read path from the bundled database through App.repository and
 * TagMapper. It checks the tag names in order, the pages with their resolved tags, and that
 * setting the sheet's query text turns fetchTagPages into a full-text search.
 */
package org.sirekanyan.warmongr;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import app.data.NamedItem;
import app.data.SheetContext;
import app.data.SheetInfo;
import app.data.TagMapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.TaskScope;
import store.TagRepository;
import text.TextValue;
import units.ScreenDensity;

@RunWith(RobolectricTestRunner.class)
public class DataPathTest {

    @Test
    public void mapperListsTagsAndPagesOfTheAsset() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The mapper takes its search text from this context's state.query, which the test sets
        // before the second fetch.
        SheetContext context = new SheetContext(new TaskScope(), new ScreenDensity(1f, 1f), false);
        TagMapper mapper = new TagMapper((TagRepository) app.repository.getValue(), context);

        List<String> tags = new ArrayList<>();
        for (Object item : (List<?>) mapper.fetchTags(null)) {
            tags.add(((NamedItem) item).name);
        }
        assertEquals(List.of("Official", "Journalist", "Entrepreneur", "Artist"), tags);

        // fetchTagPages takes only a continuation, null here since the repository never suspends.
        // With no query text set yet, all five pages come back.
        List<?> all = (List<?>) mapper.fetchTagPages(null);
        assertEquals(5, all.size());
        SheetInfo unknownTag = (SheetInfo) all.get(3);
        assertEquals("Tamsin Rook", unknownTag.title);
        assertEquals(1, unknownTag.items.size());
        assertEquals("Journalist", ((NamedItem) unknownTag.items.get(0)).name);

        // A non-blank query makes the repository call search instead of all, so only the two pages
        // matching "lighthouse" remain.
        context.state.query.setValue(new TextValue("lighthouse", 0L, 2));
        List<String> found = new ArrayList<>();
        for (Object page : (List<?>) mapper.fetchTagPages(null)) {
            found.add(((SheetInfo) page).title);
        }
        assertEquals(List.of("Arvid Kettleborn", "Oskar Vellund"), found);
    }
}
