package store;

/** Source of tags and pages for TagMapper. */
public interface TagRepository {
}
