// Stand-in for core's FontsContractCompat.FontInfo: a font file offered by a provider.
package provider;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontEntry(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
