/*
 * Robolectric tests of the home screen main, started and driven through the Screens helpers
 * startApp, click and idle. They check the text dialog and its share chooser for each of the 15
 * rows, and the toast of each row's share view. They also check the two-step exit dialog on Back,
 * the clamping of the volume keys, and where the ad view sits and how it follows pause and resume.
 */
package com.SelroMex.BabyCryingSounds;

import static com.SelroMex.BabyCryingSounds.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActionsTest {
    private static final String LINK = "https://play.google.com/store/apps/details?id=com.SelroMex.BabyCryingSounds";

    /**
     * Clicks the button and calls idle(0), then returns the same dialog so a caller can check
     * isShowing in one expression.
     */
    private static AlertDialog press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle(0);
        return dialog;
    }

    @Test
    public void lyricShowsAndSharesItsOwnItemsText() throws Exception {
        main home = startApp().get();
        for (int n = 1; n <= 15; n++) {
            // Row 1 has no number suffix: n = 1 reads _info and clicks text, while n = 3 reads
            // _info3 and clicks text3.
            String lyric = (String) codes.class.getField(n == 1 ? "_info" : "_info" + n).get(null);
            click(home, n == 1 ? "text" : "text" + n);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Lyric", shadowOf(dialog).getTitle().toString());
            assertEquals(lyric, shadowOf(dialog).getMessage().toString());
            assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
            assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
            assertEquals("Share", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
            // Share must close the dialog and start a chooser that wraps a plain-text SEND of the
            // row's text, a newline and LINK.
            press(dialog, AlertDialog.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            Intent chooser = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share Lyric...", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(lyric + "\n" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // Ok on the first row's dialog only closes it: nothing is started and home stays open.
        click(home, "text");
        assertFalse(press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE).isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareOnARowIsComingSoon() {
        main home = startApp().get();
        for (int n = 1; n <= 15; n++) {
            // Reset on each round, so the latest toast is the one from this click.
            ShadowToast.reset();
            click(home, n == 1 ? "share" : "share" + n);
            assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        }
    }

    @Test
    public void backAsksBeforeExiting() {
        main home = startApp().get();
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        assertEquals("Do You Want to Exit The App?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertFalse(shadowOf(dialog).isCancelable());
        // No, the neutral button, leaves both the screen and the process running; only Yes on the
        // second dialog kills the process.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle(0);
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void volumeKeysStepTheMusicStreamWithinItsRange() {
        main home = startApp().get();
        AudioManager audio = (AudioManager) home.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Each case is key, starting volume, expected volume: down from 5 gives 4, down at 0 stays
        // 0, up from 5 gives 6, and up at max stays max.
        int[][] cases = {
            {KeyEvent.KEYCODE_VOLUME_DOWN, 5, 4}, {KeyEvent.KEYCODE_VOLUME_DOWN, 0, 0},
            {KeyEvent.KEYCODE_VOLUME_UP, 5, 6}, {KeyEvent.KEYCODE_VOLUME_UP, max, max}};
        for (int[] c : cases) {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, c[1], 0);
            // home must consume the key, which dispatchKeyEvent shows by returning true.
            assertTrue(home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, c[0])));
            assertEquals(c[2], audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void adFollowsTheHomeScreen() {
        ActivityController<main> controller = startApp();
        main home = controller.get();
        home._adview1.LoadAd();
        idle(0);
        ViewGroup panel = (ViewGroup) home._pnlad.getObject();
        // After loading, the panel must hold only the ad view, sized to fill the panel.
        assertEquals(1, panel.getChildCount());
        assertSame(home._adview1.getObject(), panel.getChildAt(0));
        assertEquals(panel.getWidth(), panel.getChildAt(0).getWidth());
        assertEquals(panel.getHeight(), panel.getChildAt(0).getHeight());

        // Pausing and resuming the controller must pause and then resume the ad view.
        controller.pause();
        assertTrue(home._adview1.isPaused());
        controller.resume();
        idle(0);
        assertFalse(home._adview1.isPaused());

        // Raising the failure and dismiss events by name must log under the B4A tag and leave the
        // panel's one child in place.
        main.processBA.raiseEvent(null, "ad_failedtoreceivead", "3");
        main.processBA.raiseEvent(null, "ad_adscreendismissed");
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("failed: 3")));
        assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("screen dismissed")));
        assertEquals(1, panel.getChildCount());
    }
}
