// Stand-in for the Basic4Android runtime, written for this project: the phone's SDK version and
// its audio streams' volume.
package anywheresoftware.b4a.phone;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import anywheresoftware.b4a.BA;

public class Phone {
    public final int VOLUME_MUSIC = AudioManager.STREAM_MUSIC;

    private static AudioManager audio() {
        return (AudioManager) BA.applicationContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public int GetVolume(int channel) {
        return audio().getStreamVolume(channel);
    }

    public int GetMaxVolume(int channel) {
        return audio().getStreamMaxVolume(channel);
    }

    /** Sets the stream's volume, showing the system's volume UI when asked. */
    public void SetVolume(int channel, int volume, boolean showUI) {
        audio().setStreamVolume(channel, volume, showUI ? AudioManager.FLAG_SHOW_UI : 0);
    }
}
