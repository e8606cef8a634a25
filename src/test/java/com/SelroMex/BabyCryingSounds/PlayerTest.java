/*
 * Robolectric tests of the fifteen music activities, each run through eachPlayer. eachPlayer
 * starts home, clicks the row's play button, follows into the player, runs a Check and then
 * presses Back. The checks read the player's static _mp and _timer1 fields by reflection and find
 * views by tag. Sounds come from the shadow media player, which reports the DURATION that
 * Screens.startApp sets. Main-looper time moves only through idle, so positions, labels and timer
 * state are asserted after explicit idle calls.
 */
package com.SelroMex.BabyCryingSounds;

import static com.SelroMex.BabyCryingSounds.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Lets the lambdas throw the checked exceptions that the reflection calls raise.
     */
    interface Check {
        void on(int n, ActivityController<? extends Activity> player) throws Exception;
    }

    /** Opens each player as main does, runs the check, then leaves with the Back key. */
    private static void eachPlayer(Check check) throws Exception {
        for (int n = 1; n <= 15; n++) {
            ActivityController<main> home = startApp();
            click(home.get(), n == 1 ? "play" : "play" + n);
            ActivityController<? extends Activity> player = follow(home);
            check.on(n, player);
            // Some checks already end the player, by following it to another screen or by pressing
            // Back themselves, so Back is pressed only while it still lives.
            if (!player.get().isDestroyed())
                pressBack(player);
        }
    }

    private static MediaPlayer sound(Activity player) throws Exception {
        // _mp is static, hence get(null); getObject unwraps the Android MediaPlayer the wrapper
        // holds.
        return ((MediaPlayerWrapper) player.getClass().getField("_mp").get(null)).getObject();
    }

    private static boolean ticking(Activity player) throws Exception {
        return ((Timer) player.getClass().getField("_timer1").get(null)).getEnabled();
    }

    private static String text(Activity player, String tag) {
        return ((TextView) view(player, tag)).getText().toString();
    }

    private static void assertPlaying(Activity player, boolean playing) throws Exception {
        assertEquals(playing, sound(player).isPlaying());
        // While playing, only the pause button shows and the play button is GONE; when stopped,
        // the reverse holds.
        assertEquals(playing ? View.VISIBLE : View.GONE, view(player, "pausemusic").getVisibility());
        assertEquals(playing ? View.GONE : View.VISIBLE, view(player, "playmusic").getVisibility());
    }

    @Test
    public void openShowsTheTrackAndPlaysItsSound() throws Exception {
        eachPlayer((n, controller) -> {
            Activity player = controller.get();
            assertEquals(codes.class.getField("_namemusic" + n).get(null), text(player, "namemusic"));
            assertEquals("Baby Crying Sounds\u200f ", text(player, "namesinger"));
            // Screens maps each asset descriptor to "asset@" plus its start offset. Matching the
            // data source built from musicN.wav therefore proves the player loaded that track's
            // file.
            try (AssetFileDescriptor fd = player.getAssets().openFd("music" + n + ".wav")) {
                assertEquals(DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength()),
                        shadowOf(sound(player)).getDataSource());
            }
            assertPlaying(player, true);
            assertEquals(DURATION, ((SeekBar) view(player, "barposition")).getMax());
            // 65000 ms shown as minutes and seconds is 01:05.
            assertEquals("01:05", text(player, "endtime"));
            assertEquals("00:00", text(player, "starttime"));
        });
    }

    @Test
    public void ticksFollowTheSoundUntilItEnds() throws Exception {
        eachPlayer((n, controller) -> {
            Activity player = controller.get();
            idle(1000);
            // The 150 ms tolerance allows the bar to lag the sound by up to one timer tick.
            assertEquals(sound(player).getCurrentPosition(), ((SeekBar) view(player, "barposition")).getProgress(), 150);
            assertEquals("00:01", text(player, "starttime"));
            // Another full DURATION takes the sound past its end, so the player must show play
            // again and have stopped its timer.
            idle(DURATION);
            assertPlaying(player, false);
            assertFalse(ticking(player));
        });
    }

    @Test
    public void pauseAndPlayOnFromThere() throws Exception {
        eachPlayer((n, controller) -> {
            Activity player = controller.get();
            idle(2000);
            click(player, "pausemusic");
            assertPlaying(player, false);
            int paused = sound(player).getCurrentPosition();
            idle(3000);
            // The position must stay fixed through 3 s of paused time.
            assertEquals(paused, sound(player).getCurrentPosition());
            click(player, "playmusic");
            assertPlaying(player, true);
            idle(1000);
            // One second after play, the position should be paused + 1000, within 50 ms.
            assertEquals(paused + 1000, sound(player).getCurrentPosition(), 50);
        });
    }

    @Test
    public void movingTheBarByHandSeeks() throws Exception {
        eachPlayer((n, controller) -> {
            Activity player = controller.get();
            AtomicInteger seeks = new AtomicInteger();
            // Counts seeks, so the test can show that timer updates to the bar never seek but a
            // user's move does.
            sound(player).setOnSeekCompleteListener(mp -> seeks.incrementAndGet());
            idle(1000);
            assertEquals(0, seeks.get());
            SeekBar bar = view(player, "barposition");
            // A DPAD_RIGHT key on the SeekBar changes progress as a user change, which should
            // cause exactly one seek.
            bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
            idle(0);
            assertEquals(1, seeks.get());
            assertEquals(bar.getProgress(), sound(player).getCurrentPosition(), 150);
            // The start label must match codes._formattime applied to the new progress, with null
            // passed as its first argument.
            assertEquals(codes._formattime(null, bar.getProgress()), text(player, "starttime"));
        });
    }

    @Test
    public void nextPreviousAndBackOpenTheirScreen() throws Exception {
        // Each move pairs the tag to click with the step through the tracks, or "main" for the
        // home screen.
        String[][] moves = {{"nextmusic", "+1"}, {"previusmusic", "-1"}, {"back", "main"}};
        for (String[] move : moves) {
            eachPlayer((n, controller) -> {
                Activity player = controller.get();
                MediaPlayer sound = sound(player);
                click(player, move[0]);
                assertTrue(player.isFinishing());
                assertEquals(R.anim.input_method_fancy_enter, shadowOf(player).getPendingTransitionEnterAnimationResourceId());
                assertEquals(R.anim.input_method_fancy_exit, shadowOf(player).getPendingTransitionExitAnimationResourceId());
                Activity opened = follow(controller).get();
                // The step wraps around the fifteen tracks: from n=15 with +1, (14+1+15)%15+1 = 1;
                // from n=1 with -1, (0-1+15)%15+1 = 15. Adding 15 keeps Java's % from seeing a
                // negative dividend.
                String expected = move[1].equals("main") ? "main" : "music" + ((n - 1 + Integer.parseInt(move[1]) + 15) % 15 + 1);
                assertEquals(expected, opened.getClass().getSimpleName());
                // The sound was taken before the click, and it must end up released once the
                // player closes.
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
            });
        }
    }

    @Test
    public void leavingStopsTheSoundAndReopeningStartsOver() throws Exception {
        eachPlayer((n, controller) -> {
            MediaPlayer first = sound(controller.get());
            idle(3000);
            pressBack(controller);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            // Reopens the same track through the row's more button this time.
            ActivityController<? extends Activity> again = follow(startAgain(n));
            assertNotSame(first, sound(again.get()));
            // A new MediaPlayer must start over. follow idles only 100 ms, so its position stays
            // under 1000.
            assertTrue(sound(again.get()).getCurrentPosition() < 1000);
            assertPlaying(again.get(), true);
            pressBack(again);
        });
    }

    @Test
    public void turningThePhoneLeavesOneSound() throws Exception {
        eachPlayer((n, controller) -> {
            MediaPlayer first = sound(controller.get());
            // recreate destroys the activity and builds a new one, as rotation does. The first
            // sound must be released and the new activity must be playing.
            controller.recreate();
            idle(100);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            assertPlaying(controller.get(), true);
        });
    }

    /**
     * Returns home after the click, so the caller can follow into the opened player.
     */
    private static ActivityController<main> startAgain(int n) {
        ActivityController<main> home = startApp();
        click(home.get(), n == 1 ? "more" : "more" + n);
        return home;
    }

    @Test
    public void lyricShowsTheTracksText() throws Exception {
        eachPlayer((n, controller) -> {
            click(controller.get(), "text");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Lyric", shadowOf(dialog).getTitle().toString());
            // Row 1's text is in field _info; the others are in _infoN.
            assertEquals(codes.class.getField(n == 1 ? "_info" : "_info" + n).get(null), shadowOf(dialog).getMessage().toString());
            assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle(0);
            assertFalse(dialog.isShowing());
        });
    }

    @Test
    public void shareSendsTheTrackAndTheStoreLink() throws Exception {
        eachPlayer((n, controller) -> {
            click(controller.get(), "sharemusic");
            Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share...", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The shared text is the track name immediately followed by main._shareapplink, with
            // no separator.
            assertEquals(codes.class.getField("_namemusic" + n).get(null) + main._shareapplink, send.getStringExtra(Intent.EXTRA_TEXT));
            assertTrue(main._shareapplink.startsWith("https://play.google.com/store/apps/details?id="));
        });
    }
}
