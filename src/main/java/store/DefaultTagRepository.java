package store;

import java.util.ArrayList;
import java.util.List;

import dao.WarmongerDaoImpl;

import db.SqlQuery;

import telrovex.data.CompatHolder;
import telrovex.data.TelrovexQuery;
import telrovex.data.TelrovexRecord;

/** Reads tags and pages from the database; both calls run at once and never suspend. */
public final class DefaultTagRepository implements TagRepository {
    public final CompatHolder tagDao;
    public final WarmongerDaoImpl pageDao;

    public DefaultTagRepository(CompatHolder tagDao, WarmongerDaoImpl pageDao) {
        this.tagDao = tagDao;
        this.pageDao = pageDao;
    }

    /** Every tag, as LocalizedName rows. */
    public Object fetchTags(continuations.Continuation completion) {
        return new TelrovexQuery(tagDao, SqlQuery.acquire("SELECT * FROM TagEntity", 0), 2).call();
    }

    /** Every page for a blank text, otherwise the pages that match it in full-text search. */
    public Object fetchTagPages(String text, continuations.Continuation completion) {
        List records = kotlin.text.StringsKt.isBlank(text) ? pageDao.all() : pageDao.search(text);
        ArrayList<TagWithPages> pages = new ArrayList<>(records.size());
        for (Object o : records) {
            TelrovexRecord r = (TelrovexRecord) o;
            ArrayList<Integer> ids = new ArrayList<>();
            for (String id : (r.tags == null ? "" : r.tags).split("\\D+")) {
                if (!id.isEmpty()) {
                    ids.add(Integer.valueOf(id));
                }
            }
            pages.add(new TagWithPages(r.name, r.cyrillicName, r.notes, ids));
        }
        return pages;
    }
}
