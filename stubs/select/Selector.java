// Stand-in for core's style extractor: mode 0 reads FontEntry (provider fonts, API 28+), mode 1 FontFileEntry (resources).
package select;

public final class Selector {
    public final int mode;

    public Selector(int mode) {
        this.mode = mode;
    }
}
