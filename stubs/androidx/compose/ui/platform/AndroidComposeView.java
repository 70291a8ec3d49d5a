// Stand-in for Compose UI's AndroidComposeView: the host View that composes its content into a UiNode tree,
// and again on the main looper after any state write; dump() gives the screen as text lines.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import compose.locals.ComposeContextImpl;
import compose.locals.NodeApplier;
import java.util.ArrayList;
import java.util.List;

public class AndroidComposeView extends View {
    private static final ArrayList<AndroidComposeView> live = new ArrayList<>();

    public final functions.Function2 content;
    public final NodeApplier applier = new NodeApplier();
    public final ComposeContextImpl composer;
    private boolean scheduled;
    private final nodes.OwnerSnapshotObserver snapshotObserver = new nodes.OwnerSnapshotObserver();

    public AndroidComposeView(Context context, functions.Function2 content) {
        super(context);
        this.content = content;
        maps.PersistentHashMap locals = new maps.PersistentHashMap();
        locals.put(AndroidCompositionLocals.localContext, AndroidCompositionLocals.localContext.provided(context, null));
        locals.put(AndroidCompositionLocals.localConfiguration, AndroidCompositionLocals.localConfiguration.provided(context.getResources().getConfiguration(), null));
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        locals.put(CompositionLocals.localDensity, CompositionLocals.localDensity.provided(new units.ScreenDensity(metrics.density, context.getResources().getConfiguration().fontScale), null));
        composer = new ComposeContextImpl(applier, locals);
        // Hosts of an earlier Application (an earlier test run) are no longer live.
        live.removeIf(host -> host.getContext().getApplicationContext() != context.getApplicationContext());
        live.add(this);
        recompose();
    }

    public nodes.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** Schedules a recomposition of every live host on the main looper. */
    public static void scheduleRecompose() {
        for (AndroidComposeView host : new ArrayList<>(live)) {
            if (!host.scheduled) {
                host.scheduled = true;
                new Handler(Looper.getMainLooper()).post(host::recompose);
            }
        }
    }

    public void recompose() {
        scheduled = false;
        if (live.contains(this)) {
            composer.compose(content);
        }
    }

    /** Leaves the composition: remembered values are forgotten and nothing recomposes any more. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
    }

    /** The screen as text: one line per node that shows text, indented by depth. */
    public List<String> dump() {
        ArrayList<String> lines = new ArrayList<>();
        applier.root.dump("", lines);
        return lines;
    }

    /** Taps the text: clicks the innermost clickable node that shows it (itself or below); false when there is none. */
    public boolean tap(String text) {
        nodes.UiNode node = applier.root.clickable(text);
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Types text into the field that shows field (its text, or its word while empty); false when there is none. */
    public boolean type(String field, String text) {
        nodes.UiNode node = applier.root.field(field);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        return true;
    }
}
