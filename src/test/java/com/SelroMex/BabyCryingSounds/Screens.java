package com.SelroMex.BabyCryingSounds;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Drives the app as a person would: starts it from its launch intent and follows what it opens. */
final class Screens {
    /** What the phone's decoder reports for every sound: 65 seconds long. */
    static final int DURATION = 65000;

    /** Starts the app from its launch intent; sounds are told apart by their place in the package. */
    static ActivityController<main> startApp() {
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<main> home = Robolectric.buildActivity(main.class, launch).setup();
        idle(100);
        return home;
    }

    /** Closes `from` if it finished, then opens the activity it started, from that intent. */
    static ActivityController<? extends Activity> follow(ActivityController<? extends Activity> from) throws Exception {
        Intent next = shadowOf(from.get()).getNextStartedActivity();
        if (from.get().isFinishing())
            from.pause().stop().destroy();
        ActivityController<? extends Activity> opened = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        idle(100);
        return opened;
    }

    /** The phone's Back key: the activity finishes and closes. */
    static void pressBack(ActivityController<? extends Activity> screen) {
        screen.get().onBackPressed();
        screen.pause().stop().destroy();
        idle(0);
    }

    static <T extends View> T view(Activity activity, String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    static void click(Activity activity, String tag) {
        view(activity, tag).performClick();
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
