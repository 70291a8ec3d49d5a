package app.data;

/** Marker for the mapper that the screen's effects are given. */
public interface TagMapperContract {
}
