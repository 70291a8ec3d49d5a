/*
 * Pairs an integer kind with an untyped value and offers many operations over it, each casting
 * value to the type it needs, so callers must use only the methods that match how the instance was
 * built. The constructors choose the value: the single-int constructor builds a list, cache,
 * selector, map, API-level helper or vector, and the others wrap a view, a byte buffer, the
 * application context or a given object. The font methods pick the entry nearest a target weight
 * and slant, copy the font bytes to a temporary file and load a Typeface from it. createTypeface
 * also stores the family in a map value, keyed by the typeface's native handle. Keyboard methods
 * act on a View at kind 7 and otherwise pass through to a nested holder. The remaining methods
 * serve as emoji, metadata-loading, profile-result and byte-reading callbacks.
 */
package telrovex.data;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.EmojiProcessCallback;
import androidx.emoji2.text.MetadataRepoLoader;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.profileinstaller.ProfileInstallReceiver;

import cache.Cache;

import callback.ResultListener;

import collection.ArrayVector;

import compat.Api29Impl;
import compat.Api30Impl;
import compat.BaseImpl;

import fonts.FontFamilyEntry;
import fonts.FontFileEntry;

import input.KeyboardControllerApi30;

import model.VectorEntry;

import provider.FontEntry;

import select.Selector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import db.UserSettings;

import support.LayoutInvalidator;

import typeface.TypefaceHelper;

import util.Utils;

public class CompatHolder implements EmojiProcessCallback, MetadataRepoLoader, ResultListener {

    /**
     * Each constructor sets this once; clearAll, hideKeyboard and requestFocus branch on it to
     * decide how to cast value.
     */
    public int kind;
    /**
     * The runtime type depends on the constructor used and on kind, and every accessor casts it
     * without checking.
     */
    public Object value;

    /**
     * Delegates to (10, 5): kind 5 gets a SparseArray with initial capacity 10.
     */
    public CompatHolder() {
        this(10, 5);
    }

    /**
     * Returns the entry with the lowest score, or null for an empty array. Mode 0 reads entries as
     * FontEntry and any other mode as FontFileEntry, so entries must hold that type.
     */
    public static Object findClosestMatch(Object[] entries, int targetStyle, Selector selector) {
        // Bit 0 of the style selects bold and bit 1 selects italic, so style 3 targets weight 700
        // italic and style 0 targets weight 400 upright.
        int targetWeight = (targetStyle & 1) == 0 ? 400 : 700;
        boolean isTargetItalic = (targetStyle & 2) != 0;
        int bestScore = Integer.MAX_VALUE;
        Object bestMatch = null;
        // Example with a target of 400 upright: an entry of weight 700 upright scores 600 and an
        // entry of 400 italic scores 1, so the italic 400 wins.
        for (Object entry : entries) {
            int weight;
            boolean italic;
            switch (selector.mode) {
                default:
                    weight = ((FontFileEntry) entry).weight;
                    break;
                case 0:
                    weight = ((FontEntry) entry).weight;
                    break;
            }
            switch (selector.mode) {
                default:
                    italic = ((FontFileEntry) entry).italic;
                    break;
                case 0:
                    italic = ((FontEntry) entry).italic;
                    break;
            }
            // Weight distance counts double; an italic mismatch adds one.
            int score = (Math.abs(weight - targetWeight) * 2) + (italic == isTargetItalic ? 0 : 1);
            // The comparison is strict, so on a tied score the earlier entry is kept.
            if (bestMatch == null || bestScore > score) {
                bestMatch = entry;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata) {
        // A mismatched span returns true. On a match, cache keeps its low two bits and gains bit 2, so
        // cache = 9 becomes 5, and false is returned.
        if (!TextUtils.equals(charSequence.subSequence(start, end), (String) this.value)) {
            return true;
        }
        metadata.cache = (metadata.cache & 3) | 4;
        return false;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onResult(int code, Object data) {
        // The shared listener is told first, and then the code is recorded on the receiver held in
        // value, which must be a ProfileInstallReceiver.
        LayoutInvalidator.resultListener.onResult(code, data);
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public final void load(LayoutUtils callback) {
        androidx.emoji2.text.BackgroundThreadFactory threadFactory = new androidx.emoji2.text.BackgroundThreadFactory("EmojiCompatInitializer");
        // There are zero core threads and at most one worker with a 15 second keep-alive, and the
        // deque is unbounded, so queued tasks run one at a time.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the single worker thread exit after 15 idle seconds instead of lingering.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this loader, the callback and the executor itself.
        threadPoolExecutor.execute(new UserSettings(this, callback, threadPoolExecutor, 2));
    }

    public final void clearAll() {
        // Kind 4 holds an ArrayList; every other kind is cast to SparseArray, as with kind 5 from
        // the (size, kind) constructor.
        switch (this.kind) {
            case 4:
                ((ArrayList) this.value).clear();
                return;
            default:
                ((SparseArray) this.value).clear();
                return;
        }
    }

    public Typeface createTypeface(Context context, FontFamilyEntry family, Resources resources) {
        // Selector(1) makes findClosestMatch read the entries as FontFileEntry, and style 0
        // targets weight 400 upright.
        Selector selector = new Selector(1);
        FontFileEntry fontEntry = (FontFileEntry) findClosestMatch(family.entries, 0, selector);
        if (fontEntry == null) {
            return null;
        }
        CompatHolder holder = TypefaceHelper.impl;
        int resourceId = fontEntry.resourceId;
        String fileName = fontEntry.fileName;
        // Loading goes through the shared TypefaceHelper.impl, not this instance.
        Typeface typeface = holder.createFromResources(context, resources, resourceId, fileName);
        if (typeface != null) {
            // A style of 0 is used for the cache key, matching the style used in the lookup above.
            String cacheKey = TypefaceHelper.cacheKey(resources, resourceId, fileName, 0);
            TypefaceHelper.cache.put(cacheKey, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            // The native handle keys the family so it can be found again later.
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                // Reads a private Typeface field by reflection; if that fails, the handle falls
                // back to 0.
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // A zero handle stores nothing; otherwise value must be a ConcurrentHashMap, as kind 11
        // builds.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.value).put(nativeInstance, family);
        }
        return typeface;
    }

    public Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style) {
        InputStream inputStream = null;
        // For an empty array, findBestFont would return null and bestFont.uri would throw, so this
        // returns null first.
        if (fonts.length < 1) {
            return null;
        }
        FontEntry bestFont = findBestFont(style, fonts);
        try {
            // An IOException from opening or reading yields null, and the finally block closes the
            // stream on every path.
            inputStream = context.getContentResolver().openInputStream(bestFont.uri);
            return createFromInputStream(context, inputStream);
        } catch (IOException unused) {
            return null;
        } finally {
            Utils.closeQuietly(inputStream);
        }
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Without a temp file, or if the copy fails, the method returns null without loading
        // anything.
        File tempFile = Utils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!Utils.copyStreamToFile(tempFile, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temp file is deleted on every path, after success and after a RuntimeException
            // alike.
            tempFile.delete();
        }
    }

    public Typeface createFromResources(Context context, Resources resources, int resourceId, String fileName) {
        // Follows the same temp-file path as createFromInputStream, but the bytes come from the
        // resource id.
        File tempFile = Utils.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!Utils.copyResourceToFile(tempFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public FontEntry findBestFont(int style, FontEntry[] fonts) {
        // Selector(0) makes findClosestMatch read the entries as FontEntry.
        return (FontEntry) findClosestMatch(fonts, style, new Selector(0));
    }

    public final Cache getCache() {
        return (Cache) this.value;
    }

    public void hideKeyboard() {
        // At kind 7, value is a View that may be null; at any other kind, value is a nested
        // CompatHolder, such as the kind 7 holder that kind 8 builds below API 30.
        switch (this.kind) {
            case 7:
                View view = (View) this.value;
                if (view != null) {
                    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                break;
            default:
                ((CompatHolder) this.value).hideKeyboard();
                break;
        }
    }

    public final Object pop() {
        // Removes the last element, so push and pop form a stack; on an empty list, remove(-1)
        // throws IndexOutOfBoundsException.
        return ((ArrayList) this.value).remove(((ArrayList) this.value).size() - 1);
    }

    public final void push(Object obj) {
        ((ArrayList) this.value).add(obj);
    }

    public final long readUnsignedInt() {
        // The mask widens the signed int to unsigned, so -1 becomes 4294967295; four bytes are
        // read in big-endian order, as set by the ByteBuffer constructor.
        return ((ByteBuffer) this.value).getInt() & 4294967295L;
    }

    public void requestFocus() {
        switch (this.kind) {
            case 7:
                View view = (View) this.value;
                if (view != null) {
                    // A text editor view takes focus itself; otherwise the window's currently
                    // focused view is used, falling back to the content view when none has focus.
                    if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                        view.requestFocus();
                    } else {
                        view = view.getRootView().findFocus();
                    }
                    if (view == null) {
                        view = ((View) this.value).getRootView().findViewById(android.R.id.content);
                    }
                    // The show request is posted only when the chosen view has window focus.
                    if (view != null && view.hasWindowFocus()) {
                        view.post(new androidx.activity.ShowKeyboardRunnable(7, view));
                    }
                }
                break;
            default:
                ((CompatHolder) this.value).requestFocus();
                break;
        }
    }

    /**
     * Moves the position by count without reading. A result past the limit or below zero throws
     * IllegalArgumentException.
     */
    public final void skipBytes(int count) {
        ((Buffer) this.value).position(((ByteBuffer) this.value).position() + count);
    }

    public CompatHolder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 4:
                this.value = new ArrayList();
                break;
            case 6:
                this.value = new Cache();
                break;
            case 9:
                // On API 28 and above the value is Selector(0), and below that it is Selector(1).
                this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new Selector(0) : new Selector(1);
                break;
            case 11:
                this.value = new ConcurrentHashMap();
                break;
            case 12:
                int sdkInt = Build.VERSION.SDK_INT;
                // For example, API 29 gets Api29Impl, API 30 or later gets Api30Impl, and anything
                // older gets BaseImpl.
                this.value = sdkInt >= 30 ? new Api30Impl() : sdkInt >= 29 ? new Api29Impl() : new BaseImpl();
                break;
            default:
                // Kinds not listed above get an ArrayVector backed by 16 empty slots.
                this.value = new ArrayVector(new VectorEntry[16]);
                break;
        }
    }

    public CompatHolder(int size, int kind) {
        // Kind 5 gets a SparseArray with initial capacity size; any other kind gets an
        // AtomicInteger starting at size.
        this(kind, kind != 5 ? new AtomicInteger(size) : new SparseArray(size));
    }

    public CompatHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public CompatHolder(Context context) {
        this.kind = 15;
        // Keeps the application context rather than the context passed in.
        this.value = context.getApplicationContext();
    }

    public CompatHolder(AndroidComposeView view, int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 8:
                // From API 30 on, value is a KeyboardControllerApi30; below that it is a kind 7
                // holder on the same view, which hideKeyboard and requestFocus reach through their
                // default branch.
                this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new KeyboardControllerApi30(view) : new CompatHolder(view, 7);
                break;
            default:
                this.value = view;
        }
    }

    public CompatHolder(Object ignoredParam1) {
        // The argument is ignored; the holder starts at kind 10 with a null value.
        this.kind = 10;
        this.value = null;
    }

    public CompatHolder(ByteBuffer buffer) {
        this.kind = 17;
        this.value = buffer;
        // Forces big-endian order on the buffer whatever order it had before, which
        // readUnsignedInt relies on.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
}
