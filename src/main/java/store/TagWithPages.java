/*
 * Carries one page in final fields, as DefaultTagRepository.fetchTagPages builds it from a
 * record's name, cyrillicName, notes and the digit runs of its tags text.
 */
package store;

import java.util.List;

/** One page with the ids of its tags. */
public final class TagWithPages {
    public final String title;
    public final String alternativeTitle;
    public final String description;
    public final List<Integer> tagIds;

    public TagWithPages(String title, String alternativeTitle, String description, List<Integer> tagIds) {
        this.title = title;
        this.alternativeTitle = alternativeTitle;
        this.description = description;
        this.tagIds = tagIds;
    }
}
