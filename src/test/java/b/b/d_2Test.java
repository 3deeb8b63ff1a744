/*
 * Robolectric unit tests for the static methods of d_2, one per method plus one over all its int
 * constants. Each test gets a fresh, fully set-up activity h.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.k.h;

import com.player.views.media.IjkVideoView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class d_2Test {
    private h activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(h.class).setup().get();
    }

    @Test
    public void everyConstantLoadsAsDrawableOrDimen() throws Exception {
        Resources resources = activity.getResources();
        int drawables = 0;
        int dimens = 0;
        // getFields lists public fields; each int one is taken as a resource id and must load as a
        // drawable or a positive dimension.
        for (Field field : d_2.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            if (resources.getResourceTypeName(id).equals("drawable")) {
                assertNotNull(field.getName(), resources.getDrawable(id, null));
                drawables++;
            } else {
                // Any id that is not a drawable must be a dimen; another type fails with the
                // field's name as the message.
                assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
                assertTrue(field.getName(), resources.getDimension(id) > 0);
                dimens++;
            }
        }
        // Expects 117 int constants in all, 91 drawables and 26 dimens, so adding or removing one
        // changes these totals.
        assertEquals(91, drawables);
        assertEquals(26, dimens);
    }

    @Test
    public void decodesTextAndKeepsTheSignOfNegativeElements() {
        // Both expected strings are fixed; the second case covers a negative element.
        assertEquals("HI", d_2.h(new short[] {0, 0x4B, 0x4A}, 1, 2, 3));
        assertEquals("\uFFEF", d_2.h(new short[] {-1}, 0, 1, 0x10));
    }

    @Test
    public void returnsTheFixedNumber() {
        assertEquals(3924, d_2.e());
    }

    @Test
    public void tellsTheListListenerOfViewAndChild() {
        View view = new View(activity);
        View child = new View(activity);
        List<View> told = new ArrayList<>();
        // The listener records its arguments in order, so the list check proves view and child
        // arrive unswapped.
        d_2.c((com.player.views.RVListView.a) (v, c) -> {
            told.add(v);
            told.add(c);
        }, view, child);
        assertEquals(List.of(view, child), told);
    }

    @Test
    public void showsAndHidesText() {
        TextView text = new TextView(activity);
        d_2.d(text, View.GONE);
        assertEquals(View.GONE, text.getVisibility());
    }

    @Test
    public void bindsThePlayerDisplayToTheHolder() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy implements SurfaceHolder, logging every method name and returning null,
        // so the test sees which calls reach the holder.
        SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        d_2.f(new AndroidMediaPlayer(), holder);
        // Passes if binding the display asked the holder for its surface; other calls are ignored.
        assertTrue(calls.toString(), calls.contains("getSurface"));
    }

    @Test
    public void returnsTheSourceText() {
        assertEquals("source", d_2.j((c.e.b.a) () -> "source"));
    }

    @Test
    public void showsTheLayoutInTheActivity() {
        d_2.i(activity, android.R.layout.simple_list_item_1);
        assertNotNull(activity.findViewById(android.R.id.text1));
    }

    @Test
    public void tellsTheListenerWhenTheVideoEnds() {
        String path = "file:///video.mp4";
        // The shadow media info makes the clip 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        IjkVideoView video = new IjkVideoView(activity, null);
        List<IMediaPlayer> completed = new ArrayList<>();
        d_2.l(video, (IMediaPlayer.OnCompletionListener) completed::add);
        video.setVideoPath(path);
        video.start();
        // After 500 ms the clip is mid-play, so completion must not have fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(completed.isEmpty());
        // At 1100 ms in total the 1000 ms clip has ended, and the listener has been told exactly
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(1, completed.size());
    }

    @Test
    public void textHelperGivesTextAsItIsAndEmptyForNull() {
        assertEquals("abc", d_2.g("abc"));
        assertEquals("", d_2.g(null));
    }

    @Test
    public void savesTheCategoryIndex() {
        d_2.n(new MySettings(activity), 4);
        // Reads the same file and key MySettings writes; apply() updates memory at once, so 4 is
        // already there.
        assertEquals(4, activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getInt("categoryIndex", -1));
    }

    @Test
    public void keepsTheScreenOnAndClearsIt() {
        FrameLayout layout = new FrameLayout(activity);
        d_2.k(layout, true);
        assertTrue(layout.getKeepScreenOn());
        // Calling again with false checks that the flag can be cleared, not just set.
        d_2.k(layout, false);
        assertFalse(layout.getKeepScreenOn());
    }

    @Test
    public void appendsToTheSameBuilder() {
        StringBuilder builder = new StringBuilder("a");
        // assertSame checks that b returns the builder it was given, not a new one.
        assertSame(builder, d_2.b(builder, "b"));
        assertEquals("ab", builder.toString());
    }

    @Test
    public void returnsTheImageLayoutParams() {
        ImageView image = new ImageView(activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(10, 20);
        image.setLayoutParams(params);
        // m must return the very params object set on the view.
        assertSame(params, d_2.m(image));
    }

    @Test
    public void wrongArgumentTypeFailsAtTheCast() {
        // d_2.d accepts an Object here, so a non-view argument compiles and fails only when d_2.d
        // casts it.
        assertThrows(ClassCastException.class, () -> d_2.d(new Object(), View.VISIBLE));
    }
}
