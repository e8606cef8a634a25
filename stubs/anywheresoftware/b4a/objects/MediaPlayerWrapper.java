// Stand-in for the Basic4Android runtime, written for this project: plays a sound file through
// android.media.MediaPlayer.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class MediaPlayerWrapper extends AbsObjectWrapper<MediaPlayer> {
    /** Makes the player; eventName_complete is raised when a sound ends. */
    public void Initialize2(final BA ba, String eventName) {
        final String event = eventName.toLowerCase(BA.cul) + "_complete";
        setObject(new MediaPlayer());
        getObject().setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                ba.raiseEvent(MediaPlayerWrapper.this, event);
            }
        });
    }

    /** Loads a sound from the app's assets. */
    public void Load(String dir, String fileName) throws java.io.IOException {
        getObject().reset();
        // The dir argument is ignored here, and the sound is always read from the app's assets;
        // B4A's Load reads it from the given folder.
        try (AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName)) {
            getObject().setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        getObject().prepare();
    }

    public void Play() {
        getObject().start();
    }

    public void Pause() {
        getObject().pause();
    }

    public void Stop() {
        getObject().stop();
    }

    public void Release() {
        getObject().release();
    }

    public boolean IsPlaying() {
        return getObject().isPlaying();
    }

    public int getPosition() {
        return getObject().getCurrentPosition();
    }

    public void setPosition(int position) {
        getObject().seekTo(position);
    }

    public int getDuration() {
        return getObject().getDuration();
    }
}
