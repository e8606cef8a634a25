/*
 * Runs one track's player screen on the B4A runtime. The Android callbacks keep the static
 * mostCurrent on the live instance, hold events back until the layout has been measured, and pass
 * pause and resume on as events that processBA raises by name for the underscore handlers. Those
 * handlers share a static player and one-second timer, and keep the seek bar, the time labels and
 * the play/pause pair in step with the sound. They also open music2, music4 or main, show a lyric
 * dialog, or offer a share chooser.
 */
package com.SelroMex.BabyCryingSounds;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The player screen of track 3. It starts like main: onCreate sets up the process and the window,
 * and afterFirstLayout raises Globals, activity_create and activity_resume once the layout has a
 * size.
 */
public class music3 extends Activity{
	/**
	 * The instance that events act on. It is set in onCreate and onResume and cleared in onPause,
	 * and every static handler reads it to reach this screen's views.
	 */
	public static music3 mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process is raised. It reaches the handler as
	 * firsttime, and every later instance sees false.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
	ActivityWrapper _activity;
	public static final boolean includeTitle = false;
    /**
     * A weak link to an instance that paused without finishing. The next onCreate finishes it, and
     * because the link is weak it does not keep that activity in memory.
     */
    public static WeakReference<Activity> previousOne;

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA and sets the density. A later
		// instance instead finishes any earlier one still remembered in previousOne.
		if (processBA == null) {
	        processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.BabyCryingSounds", "com.SelroMex.BabyCryingSounds.music3");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (music3).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
		if (!includeTitle) {
        	// Android accepts requestFeature only before content is set, so this call must stay
        	// ahead of setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
    }
	/**
	 * Polls every 5 ms until the layout has a width, then pins the layout params to the measured
	 * size and runs the create sequence once. For example, a width of 0 reposts the check, and a
	 * later width of 720 proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Polling stops once create has run, or when onPause cleared mostCurrent before the
			// layout was ever measured.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and wrapper, raises Globals and activity_create, then
	 * activity_resume. The guard drops a call meant for an instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.BabyCryingSounds", "com.SelroMex.BabyCryingSounds.music3");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals are set up through main before this screen's Globals. Globals come
        // before activity_create, which uses the view wrappers that _globals makes.
        main.initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (music3) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may move things on: a Finish leads to onPause, which clears mostCurrent.
		// In that case the resume event is not raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (music3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return music3.class;
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (music3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing becomes UserClosed. It is true after Finish, as in the navigation handlers,
        // so activity_pause then stops and releases the player; false leaves the sound playing.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        // On the first resume activityBA is still null, and afterFirstLayout raises resume itself.
        // Later resumes post a ResumeMessage instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * Raises activity_resume later on the handler, but only if the instance it was made for is
     * still mostCurrent when it runs. The weak reference does not keep that instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			music3 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (music3) Resume **");
	        if (mc != mostCurrent)
	        	return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so the same player is used across instances of this screen. In this class only
 * activity_create and activity_pause release it.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _back = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.LabelWrapper _sharemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _pausemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _playmusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _nextmusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _previusmusic = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _barposition = null;
public anywheresoftware.b4a.objects.LabelWrapper _starttime = null;
public anywheresoftware.b4a.objects.LabelWrapper _endtime = null;
public com.SelroMex.BabyCryingSounds.main _main = null;
public com.SelroMex.BabyCryingSounds.codes _codes = null;

public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Writes through mostCurrent, so it relies on afterFirstLayout having confirmed that this instance
 * is current before raising globals.
 */
public static String  _globals() throws Exception{
mostCurrent._back = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sharemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pausemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._playmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._nextmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._previusmusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._barposition = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._starttime = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._endtime = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Shows the track, loads its sound from the assets and starts it, with the timer following the
 * position every second.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("music3",mostCurrent.activityBA);
mostCurrent._namemusic.setText(BA.ObjectToCharSequence(mostCurrent._codes._namemusic3));
mostCurrent._namesinger.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
// A screen made again while its sound goes on (the phone turned) lets go of the old player first,
// so no two sounds play at once.
if (_firsttime==anywheresoftware.b4a.keywords.Common.False) { 
_mp.Release();
 };
// The event prefix mp is what ties the end of the sound to _mp_complete.
_mp.Initialize2(processBA,"mp");
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"music3.wav");
_timer1.Initialize(processBA,"timer1",(long) (1000));
// The bar range equals the duration, so bar values and player positions share one unit. For a
// 90000 ms track the bar runs from 0 to 90000, and a tick at 30 s sets it to 30000.
mostCurrent._barposition.setMax(_mp.getDuration());
mostCurrent._endtime.setText(BA.ObjectToCharSequence(mostCurrent._codes._formattime(mostCurrent.activityBA,_mp.getDuration())));
_mp.Play();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._starttime.setText(BA.ObjectToCharSequence(mostCurrent._codes._formattime(mostCurrent.activityBA,_mp.getPosition())));
// The pair always shows the button for the opposite action: playing shows pause, while paused or
// ended shows play.
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Closing the player stops its sound and releases the player, so no two tracks sound at once.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
// UserClosed false, as when the screen is left without Finish, leaves the sound and the timer
// running.
if (_userclosed) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_mp.Stop();
_mp.Release();
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _timer1_tick() throws Exception{
if (_mp.IsPlaying()) { 
mostCurrent._barposition.setValue(_mp.getPosition());
mostCurrent._starttime.setText(BA.ObjectToCharSequence(mostCurrent._codes._formattime(mostCurrent.activityBA,_mp.getPosition())));
 };
return "";
}
public static String  _mp_complete() throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _pausemusic_click() throws Exception{
_mp.Pause();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _playmusic_click() throws Exception{
_mp.Play();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._playmusic.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pausemusic.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Only a move made by hand seeks; the tick's own moves come with userChanged false.
 */
public static String  _barposition_valuechanged(int _value,boolean _userchanged) throws Exception{
if (_userchanged) { 
// A drag to 45000 seeks to 45 s and shows formattime(45000) at once, instead of waiting for the
// next tick.
_mp.setPosition(_value);
mostCurrent._starttime.setText(BA.ObjectToCharSequence(mostCurrent._codes._formattime(mostCurrent.activityBA,_value)));
 };
return "";
}
/**
 * Opens music4, sets the transition, then finishes this screen. The Finish makes UserClosed true,
 * so activity_pause stops and releases this class's shared player.
 */
public static String  _nextmusic_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music4.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _previusmusic_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(music2.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _back_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
public static String  _text_click() throws Exception{
// Shows the lyric text from codes in an asynchronous dialog titled Lyric, with Ok as the positive
// button and an icon bitmap loaded from the assets.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(mostCurrent._codes._info3),BA.ObjectToCharSequence("Lyric"),"Ok","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
return "";
}
public static String  _sharemusic_click() throws Exception{
// Builds a plain-text ACTION_SEND intent whose text is the track name followed by main's share
// link. It is wrapped in a chooser titled Share... so the user picks the app.
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
_sharetexts.PutExtra("android.intent.extra.TEXT",mostCurrent._codes._namemusic3+mostCurrent._main._shareapplink);
_sharetexts.WrapAsIntentChooser("Share...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
return "";
}
}
