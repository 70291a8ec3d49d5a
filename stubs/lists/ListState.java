// Stand-in for foundation's LazyListState: the first visible item and its scroll offset, as observable state.
package lists;

import compose.locals.MutableValue;

public final class ListState {
    public final MutableValue firstVisibleItemIndex, firstVisibleItemScrollOffset;

    public ListState(int index, int offset) {
        firstVisibleItemIndex = new MutableValue(index);
        firstVisibleItemScrollOffset = new MutableValue(offset);
    }
}
