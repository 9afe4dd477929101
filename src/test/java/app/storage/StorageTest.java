/*
 * Checks the preference wrappers and the interceptor slot against a real SharedPreferences file
 * that Robolectric provides. The Pref tests expect each wrapper to take its value from the file at
 * most once, keep it, and write every changed value straight through. The TimestampPref test
 * expects markStart to store the host clock and drop the window's count and value keys. The
 * interceptor tests drive InterceptorSetter against the single slot of EventManager and its two
 * state checks.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.util.DefaultClock;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * The store, the wrappers and the asserts all go through this one file, so edits made here
     * show what the wrappers keep.
     */
    private final SharedPreferences file =
            RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);
    /**
     * DefaultClock gives wall-clock time, which the markStart test brackets with
     * System.currentTimeMillis; the anonymous Component only has to be non-null.
     */
    private final Host host = new Host(DefaultClock.getInstance(), new Component() { });
    private final PrefsStore store = new PrefsStore(host, file);

    @Test
    public void prefsWriteThroughAndReadTheFileOnlyOnce() {
        file.edit().putBoolean("b", true).putLong("n", 7).putString("s", "one").apply();
        BooleanPref b = new BooleanPref(store, "b", false);
        LongPref n = new LongPref(store, "n", 0);
        StringPref s = new StringPref(store, "s", null);
        assertTrue(b.getValue());
        assertEquals(7, n.getValue());
        assertEquals("one", s.getValue());

        // Changing the file behind the wrappers must not change what they return, so the first
        // getValue must have kept the file's value.
        file.edit().putBoolean("b", false).putLong("n", 8).putString("s", "two").apply();
        assertTrue(b.getValue());
        assertEquals(7, n.getValue());
        assertEquals("one", s.getValue());

        // Setters write through: the file holds false, 9 and "three" at once, and the kept value
        // follows the new one.
        b.setValue(false);
        n.setValue(9);
        s.setValue("three");
        assertFalse(file.getBoolean("b", true));
        assertEquals(9, file.getLong("n", 0));
        assertEquals("three", file.getString("s", null));
        assertEquals(9, n.getValue());

        // Set before any get: a later file edit to 2 still reads back 1, so a set also fills the
        // kept value and no later read goes to the file.
        BooleanPref setFirst = new BooleanPref(store, "b2", false);
        LongPref setFirstLong = new LongPref(store, "n2", 0);
        setFirst.setValue(true);
        setFirstLong.setValue(1);
        file.edit().putBoolean("b2", false).putLong("n2", 2).apply();
        assertTrue(setFirst.getValue());
        assertEquals(1, setFirstLong.getValue());
    }

    @Test
    public void prefDefaultsAndEqualStringWritesNothing() {
        // A missing key yields the constructor's default, true and 5 here.
        assertTrue(new BooleanPref(store, "absent", true).getValue());
        assertEquals(5, new LongPref(store, "absent", 5).getValue());
        StringPref s = new StringPref(store, "s", null);
        assertNull(s.getValue());
        s.setValue("x");
        file.edit().putString("s", "elsewhere").apply();
        // This equals the kept "x", so nothing is written and the outside "elsewhere" survives.
        s.setValue("x");
        assertEquals("elsewhere", file.getString("s", null));
        // A fresh wrapper reads "elsewhere", so null differs from it and the write leaves the key
        // absent rather than storing a value.
        new StringPref(store, "s", null).setValue(null);
        assertFalse(file.contains("s"));
        // An empty key is rejected at construction.
        assertThrows(IllegalArgumentException.class, () -> new StringPref(store, "", null));
    }

    @Test
    public void markStartStoresTheClockAndClearsTheWindow() {
        // The window is 1000; with nothing stored, the start reads as 0.
        TimestampPref t = new TimestampPref(store, "w", 1000, null);
        assertEquals(0, t.getStart());
        // Keys are the name plus a ":start", ":count" or ":value" suffix; count and value are
        // seeded so markStart has something to clear.
        file.edit().putLong("w:count", 3).putString("w:value", "v").apply();
        long before = System.currentTimeMillis();
        t.markStart();
        assertTrue(t.getStart() >= before && t.getStart() <= System.currentTimeMillis());
        assertEquals(t.getStart(), file.getLong("w:start", 0));
        assertFalse(file.contains("w:count"));
        assertFalse(file.contains("w:value"));
        // A window of 0 is rejected.
        assertThrows(IllegalArgumentException.class, () -> new TimestampPref(store, "w", 0, null));
        // The message is the one from PrefsStore.checkState, so markStart checks the store's host
        // before it writes.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new TimestampPref(new PrefsStore(null, file), "w", 1000, null).markStart());
        assertEquals("PrefsStore has no host.", e.getMessage());
    }

    @Test
    public void interceptorGoesOnlyIntoAnEmptySlot() {
        EventManager manager = new EventManager(host);
        EventInterceptor first = new EventInterceptor() { };
        // The first set goes into an empty slot.
        new InterceptorSetter(manager, first).run();
        assertSame(first, manager.interceptor);
        // Setting the same object again is allowed and leaves it in place.
        new InterceptorSetter(manager, first).run();
        assertSame(first, manager.interceptor);
        // A different object into a full slot throws and keeps the first.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new InterceptorSetter(manager, new EventInterceptor() { }).run());
        assertEquals("EventInterceptor already set.", e.getMessage());
        assertSame(first, manager.interceptor);
        // Null clears the slot, after which a new interceptor goes in.
        new InterceptorSetter(manager, null).run();
        assertNull(manager.interceptor);
        EventInterceptor second = new EventInterceptor() { };
        new InterceptorSetter(manager, second).run();
        assertSame(second, manager.interceptor);
    }

    @Test
    public void interceptorNeedsAHostWithItsComponent() {
        // With no host, the run fails on the manager's host check.
        assertThrows(IllegalStateException.class,
                () -> new InterceptorSetter(new EventManager(null), null).run());
        // With a host but no component, the run fails with the checkReady message.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new InterceptorSetter(new EventManager(new Host(DefaultClock.getInstance(), null)), null).run());
        assertEquals("Component not ready.", e.getMessage());
    }
}
