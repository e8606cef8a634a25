/*
 * Robolectric tests that start the app from its launch intent and check the home screen: the
 * title's text, size and background image, the fifteen track rows, the scroll content's height,
 * the ad panel and the bar colours. They also check that each row's play and more buttons close
 * home with the input-method animations and open the matching music activity. The Screens helpers
 * do the starting, clicking, following into the next activity and pressing Back.
 */
package com.SelroMex.BabyCryingSounds;

import static com.SelroMex.BabyCryingSounds.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void homeScreenShowsTheFifteenTracks() {
        main home = startApp().get();
        TextView label1 = view(home, "label1");
        assertEquals("Baby Crying Sounds", label1.getText().toString());
        // Text size in pixels is 30 sp times scaledDensity, so a scaledDensity of 2 gives 60 px,
        // within 0.01.
        assertEquals(30 * home.getResources().getDisplayMetrics().scaledDensity, label1.getTextSize(), 0.01);
        assertTrue(view(home, "pic").getBackground() instanceof BitmapDrawable);
        for (int n = 1; n <= 15; n++) {
            // The first row's tags carry no number, so row 1 is "namemusic" and row 2 is
            // "namemusic2".
            String s = n == 1 ? "" : String.valueOf(n);
            assertEquals("Baby Crying Sounds\u200f " + n, ((TextView) view(home, "namemusic" + s)).getText().toString());
            assertEquals("Baby Crying Sounds\u200f ", ((TextView) view(home, "namesinger" + s)).getText().toString());
        }
        View panel15 = view(home, "panel15");
        View content = ((ViewGroup) view(home, "scrollview1")).getChildAt(0);
        // The scroll content must reach 80 dp below panel15. At density 2, a panel bottom of 3000
        // px needs a content height of 3160 px, within 1 px.
        assertEquals(panel15.getBottom() + 80 * home.getResources().getDisplayMetrics().density, content.getHeight(), 1);
        // The ad panel is reached through the wrapper in home's _pnlad field.
        ViewGroup adPanel = (ViewGroup) home._pnlad.getObject();
        assertEquals(1, adPanel.getChildCount());
        assertEquals("Ad", ((TextView) adPanel.getChildAt(0)).getText().toString());
        // The single "Ad" label must fill the whole height of the panel.
        assertEquals(adPanel.getHeight(), adPanel.getChildAt(0).getHeight());
        assertEquals(0xFF888888, home.getWindow().getStatusBarColor());
        assertEquals(0xFF888888, home.getWindow().getNavigationBarColor());
    }

    @Test
    public void playAndMoreOpenTheirTrack() throws Exception {
        for (int n = 1; n <= 15; n++) {
            for (String button : new String[] {"play", "more"}) {
                // Each click finishes home, so every button gets a freshly started app.
                ActivityController<main> home = startApp();
                click(home.get(), button + (n == 1 ? "" : n));
                assertTrue(home.get().isFinishing());
                assertEquals(R.anim.input_method_fancy_enter, shadowOf(home.get()).getPendingTransitionEnterAnimationResourceId());
                assertEquals(R.anim.input_method_fancy_exit, shadowOf(home.get()).getPendingTransitionExitAnimationResourceId());
                ActivityController<? extends Activity> player = follow(home);
                assertEquals("music" + n, player.get().getClass().getSimpleName());
                // The expected name is read by reflection from codes' static field _namemusicN,
                // which is why get takes null.
                assertEquals(codes.class.getField("_namemusic" + n).get(null), ((TextView) view(player.get(), "namemusic")).getText().toString());
                pressBack(player);
            }
        }
    }
}
