package com.SelroMex.BabyCryingSounds;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The starter service. main starts it before its own start-up; it holds no process globals of its
 * own.
 */
public class starter extends Service{
@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _process_globals() throws Exception{
return "";
}
}
