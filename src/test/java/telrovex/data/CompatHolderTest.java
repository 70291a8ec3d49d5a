/*
 * Exercises CompatHolder, whose constructors choose a kind number and a value object from their
 * arguments and whose methods then act on that value. Font tests run closest-match scoring first,
 * then build typefaces from resources, content URIs and streams. These loads go through files in
 * the application's cache directory, so each such test ends by checking the directory is empty.
 * Robolectric supplies the application, content resolver, input method manager and log shadows the
 * assertions read. One test swaps a static listener and restores it in a finally block so later
 * tests see the old one.
 */
package telrovex.data;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.profileinstaller.ProfileInstallReceiver;
import callback.ResultListener;
import fonts.FontFamilyEntry;
import fonts.FontFileEntry;
import input.KeyboardControllerApi30;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.sirekanyan.warmongr.R;
import provider.FontEntry;
import select.Selector;
import support.LayoutInvalidator;
import typeface.TypefaceHelper;

@RunWith(RobolectricTestRunner.class)
public class CompatHolderTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Test font file with resource id 0 and name "f" plus the weight; assertions tell entries
     * apart by identity.
     */
    private static FontFileEntry file(int w, boolean it) { return new FontFileEntry("f" + w, w, it, 0); }

    /**
     * Runs the static matcher with a Selector in mode 1; with no entries it returns null.
     */
    private static Object match(int style, FontFileEntry... entries) { return CompatHolder.findClosestMatch(entries, style, new Selector(1)); }

    private FontEntry font(String name, int w, boolean it) { return new FontEntry(Uri.parse("content://fonts/" + name), w, it); }

    /**
     * Names left in the cache directory; font loading must delete the temp files it writes there.
     */
    private List<String> tempFiles() { return Arrays.asList(app.getCacheDir().list()); }

    @Test
    public void closestMatchScoresWeightTwiceAndItalicOnce() {
        FontFileEntry medium = file(500, false), i499 = file(499, true), i500 = file(500, true), i701 = file(701, true), b700 = file(700, false);
        // The scores in these comments are twice the weight distance from 700 plus 1 when italic
        // does not match, which fits style 3 as bold italic: medium is 2*200+1 = 401, the italic
        // 499 is 2*201 = 402.
        assertSame(medium, match(3, i499, medium)); // 401 < 402
        assertSame(i500, match(3, medium, i500)); // 400 < 401
        assertSame(medium, match(3, medium, file(900, false))); // tie at 401 keeps the earlier
        assertSame(b700, match(3, i701, b700)); // 1 < 2: weight counts double
        assertSame(b700, match(1, file(400, false), b700));
        // With style 0 and equal weights the non-italic file wins.
        assertFalse(((FontFileEntry) match(0, file(400, true), file(400, false))).italic);
        assertNull(match(1));
        FontEntry regular = font("regular", 400, false), bold = font("bold", 700, false), italic = font("italic", 400, true);
        // findBestFont applies the same style numbers to FontEntry arrays: 1 picks the 700 weight,
        // 2 the italic one.
        assertSame(bold, new CompatHolder(11).findBestFont(1, new FontEntry[]{regular, bold}));
        assertSame(italic, new CompatHolder(11).findBestFont(2, new FontEntry[]{regular, italic}));
    }

    @Test
    public void createTypefaceLoadsTheRegularFontFromResources() throws Exception {
        Resources res = app.getResources();
        FontFileEntry light = new FontFileEntry("light", 300, false, R.font.montserrat_light);
        FontFileEntry regular = new FontFileEntry("regular", 400, false, R.font.montserrat_regular);
        FontFamilyEntry family = new FontFamilyEntry(new FontFileEntry[]{light, regular, new FontFileEntry("medium", 500, false, R.font.montserrat_medium)});
        CompatHolder holder = new CompatHolder(11);
        Typeface typeface = holder.createTypeface(app, family, res);
        assertNotNull(typeface);
        // The typeface is cached under a key built from the resources, the regular file's resource
        // id, its name and style 0, which shows the regular file was chosen out of the three.
        assertSame(typeface, TypefaceHelper.cache.get(TypefaceHelper.cacheKey(res, R.font.montserrat_regular, "regular", 0)));
        // The private native_instance field is read by reflection because holder.value maps that
        // handle, not the typeface object, to its family.
        java.lang.reflect.Field handle = Typeface.class.getDeclaredField("native_instance");
        handle.setAccessible(true);
        assertEquals(Map.of(handle.get(typeface), family), holder.value);
        // An empty family and an unknown resource name both give null rather than throwing.
        assertNull(holder.createTypeface(app, new FontFamilyEntry(new FontFileEntry[0]), res));
        assertNull(holder.createFromResources(app, res, 0, "missing"));
        // Loading from resources must leave no temp file behind.
        assertEquals(List.of(), tempFiles());
    }

    @Test
    public void fontInfoAndStreamsGoThroughATempFile() throws Exception {
        CompatHolder holder = new CompatHolder(11);
        FontEntry bold = font("bold", 700, false);
        // Only the bold URI gets a stream from the shadow resolver; style 1 is expected to pick
        // that entry over the thin one.
        shadowOf(app.getContentResolver()).registerInputStream(bold.uri, app.getResources().openRawResource(R.font.montserrat_medium));
        assertNotNull(holder.createFromFontInfo(app, new FontEntry[]{font("thin", 100, false), bold}, 1));
        // An empty font array, and below a file URI to a cache file that does not exist, both give
        // null.
        assertNull(holder.createFromFontInfo(app, new FontEntry[0], 0));
        FontEntry absent = new FontEntry(Uri.fromFile(new File(app.getCacheDir(), "none.ttf")), 400, false);
        assertNull(holder.createFromFontInfo(app, new FontEntry[]{absent}, 0));
        assertNotNull(holder.createFromInputStream(app, app.getResources().openRawResource(R.font.montserrat_light)));
        // A stream whose read always throws makes createFromInputStream return null instead of
        // passing on the IOException.
        InputStream broken = new InputStream() { public int read() throws IOException { throw new IOException("broken"); } };
        assertNull(holder.createFromInputStream(app, broken));
        // Successful and failed loads alike must delete their temp files.
        assertEquals(List.of(), tempFiles());
    }

    @Test
    public void emojiExclusionCallbackAndBigEndianReader() {
        // Kind 3 with a string checks each emoji span against that string: span 0 to 3 ("Hel")
        // returns true and leaves the cache at 9, while span 1 to 4 ("ell") equals the excluded
        // text, so the callback returns false and writes 5 into metadata.cache.
        CompatHolder exclusion = new CompatHolder(3, "ell");
        TypefaceEmojiRasterizer metadata = new TypefaceEmojiRasterizer();
        metadata.cache = 9;
        assertTrue(exclusion.handleEmoji("Hello", 0, 3, metadata));
        assertEquals(9, metadata.cache);
        assertFalse(exclusion.handleEmoji("Hello", 1, 4, metadata));
        assertEquals(5, metadata.cache);
        assertSame(exclusion, exclusion.getResult());
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{-1, -1, -1, -1, 9, 9, 0, 0, 1, 0}).order(ByteOrder.LITTLE_ENDIAN);
        // The reader switches the buffer to big-endian whatever order it had and reads four bytes
        // as an unsigned value, so the first result can exceed Integer.MAX_VALUE, as asserted.
        CompatHolder reader = new CompatHolder(buffer);
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order());
        assertEquals(4294967295L, reader.readUnsignedInt());
        reader.skipBytes(2);
        assertEquals(256L, reader.readUnsignedInt());
        // Four, two and four bytes use up all ten, so skipping one more throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> reader.skipBytes(1));
    }

    @Test
    public void emojiLoaderReportsToTheCallbackFromItsPool() throws Exception {
        CompletableFuture<String> report = new CompletableFuture<>();
        // Kind 15 loads in the background; the failure reaches onFailed on a thread named
        // EmojiCompatInitializer, and the future lets the test wait up to ten seconds for it.
        new CompatHolder(new ContextWrapper(app)).load(new LayoutUtils() {
            @Override public void onFailed(Throwable t) { report.complete(Thread.currentThread().getName() + ": " + t.getMessage()); }
        });
        assertEquals("EmojiCompatInitializer: EmojiCompat font provider not available on this device.", report.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void profileResultGoesToTheListenerThenTheReceiver() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // The receiver needs a pending result before it can set a result code.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        List<String> seen = new ArrayList<>();
        // The static listener is replaced only for this broadcast and restored in finally, so it
        // does not leak into other tests.
        ResultListener saved = LayoutInvalidator.resultListener;
        LayoutInvalidator.resultListener = new ResultListener() {
            public void onResult(int code, Object data) { seen.add(code + " " + receiver.getResultCode()); }
            public void onDiagnosticReceived() {}
        };
        try {
            receiver.onReceive(app, new Intent("androidx.profileinstaller.action.INSTALL_PROFILE"));
        } finally {
            LayoutInvalidator.resultListener = saved;
        }
        // The listener sees code 6 while the receiver's own result code is still 0, so the
        // listener runs before the receiver stores its result.
        assertEquals(List.of("6 0"), seen);
        assertEquals(6, receiver.getResultCode());
        // Kind 16 wrapping the receiver logs the diagnostic at DEBUG under the ProfileInstaller
        // tag.
        new CompatHolder(16, receiver).onDiagnosticReceived();
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("ProfileInstaller").get(0);
        assertEquals(Log.DEBUG + " DIAGNOSTIC_PROFILE_IS_COMPRESSED", log.type + " " + log.msg);
    }

    @Test
    public void stackAndClearAll() {
        // Kind 4 holds an ArrayList used as a stack: pop returns the last push, throws
        // IndexOutOfBoundsException when empty, and clearAll empties the list.
        CompatHolder stack = new CompatHolder(4);
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.pop());
        assertEquals("a", stack.pop());
        assertThrows(IndexOutOfBoundsException.class, stack::pop);
        stack.push("c");
        stack.clearAll();
        assertEquals(List.of(), stack.value);
        // The no-argument constructor holds a SparseArray, which clearAll also empties.
        CompatHolder map = new CompatHolder();
        ((SparseArray<String>) map.value).put(3, "x");
        map.clearAll();
        assertEquals(0, ((SparseArray<?>) map.value).size());
    }

    @Test
    public void keyboardShowsOnlyWithWindowFocusAndHides() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        EditText edit = new EditText(controller.get());
        controller.get().setContentView(edit);
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        CompatHolder keyboard = new CompatHolder(7, edit);
        // Without window focus requestFocus still focuses the EditText but the soft keyboard stays
        // hidden; after focus is gained the same call shows it.
        controller.windowFocusChanged(false);
        keyboard.requestFocus();
        // The looper is idled so any posted show request has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertTrue(edit.isFocused());
        controller.windowFocusChanged(true);
        keyboard.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // A holder with a null view must accept both calls without throwing.
        new CompatHolder(7, null).hideKeyboard();
        new CompatHolder(7, null).requestFocus();
    }

    @Test
    public void keyboardKind8ForwardsToTheApi30Controller() {
        AndroidComposeView view = new AndroidComposeView(app, (c, i) -> null);
        // Kind 8 wraps the view in a KeyboardControllerApi30 whose value is that same view.
        CompatHolder keyboard = new CompatHolder(view, 8);
        assertSame(view, ((KeyboardControllerApi30) keyboard.value).value);
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
        keyboard.hideKeyboard(); // detached: no insets controller, so Api30 falls back to the kind-7 path
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void constructorsPickTheValueByKind() {
        // Each single-int constructor picks its value type by kind; the checks further down also
        // pin the kinds the other constructors assign.
        assertTrue(new CompatHolder(4).value instanceof ArrayList);
        assertTrue(new CompatHolder(6).value instanceof cache.Cache);
        assertEquals(0, ((Selector) new CompatHolder(9).value).mode);
        assertTrue(new CompatHolder(11).value instanceof ConcurrentHashMap);
        assertTrue(new CompatHolder(12).value instanceof compat.Api30Impl);
        // Kind 3 without a string starts an ArrayVector whose backing array has length 16.
        assertEquals(16, ((collection.ArrayVector) new CompatHolder(3).value).content.length);
        // With a second int, kind 7 stores the first argument in an AtomicInteger.
        assertEquals(7, ((AtomicInteger) new CompatHolder(7, 3).value).get());
        CompatHolder sparse = new CompatHolder();
        assertEquals(5, sparse.kind);
        assertTrue(sparse.value instanceof SparseArray);
        CompatHolder loader = new CompatHolder(new ContextWrapper(app));
        assertEquals(15, loader.kind);
        // The ContextWrapper constructor takes kind 15 and keeps the application, not the wrapper.
        assertSame(app, loader.value);
        CompatHolder plain = new CompatHolder((Object) "x");
        assertEquals(10, plain.kind);
        // A plain string argument gives kind 10 with a null value.
        assertNull(plain.value);
    }
}
