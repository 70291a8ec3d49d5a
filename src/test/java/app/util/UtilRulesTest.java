/*
 * Unit tests for the app.util helpers. They cover Pair equality and hash with null parts, Failure
 * equality and Results.exceptionOrNull, initialization and retry of both Lazy implementations, and
 * unsigned ordering and printing of UnsignedLong.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.function.Function;
import org.junit.Test;

public class UtilRulesTest {
    @Test
    public void pairEqualityAndHashWithNullParts() {
        // 33 equals 31 * 1 + 2, and a pair of two nulls hashes to 0, so a null part counts as 0.
        assertEquals(33, new Pair<>(1, 2).hashCode());
        assertEquals(new Pair<>(null, null), new Pair<>(null, null));
        assertEquals(0, new Pair<>(null, null).hashCode());
        assertEquals(new Pair<>(null, "a"), new Pair<>(null, "a"));
        assertNotEquals(new Pair<>(null, "a"), new Pair<>("a", null));
        assertNotEquals(new Pair<>(1, null), new Pair<>(1, 2));
    }

    @Test
    public void failureAndExceptionOrNull() {
        Exception e = new Exception("x");
        assertEquals(new Failure(e), new Failure(e));
        // Equality follows the wrapped exception: a second Exception with the same message differs
        // because Throwable keeps identity equals.
        assertNotEquals(new Failure(e), new Failure(new Exception("x")));
        assertEquals(e.hashCode(), new Failure(e).hashCode());
        assertSame(e, Results.exceptionOrNull(new Failure(e)));
        // Any value that is not a Failure, null included, yields null.
        assertNull(Results.exceptionOrNull("x"));
        assertNull(Results.exceptionOrNull(null));
    }

    @Test
    public void lazyRunsOnceAndRetriesAfterThrow() {
        for (Function<functions.Function0, Lazy> make : java.util.List.<Function<functions.Function0, Lazy>>of(
                SynchronizedLazy::new, UnsafeLazy::new)) {
            int[] runs = {0};
            Lazy lazy = make.apply(() -> {
                // The first run throws and the second returns "v". The lazy therefore stays
                // uninitialized after a throw, retries on the next getValue and then caches, so
                // runs ends at 2.
                if (runs[0]++ == 0) throw new IllegalStateException();
                return "v";
            });
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertThrows(IllegalStateException.class, lazy::getValue);
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals("v", lazy.getValue());
            assertEquals("v", lazy.getValue());
            assertEquals("v", lazy.toString());
            assertEquals(2, runs[0]);
        }
    }

    @Test
    public void unsignedLongOrderAndPrinting() {
        // -1 read as unsigned is 2^64 - 1 and Long.MIN_VALUE is 2^63, so both compare above
        // Long.MAX_VALUE.
        assertEquals(1, new UnsignedLong(-1).compareTo(new UnsignedLong(Long.MAX_VALUE)));
        assertEquals(1, new UnsignedLong(Long.MIN_VALUE).compareTo(new UnsignedLong(Long.MAX_VALUE)));
        assertEquals(-1, new UnsignedLong(1).compareTo(new UnsignedLong(2)));
        assertEquals(0, new UnsignedLong(-1).compareTo(new UnsignedLong(-1)));
        assertEquals("4294967295", new UnsignedLong(4294967295L).toString());
        assertEquals("18446744073709551615", new UnsignedLong(-1).toString());
        assertEquals("9223372036854775808", new UnsignedLong(Long.MIN_VALUE).toString());
    }
}
