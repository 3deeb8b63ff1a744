/*
 * Robolectric test that starts activity h and calls each static method of d_2 once, printing what
 * each returns or changes; it asserts nothing, so it fails only if a call throws.
 */
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.d_2;
import b.b.k.h;

import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The example: plays the host's part, starting the app's activity, and calls each job of d_2 once.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() runs the activity through create, start and resume, so its resources,
        // preferences and content view can be used.
        h activity = Robolectric.buildActivity(h.class).setup().get();

        // The d_2 constants are resource ids here, one read as a dimension in pixels and one as a
        // drawable.
        System.out.println("dimen0000: " + activity.getResources().getDimension(d_2.abc_action_bar_content_inset_material)
                + "px, drawable: " + activity.getDrawable(d_2.abc_action_bar_content_inset_with_nav));
        System.out.println("h: " + d_2.h(new short[] {0, 0x4B, 0x4A}, 1, 2, 3));
        System.out.println("e: " + d_2.e());
        // The cast picks RVListView.a as the lambda's target type, and the listener prints both
        // views it is given.
        d_2.c((RVListView.a) (view, child) -> System.out.println("list listener told of " + view + " and " + child),
                new RVListView(activity, null), new TextView(activity));
        TextView text = new TextView(activity);
        d_2.d(text, View.INVISIBLE);
        System.out.println("visibility: " + text.getVisibility() + " (View.INVISIBLE is " + View.INVISIBLE + ")");
        SurfaceView surface = new SurfaceView(activity);
        d_2.f(new AndroidMediaPlayer(), surface.getHolder());
        System.out.println("display bound to " + surface.getHolder());
        System.out.println("j: " + d_2.j((c.e.b.a) () -> "text from the source"));
        d_2.i(activity, android.R.layout.simple_list_item_1);
        System.out.println("content: " + activity.findViewById(android.R.id.text1));

        String path = "file:///example.mp4";
        // Registers the path with the shadow media player as 1000 ms long with zero preparation
        // delay, so it knows the clip's duration and prepares at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        IjkVideoView video = new IjkVideoView(activity, null);
        d_2.l(video, (IMediaPlayer.OnCompletionListener) player -> System.out.println("video completed on " + player));
        video.setVideoPath(path);
        video.start();
        // Idling the main looper 1000 ms lets preparation finish, the deferred start run and the
        // 1000 ms clip end, so the completion listener prints.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        System.out.println("g: \"" + d_2.g("text") + "\", g(null): \"" + d_2.g(null) + "\"");
        d_2.n(new MySettings(activity), 3);
        // Reads back with the same file name and key MySettings uses; -1 would mean nothing was
        // saved.
        System.out.println("saved category index: " + activity.getSharedPreferences("settings",
                Context.MODE_PRIVATE).getInt("categoryIndex", -1));
        FrameLayout layout = new FrameLayout(activity);
        d_2.k(layout, true);
        System.out.println("keep screen on: " + layout.getKeepScreenOn());
        System.out.println("b: " + d_2.b(new StringBuilder("ab"), "cd"));
        ImageView image = new ImageView(activity);
        // Params are set before d_2.m is called, so it prints 40x30.
        image.setLayoutParams(new ViewGroup.LayoutParams(40, 30));
        ViewGroup.LayoutParams params = d_2.m(image);
        System.out.println("layout params: " + params.width + "x" + params.height);
    }
}
