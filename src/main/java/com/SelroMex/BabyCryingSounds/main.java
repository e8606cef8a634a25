/*
 * Runs the start screen of a sound app on the B4A runtime. The Android lifecycle callbacks in main
 * forward to a process-wide BA (processBA). Once the first layout pass has measured the root view,
 * an activity-level BA raises the events, such as activity_create, activity_resume,
 * activity_keypress and the *_click events, that the underscore-prefixed static methods below
 * handle. The statics mostCurrent, isFirst and afterFirstLayout are shared by every instance, so a
 * recreated activity finishes its predecessor and each posted Runnable re-checks mostCurrent
 * before touching views. The create event fills fifteen numbered items: their play and more labels
 * open the matching musicN activity, and their text label shows that item's text in a dialog with
 * a share action.
 */
package com.SelroMex.BabyCryingSounds;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items on it. Only one instance at a time
 * is treated as current, through mostCurrent, and the static event handlers reach views through
 * mostCurrent rather than through an instance reference.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. It is set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set, so it is null between a pause and the next resume.
	 * WaitForLayout, ResumeMessage and the static handlers read views through it.
	 */
	public static main mostCurrent;
	/**
	 * Static flag telling WaitForLayout that afterFirstLayout has already run. onCreate resets it
	 * to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, then false. It is
	 * passed to activity_create as the first-time argument, so an activity recreated in the same
	 * process receives false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the _process_globals methods of all modules run once per
     * process, even across activity recreations.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first onCreate from the application context. It
	 * outlives activity instances and carries the paused flag, the hooks and event dispatch.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to the layout. It stays null until afterFirstLayout runs, and
     * onResume uses that null value to tell a completed create from one still waiting for layout.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Menu entries registered through addMenuItem, kept in registration order. The list is null
     * until the first entry is added, and onCreateOptionsMenu treats null as no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes it if it is a different live activity, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but leaves processBA unpaused and
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached result of the lookup for an activity_keypress sub. Null means not checked yet, so the
     * lookup runs on the first key press only. onKeyUpSubExist caches activity_keyup the same way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Builds processBA on the first create in the process and stores the device scale. On later
 * creates it finishes a different instance still held in previousOne. It then installs an empty
 * BALayout as content and defers all runtime setup to afterFirstLayout, because that setup needs
 * the layout's measured size.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
	        processBA = new BA(this.getApplicationContext(), null, null, "com.SelroMex.BabyCryingSounds", "com.SelroMex.BabyCryingSounds.main");
			processBA.loadHtSubs(this.getClass());
	        // Density is the number of pixels per dip, for example 2.0 on a 320 dpi screen. It is
	        // stored process-wide once, which is why this call sits inside the first-create
	        // branch.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The identity check keeps this instance from finishing itself. A reference that has
			// already been cleared (null) needs no action.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The activity is held paused until afterFirstLayout sets the flag to false at the end of
        // create, so the process context reports a paused activity while the layout is unmeasured.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a constant false, so the no-title feature is requested on every create.
		// Android requires requestFeature to run before setContentView, which is why this call
		// comes before the layout is installed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Drops the weak link to any previous instance's activity context until afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// afterFirstLayout is static. If a true value left by an earlier instance were not reset
		// here, this instance's WaitForLayout would return at once and create would never run.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper also receives wl. This method posts the first 5 ms poll itself only
        // when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
    }
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then fixes the layout params at
	 * the measured size and runs afterFirstLayout once. Example: on the first tick the width is 0,
	 * so the runnable reposts; after the layout pass a width of 1080 and a height of 1920 become
	 * the fixed params.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll that fires while the activity is paused
			// ends the chain of reposts.
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, so from here on the root is laid
			// out at these fixed pixel dimensions instead of its original params.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout is called, so any poll still queued returns
			// immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of create, run once the root has its size. It builds the activity context,
	 * resets the per-instance globals, raises activity_create and then activity_resume, and lifts
	 * the paused state in between. The mostCurrent checks at entry and after activity_create stop
	 * the work for an instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.SelroMex.BabyCryingSounds", "com.SelroMex.BabyCryingSounds.main");
        
        // Published weakly, so the process context does not keep this activity alive after it is
        // destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter at zero, so the views created for this instance are
        // numbered from the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create arguments are forwarded as SHELL (first create only) and CREATE
        // events, and the activity wrapper is rebuilt for that mode. In normal runs this block is
        // skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.SelroMex.BabyCryingSounds.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        
        // The order matters. Process globals run first, once per process. Then _globals creates
        // the view wrappers, such as _scrollview1 and _panel15, that _activity_create
        // dereferences; raising activity_create before this would find them null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is read before it is cleared on the next line, so only the first create of the
        // process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked because mostCurrent may have changed while activity_create ran. Resume is
		// raised only for the instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called through reflection. It makes
        // Android rebuild the options menu, so items added during activity_create appear. A
        // reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Appends without checking for duplicates, so adding the same item twice gives two menu
	 * entries.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	 }
	 /**
	  * Builds the options menu from menuItems unless the oncreateoptionsmenu hook consumes the
	  * call. It returns false when no items were registered, which tells Android to show no menu.
	  * Otherwise each item gets its title, an optional icon, action-bar placement on API 11 and
	  * later, and a listener that raises its lowercased event name plus _click.
	  */
	 @Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists, so taps on it arrive in
            // onOptionsItemSelected as android.R.id.home.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
                    e.printStackTrace();
				}
			}
			// Example: an item with the event name "mnuAbout" raises "mnuabout_click". The
			// lowercasing uses the BA.cul locale.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
				
		return true;
	}	 
 /**
  * Only the action-bar home item is handled here; it raises activity_actionbarhomeclick and is
  * consumed. Any other selection goes to the superclass.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Returns true whatever the hook does, so Android displays the menu after it is prepared.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * activity_windowfocuschanged is raised, with hasFocus as its argument, only when such a sub
     * exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener bound to one event name. raiseEventFromUI passes the item title as the event
	 * sender, and returning true marks the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the Class object used as a StartActivity target for this screen.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Returns true when the key is consumed and null when it should go to the platform's default
	 * handling in onKeyDown; it never returns false. The onkeydown hook runs first and can consume
	 * any key.
	 */
	private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed immediately, and its activity_keypress
			// event is posted through HandleKeyDelayed to run after this callback returns.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
                return true;
			}
			else {
				// A null or true result consumes the key. A false result finishes the activity for
				// the back key and lets any other key fall through to the default handling.
				// _activity_keypress below is declared void and so returns no Boolean.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true)
                    return true;
                else if (keyCode == KeyCodes.KEYCODE_BACK) {
                    finish();
                    return true;
                }
			}
		}
		return null;
	}
	/**
	 * Maps the handler's null result to the superclass default handling.
	 */
	@Override 
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		Boolean res = onKeyDownHandler(keyCode, event);
        if (res == null)
		    return super.onKeyDown(keyCode, event);
        else
            return res;
	}
	/**
	 * Deferred form of the keypress dispatch; kc is set before the runnable is posted. run ignores
	 * the boolean from runDirectly, because the key was already reported as consumed when it was
	 * posted.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    /**
     * Same pattern as key down, but without a deferred path. The onkeyup hook runs first, then
     * activity_keyup if such a sub exists, where a null or true result consumes the key. A false
     * result, or no sub at all, goes to the superclass.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent replaces the stored intent, so later getIntent calls return this intent rather
	 * than the launch intent.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * For an instance whose create has not finished (_activity is null) or that is no longer
     * current, it returns right after the superclass call. Otherwise it dismisses open message
     * boxes and raises activity_pause with whether the activity is finishing. Unless dontPause is
     * set, it then marks the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is kept for the next onCreate to finish, for
        // example one paused by a configuration change.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the weak reference kept by onPause before running the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this the current instance. For a resume after create has completed, activity_resume is
     * raised from a posted ResumeMessage rather than here; a first create raises it at the end of
     * afterFirstLayout.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
        
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a finished activity in memory.
     * run raises activity_resume only while the referenced activity is still mostCurrent. It
     * checks this before lifting the paused state and again just before raising the event.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
	        if (mc != mostCurrent)
	        	return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		    
		}
    	
    }
	/**
	 * processBA receives the full result, including the data intent, first. The hook gets only the
	 * request and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event synchronously. It is dispatched to _globals, which resets this
	 * instance's view wrappers and share strings.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * One activity_permissionresult event is raised per permission, in array order, with true when
     * the grant result is PackageManager.PERMISSION_GRANTED. Empty arrays raise nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are paired by index, so grantResults must hold at least
        // permissions.length entries.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

public Common __c = null;
/**
 * Per-item texts that the text click handlers show and share: _sharetex is item 1 and _sharetexN
 * is item N. They start empty, are reset by _globals and are filled from codes in
 * _activity_create.
 */
public static String _sharetex = "";
/**
 * Placed after a newline at the end of the text in every share intent.
 */
public static String _shareapplink = "";
public static String _sharetex2 = "";
public static String _sharetex3 = "";
public static String _sharetex4 = "";
public static String _sharetex5 = "";
public static String _sharetex6 = "";
public static String _sharetex7 = "";
public static String _sharetex8 = "";
public static String _sharetex9 = "";
public static String _sharetex10 = "";
public static String _sharetex11 = "";
public static String _sharetex12 = "";
public static String _sharetex13 = "";
public static String _sharetex14 = "";
public static String _sharetex15 = "";
/**
 * View wrappers for the screen, recreated empty by _globals for each new instance. The item labels
 * share one naming scheme: an unnumbered name belongs to item 1 and a trailing N to item N, so
 * _play7 and _text7 belong to item 7.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Ad view that is placed inside _pnlad once an ad arrives.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * Bottom strip created in code in _activity_create rather than loaded from a layout.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _pic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger = null;
public anywheresoftware.b4a.objects.LabelWrapper _more = null;
public anywheresoftware.b4a.objects.LabelWrapper _play = null;
public anywheresoftware.b4a.objects.LabelWrapper _share = null;
public anywheresoftware.b4a.objects.LabelWrapper _text = null;
public anywheresoftware.b4a.objects.LabelWrapper _more2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text10 = null;
/**
 * Panel of the last item. Its bottom edge sets the scroll panel height in _activity_create.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namemusic15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _namesinger15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _picmusic15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _more15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _share15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _play15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _text15 = null;
/**
 * These module fields are never assigned in this file, so they stay null. Calls made through them,
 * such as mostCurrent._music1.getObject() and mostCurrent._codes._setanimation, rely on those
 * members being static, which Java resolves through the declared type without reading the null
 * reference.
 */
public com.SelroMex.BabyCryingSounds.music1 _music1 = null;
public com.SelroMex.BabyCryingSounds.music10 _music10 = null;
public com.SelroMex.BabyCryingSounds.music11 _music11 = null;
public com.SelroMex.BabyCryingSounds.music13 _music13 = null;
public com.SelroMex.BabyCryingSounds.music12 _music12 = null;
public com.SelroMex.BabyCryingSounds.music8 _music8 = null;
public com.SelroMex.BabyCryingSounds.music15 _music15 = null;
public com.SelroMex.BabyCryingSounds.music2 _music2 = null;
public com.SelroMex.BabyCryingSounds.music14 _music14 = null;
public com.SelroMex.BabyCryingSounds.starter _starter = null;
public com.SelroMex.BabyCryingSounds.music5 _music5 = null;
public com.SelroMex.BabyCryingSounds.codes _codes = null;
public com.SelroMex.BabyCryingSounds.music3 _music3 = null;
public com.SelroMex.BabyCryingSounds.music4 _music4 = null;
public com.SelroMex.BabyCryingSounds.music6 _music6 = null;
public com.SelroMex.BabyCryingSounds.music7 _music7 = null;
public com.SelroMex.BabyCryingSounds.music9 _music9 = null;

/**
 * Reports whether main or any of the fifteen musicN activities has a non-null mostCurrent. For
 * main, onPause clears mostCurrent unless dontPause is set, so true means an activity is between
 * resume and pause. starter and codes are not checked.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (music1.mostCurrent != null);
vis = vis | (music10.mostCurrent != null);
vis = vis | (music11.mostCurrent != null);
vis = vis | (music13.mostCurrent != null);
vis = vis | (music12.mostCurrent != null);
vis = vis | (music8.mostCurrent != null);
vis = vis | (music15.mostCurrent != null);
vis = vis | (music2.mostCurrent != null);
vis = vis | (music14.mostCurrent != null);
vis = vis | (music5.mostCurrent != null);
vis = vis | (music3.mostCurrent != null);
vis = vis | (music4.mostCurrent != null);
vis = vis | (music6.mostCurrent != null);
vis = vis | (music7.mostCurrent != null);
vis = vis | (music9.mostCurrent != null);
return vis;}

/**
 * Runs every module's _process_globals once per process, in a fixed order. The flag is set before
 * the calls, so if one of them throws, the rest are skipped and none run again. The checked
 * exception is rethrown wrapped in a RuntimeException.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
music1._process_globals();
music10._process_globals();
music11._process_globals();
music13._process_globals();
music12._process_globals();
music8._process_globals();
music15._process_globals();
music2._process_globals();
music14._process_globals();
starter._process_globals();
music5._process_globals();
codes._process_globals();
music3._process_globals();
music4._process_globals();
music6._process_globals();
music7._process_globals();
music9._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * main's own process-globals step sets nothing.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the screen. It loads the main1 layout, loads mainsc into the scroll view panel and sizes
 * that panel. It then adds a bottom ad panel, starts an ad load, fills the item titles, subtitles
 * and share texts, and colours the system bars. _firsttime is not read, so the same work runs on
 * every create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("main1",mostCurrent.activityBA);
mostCurrent._scrollview1.getPanel().LoadLayout("mainsc",mostCurrent.activityBA);
// The panel height reaches 80 dip past the bottom of _panel15. Example at density 2: a top of 3000
// px plus a height of 200 px plus 160 px gives 3360 px, so the last item can scroll clear of the
// 50 dip ad strip.
mostCurrent._scrollview1.getPanel().setHeight(mostCurrent._panel15.getTop()+mostCurrent._panel15.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
// The heading shows the application label at text size 30.
mostCurrent._label1.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.Application.getLabelName()));
mostCurrent._label1.setTextSize((float) (30));
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
 //the ad panel sits at the bottom of the screen, 50dip high
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The event prefix "Ad" routes this view's callbacks to the _ad_ methods below, such as
// _ad_receivead.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad view is not attached yet; _ad_receivead adds it to _pnlad when an ad arrives.
mostCurrent._adview1.LoadAd();
// Loads iconPic.png from the APK assets as the background of the _pic label.
mostCurrent._pic.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconPic.png").getObject()));
// Titles number the items 1 to 15 in the same order as the label suffixes, with the unnumbered
// label as item 1.
mostCurrent._namemusic.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 1"));
mostCurrent._namemusic2.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 2"));
mostCurrent._namemusic3.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 3"));
mostCurrent._namemusic4.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 4"));
mostCurrent._namemusic5.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 5"));
mostCurrent._namemusic6.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 6"));
mostCurrent._namemusic7.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 7"));
mostCurrent._namemusic8.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 8"));
mostCurrent._namemusic9.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 9"));
mostCurrent._namemusic10.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 10"));
mostCurrent._namemusic11.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 11"));
mostCurrent._namemusic12.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 12"));
mostCurrent._namemusic13.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 13"));
mostCurrent._namemusic14.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 14"));
mostCurrent._namemusic15.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f 15"));
// Every subtitle label gets the same text, with no item number.
mostCurrent._namesinger.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger2.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger3.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger4.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger5.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger6.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger7.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger8.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger9.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger10.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger11.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger12.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger13.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger14.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
mostCurrent._namesinger15.setText(BA.ObjectToCharSequence("Baby Crying Sounds\u200f "));
// Copied from codes on every create. The text click handlers read these static copies at the
// moment of the click.
_sharetex = mostCurrent._codes._info;
_sharetex2 = mostCurrent._codes._info2;
_sharetex3 = mostCurrent._codes._info3;
_sharetex4 = mostCurrent._codes._info4;
_sharetex5 = mostCurrent._codes._info5;
_sharetex6 = mostCurrent._codes._info6;
_sharetex7 = mostCurrent._codes._info7;
_sharetex8 = mostCurrent._codes._info8;
_sharetex9 = mostCurrent._codes._info9;
_sharetex10 = mostCurrent._codes._info10;
_sharetex11 = mostCurrent._codes._info11;
_sharetex12 = mostCurrent._codes._info12;
_sharetex13 = mostCurrent._codes._info13;
_sharetex14 = mostCurrent._codes._info14;
_sharetex15 = mostCurrent._codes._info15;
// Store address placed after the item text in each share message.
_shareapplink = "https://play.google.com/store/apps/details?id=com.SelroMex.BabyCryingSounds";
// Gray is applied to both bars. On API levels below 21 both calls return without changing
// anything.
_setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
_setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.Gray);
return "";
}
/**
 * Starts a fresh state machine for each key press, with no parent instance. It runs synchronously
 * until it waits for the exit dialog or finishes, so for the back key this method returns before
 * the dialog is answered.
 */
public static void  _activity_keypress(int _keycode) throws Exception{
ResumableSub_Activity_KeyPress rsub = new ResumableSub_Activity_KeyPress(null,_keycode);
rsub.resume(processBA, null);
}
/**
 * State machine for one key press. Volume down and volume up step the music stream by one within 0
 * to the maximum and show the volume UI; back asks whether to exit. state holds the next case to
 * run, catchState the case to enter on an exception, and -1 ends the machine.
 */
public static class ResumableSub_Activity_KeyPress extends BA.ResumableSub {
public ResumableSub_Activity_KeyPress(com.SelroMex.BabyCryingSounds.main parent,int _keycode) {
this.parent = parent;
this._keycode = _keycode;
}
com.SelroMex.BabyCryingSounds.main parent;
int _keycode;
anywheresoftware.b4a.phone.Phone _p = null;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into this loop. A return leaves the machine,
    // either because it has finished or because it is suspended waiting for an event.
    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
 //volume keys are handled inside a try block; an error there finishes the activity (state 24)
this.state = 25;
this.catchState = 24;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 24;
if (true) break;

case 4:
this.state = 13;
// The key code is compared against each handled key in turn. A key that is neither volume key nor
// back passes through states 13, 22, 25 and 34 without any effect.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_VOLUME_DOWN) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_p = new anywheresoftware.b4a.phone.Phone();
if (true) break;

case 7:
this.state = 12;
// Example: at volume 0 the step gives -1, which is below 0, so the volume is set to 0; at volume 5
// it is set to 4.
if ((_p.GetVolume(_p.VOLUME_MUSIC)-1)<0) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
// The last argument asks the system to show its volume UI for the change.
_p.SetVolume(_p.VOLUME_MUSIC,(int) (0),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 11:
this.state = 12;
_p.SetVolume(_p.VOLUME_MUSIC,(int) (_p.GetVolume(_p.VOLUME_MUSIC)-1),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 22;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_VOLUME_UP) { 
this.state = 15;
}if (true) break;

case 15:
this.state = 16;
_p = new anywheresoftware.b4a.phone.Phone();
if (true) break;

case 16:
this.state = 21;
// Example with a maximum of 15: at 15 the next step would be 16, which exceeds the maximum, so the
// volume is set to 15; at 14 it becomes 15.
if ((_p.GetVolume(_p.VOLUME_MUSIC)+1)>_p.GetMaxVolume(_p.VOLUME_MUSIC)) { 
this.state = 18;
}else {
this.state = 20;
}if (true) break;

case 18:
this.state = 21;
_p.SetVolume(_p.VOLUME_MUSIC,_p.GetMaxVolume(_p.VOLUME_MUSIC),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 20:
this.state = 21;
_p.SetVolume(_p.VOLUME_MUSIC,(int) (_p.GetVolume(_p.VOLUME_MUSIC)+1),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 25;
if (true) break;

// After the activity is finished, control continues at the back-key check in state 25, with
// catchState cleared so later errors propagate.
case 24:
this.state = 25;
this.catchState = 0;
mostCurrent._activity.Finish();
if (true) break;

case 25:
this.state = 34;
this.catchState = 0;
// catchState is 0 from here on, so an exception in the back-key path is rethrown to the caller.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
this.state = 27;
}if (true) break;

case 27:
this.state = 28;
// Exit prompt with Yes as the positive button. It is shown asynchronously, and its answer arrives
// as the msgbox_result event.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Do You Want to Exit The App?"),BA.ObjectToCharSequence("Exit"),"Yes","No","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),processBA,false);
// WaitFor registers this object to be resumed by msgbox_result. Setting state to 35 before
// returning makes that resume start at the case that reads the answer.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 35;
return;
case 35:
this.state = 28;
// result[0] holds the dialog response code, which the cases below compare with DialogResponse
// values.
_result = (Integer) result[0];
if (true) break;

case 28:
this.state = 33;
// Only POSITIVE (Yes) exits the application; any other answer returns without action.
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 30;
}else {
this.state = 32;
}if (true) break;

case 30:
this.state = 33;
anywheresoftware.b4a.keywords.Common.ExitApplication();
if (true) break;

case 32:
this.state = 33;
// This instance ends here without passing through state 34.
return;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = -1;
if (true) break;

            }
        }
        catch (Exception e) {
			// With no catch target, the exception goes to the caller. Otherwise it is stored as
			// the last exception and the loop resumes at catchState.
			if (this.catchState == 0)
				throw e;
			this.state = this.catchState;
			processBA.setLastException(e);
		}
    }
}
}
public static void  _msgbox_result(int _result) throws Exception{
}
/**
 * Raised from onPause; it pauses the ad view along with the activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
/**
 * Raised at the end of create and from ResumeMessage; it resumes the ad view.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Logs the screen-dismissed event from the ad view.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514680065","screen dismissed",0);
return "";
}
/**
 * Logs the error code of a failed ad request. _pnlad is left unchanged.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("514548993","failed: "+_errorcode,0);
return "";
}
/**
 * Clearing _pnlad first keeps repeated receive events from stacking more than one ad view. The ad
 * then fills the panel, for example full width by 100 px at density 2.
 */
public static String  _ad_receivead() throws Exception{
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (0),mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
/**
 * Resets the share strings and gives the current instance fresh wrappers for every view field. It
 * runs from initializeGlobals before each activity_create, so no wrapper from a previous
 * instance's views is reused.
 */
public static String  _globals() throws Exception{
_sharetex = "";
_shareapplink = "";
_sharetex2 = "";
_sharetex3 = "";
_sharetex4 = "";
_sharetex5 = "";
_sharetex6 = "";
_sharetex7 = "";
_sharetex8 = "";
_sharetex9 = "";
_sharetex10 = "";
_sharetex11 = "";
_sharetex12 = "";
_sharetex13 = "";
_sharetex14 = "";
_sharetex15 = "";
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._more11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namemusic15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._namesinger15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._picmusic15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._more15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._share15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._play15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._text15 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * _more_click and _play_click both open music1, because the unnumbered labels belong to item 1.
 * Each such handler starts the target activity, asks codes to apply the enter and exit animation
 * pair, and finishes main so it is not kept behind the player screen.
 */
public static String  _more_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music1.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 10: opens music10 with the same animation pair, then finishes main.
 */
public static String  _more10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music10.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 11: opens music11, then finishes main.
 */
public static String  _more11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music11.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 12: opens music12, then finishes main.
 */
public static String  _more12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music12.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 13: opens music13, then finishes main.
 */
public static String  _more13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music13.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 14: opens music14, then finishes main.
 */
public static String  _more14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music14.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 15: opens music15, then finishes main.
 */
public static String  _more15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music15.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 2: opens music2, then finishes main.
 */
public static String  _more2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music2.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 3: opens music3, then finishes main.
 */
public static String  _more3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music3.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 4: opens music4, then finishes main.
 */
public static String  _more4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music4.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 5: opens music5, then finishes main.
 */
public static String  _more5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music5.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 6: opens music6, then finishes main.
 */
public static String  _more6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music6.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 7: opens music7, then finishes main.
 */
public static String  _more7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music7.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 8: opens music8, then finishes main.
 */
public static String  _more8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music8.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Item 9: opens music9, then finishes main.
 */
public static String  _more9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music9.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 1; it leads to the same screen as _more_click.
 */
public static String  _play_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music1.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 10; same target as _more10_click.
 */
public static String  _play10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music10.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 11; same target as _more11_click.
 */
public static String  _play11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music11.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 12; same target as _more12_click.
 */
public static String  _play12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music12.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 13; same target as _more13_click.
 */
public static String  _play13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music13.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 14; same target as _more14_click.
 */
public static String  _play14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music14.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 15; same target as _more15_click.
 */
public static String  _play15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music15.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 2; same target as _more2_click.
 */
public static String  _play2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music2.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 3; same target as _more3_click.
 */
public static String  _play3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music3.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 4; same target as _more4_click.
 */
public static String  _play4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music4.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 5; same target as _more5_click.
 */
public static String  _play5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music5.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 6; same target as _more6_click.
 */
public static String  _play6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music6.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 7; same target as _more7_click.
 */
public static String  _play7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music7.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 8; same target as _more8_click.
 */
public static String  _play8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music8.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Play label of item 9; same target as _more9_click.
 */
public static String  _play9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._music9.getObject()));
mostCurrent._codes._setanimation(mostCurrent.activityBA,"input_method_fancy_enter","input_method_fancy_exit");
mostCurrent._activity.Finish();
return "";
}
/**
 * Colours the navigation bar on API 21 and later, through JavaObject calls on the activity window;
 * below 21 it returns without changing anything. A window only paints a bar colour when
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so that flag is added first and the translucent-status
 * flag is cleared.
 */
public static String  _setnavigationbarcolor(int _colorx) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
anywheresoftware.b4a.phone.Phone _phone1 = null;
_phone1 = new anywheresoftware.b4a.phone.Phone();
if (_phone1.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
// InitializeContext binds the JavaObject to the activity, so getWindow is called on the activity
// itself.
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setNavigationBarColor",new Object[]{(Object)(_colorx)});
 };
return "";
}
/**
 * Follows the same steps as _setnavigationbarcolor and ends with setStatusBarColor. A translucent
 * status bar would override the colour, which is why FLAG_TRANSLUCENT_STATUS is cleared.
 */
public static String  _setstatusbarcolor(int _colorx) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _window = null;
anywheresoftware.b4a.phone.Phone _ph = null;
_ph = new anywheresoftware.b4a.phone.Phone();
if (_ph.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_window = new anywheresoftware.b4j.object.JavaObject();
_window = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
_window.RunMethod("addFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)});
_window.RunMethod("clearFlags",new Object[]{(Object)(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)});
_window.RunMethod("setStatusBarColor",new Object[]{(Object)(_colorx)});
 };
return "";
}
public static String  _share_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share10_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share11_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share12_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share13_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share14_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share15_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share2_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share7_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _share9_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Coming Soon..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Runs a new dialog state machine for item 1. The method returns while the dialog is still open.
 */
public static void  _text_click() throws Exception{
new ResumableSub_Text_Click(null).resume(processBA, null);
}
/**
 * Shows item 1's text in a dialog titled Lyric, with an Ok button and a Share button over a
 * pattern background. State 11 resumes after msgbox_result. Only the Share answer (NEGATIVE) acts,
 * by building a plain-text send intent wrapped in a chooser; POSITIVE and CANCEL pass through the
 * empty states 3 and 9 to the end.
 */
public static class ResumableSub_Text_Click extends BA.ResumableSub {
public ResumableSub_Text_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// _sharetex is read when the click happens, so the dialog shows whatever _activity_create last
// copied from codes.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
// Suspends here. The msgbox_result event resumes this object at state 11, with the response code
// in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// Example: the text "abc" becomes "abc", then a newline, then _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex+"\n"+_shareapplink);
// The chooser titled Share Lyric... lets the user pick the receiving app each time.
_sharetexts.WrapAsIntentChooser("Share Lyric...");
// The chooser is launched through processBA, and this activity stays open behind it.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 10.
 */
public static void  _text10_click() throws Exception{
new ResumableSub_Text10_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow as ResumableSub_Text_Click for item 10: both the dialog text and the shared
 * text come from _sharetex10.
 */
public static class ResumableSub_Text10_Click extends BA.ResumableSub {
public ResumableSub_Text10_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex10),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// Example: if _sharetex10 is "abc", the extra is "abc", a newline, then the store address.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex10+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 11.
 */
public static void  _text11_click() throws Exception{
new ResumableSub_Text11_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 11, reading _sharetex11 at click time.
 */
public static class ResumableSub_Text11_Click extends BA.ResumableSub {
public ResumableSub_Text11_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex11),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex11 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex11+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 12.
 */
public static void  _text12_click() throws Exception{
new ResumableSub_Text12_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 12, reading _sharetex12 at click time.
 */
public static class ResumableSub_Text12_Click extends BA.ResumableSub {
public ResumableSub_Text12_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex12),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex12 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex12+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 13.
 */
public static void  _text13_click() throws Exception{
new ResumableSub_Text13_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 13, reading _sharetex13 at click time.
 */
public static class ResumableSub_Text13_Click extends BA.ResumableSub {
public ResumableSub_Text13_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex13),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex13 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex13+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 14.
 */
public static void  _text14_click() throws Exception{
new ResumableSub_Text14_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 14, reading _sharetex14 at click time.
 */
public static class ResumableSub_Text14_Click extends BA.ResumableSub {
public ResumableSub_Text14_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex14),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex14 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex14+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 15.
 */
public static void  _text15_click() throws Exception{
new ResumableSub_Text15_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 15, reading _sharetex15 at click time.
 */
public static class ResumableSub_Text15_Click extends BA.ResumableSub {
public ResumableSub_Text15_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex15),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex15 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex15+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 2.
 */
public static void  _text2_click() throws Exception{
new ResumableSub_Text2_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 2, reading _sharetex2 at click time.
 */
public static class ResumableSub_Text2_Click extends BA.ResumableSub {
public ResumableSub_Text2_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex2),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex2 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex2+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 3.
 */
public static void  _text3_click() throws Exception{
new ResumableSub_Text3_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 3, reading _sharetex3 at click time.
 */
public static class ResumableSub_Text3_Click extends BA.ResumableSub {
public ResumableSub_Text3_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex3),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex3 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex3+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 4.
 */
public static void  _text4_click() throws Exception{
new ResumableSub_Text4_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 4, reading _sharetex4 at click time.
 */
public static class ResumableSub_Text4_Click extends BA.ResumableSub {
public ResumableSub_Text4_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex4),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex4 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex4+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 5.
 */
public static void  _text5_click() throws Exception{
new ResumableSub_Text5_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 5, reading _sharetex5 at click time.
 */
public static class ResumableSub_Text5_Click extends BA.ResumableSub {
public ResumableSub_Text5_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex5),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex5 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex5+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 6.
 */
public static void  _text6_click() throws Exception{
new ResumableSub_Text6_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 6, reading _sharetex6 at click time.
 */
public static class ResumableSub_Text6_Click extends BA.ResumableSub {
public ResumableSub_Text6_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex6),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex6 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex6+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 7.
 */
public static void  _text7_click() throws Exception{
new ResumableSub_Text7_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 7, reading _sharetex7 at click time.
 */
public static class ResumableSub_Text7_Click extends BA.ResumableSub {
public ResumableSub_Text7_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex7),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex7 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex7+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 8.
 */
public static void  _text8_click() throws Exception{
new ResumableSub_Text8_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 8, reading _sharetex8 at click time.
 */
public static class ResumableSub_Text8_Click extends BA.ResumableSub {
public ResumableSub_Text8_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex8),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex8 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex8+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the dialog state machine for item 9.
 */
public static void  _text9_click() throws Exception{
new ResumableSub_Text9_Click(null).resume(processBA, null);
}
/**
 * Same dialog flow for item 9, reading _sharetex9 at click time.
 */
public static class ResumableSub_Text9_Click extends BA.ResumableSub {
public ResumableSub_Text9_Click(com.SelroMex.BabyCryingSounds.main parent) {
this.parent = parent;
}
com.SelroMex.BabyCryingSounds.main parent;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _sharetexts = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence(_sharetex9),BA.ObjectToCharSequence("Lyric"),"Ok","","Share",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"pattern_Text1.png"),processBA,false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 11;
return;
case 11:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
 //"Share" is the negative button of the dialog
this.state = 7;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_sharetexts = new anywheresoftware.b4a.objects.IntentWrapper();
_sharetexts.Initialize("android.intent.action.SEND","");
_sharetexts.SetType("text/plain");
// The shared text is _sharetex9 followed by a newline and _shareapplink.
_sharetexts.PutExtra("android.intent.extra.TEXT",_sharetex9+"\n"+_shareapplink);
_sharetexts.WrapAsIntentChooser("Share Lyric...");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_sharetexts.getObject()));
if (true) break;

case 7:
this.state = 10;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
if (true) break;

case 10:
this.state = -1;
if (true) break;

            }
        }
    }
}

/**
 * On API 18 and later, installs a StrictMode VM policy built from a builder with nothing enabled.
 * This replaces the policy in force, so its VM checks, such as the file URI exposure check, no
 * longer apply.
 */
public void _onCreate() {
	if (android.os.Build.VERSION.SDK_INT >= 18) {
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();
	}
}
}
