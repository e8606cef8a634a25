/*
 * Holds the display strings for fifteen numbered sound entries, plus two helpers. _process_globals
 * fills one info string and one name string per entry, so every reader depends on it having run
 * first; before that each field is still empty. _setanimation uses reflection to reach the
 * generated R$anim class and the current activity, and sets the transition between screens.
 * _formattime turns a millisecond count into a minutes:seconds label.
 */
package com.SelroMex.BabyCryingSounds;

import anywheresoftware.b4a.BA;

public class codes {
private static codes mostCurrent = new codes();
public static Object getObject() {
    // Always throws, so this module can be used only through its static members and never handed
    // out as an object.
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * One info string per entry, numbered 1 to 15, each wrapped in newlines by _process_globals.
 */
public static String _info = "";
    public static String _info2 = "";
    public static String _info3 = "";
    public static String _info4 = "";
    public static String _info5 = "";
    public static String _info6 = "";
    public static String _info7 = "";
    public static String _info8 = "";
    public static String _info9 = "";
    public static String _info10 = "";
    public static String _info11 = "";
    public static String _info12 = "";
    public static String _info13 = "";
    public static String _info14 = "";
    public static String _info15 = "";
    /**
     * One title per entry: the same text as the matching info string, but with only a trailing
     * newline.
     */
    public static String _namemusic1 = "";
    public static String _namemusic2 = "";
    public static String _namemusic3 = "";
    public static String _namemusic4 = "";
    public static String _namemusic5 = "";
    public static String _namemusic6 = "";
    public static String _namemusic7 = "";
    public static String _namemusic8 = "";
    public static String _namemusic9 = "";
    public static String _namemusic10 = "";
    public static String _namemusic11 = "";
    public static String _namemusic12 = "";
    public static String _namemusic13 = "";
    public static String _namemusic14 = "";
    public static String _namemusic15 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public music1 _music1 = null;
public music10 _music10 = null;
public music11 _music11 = null;
public music13 _music13 = null;
public music12 _music12 = null;
public music8 _music8 = null;
public music15 _music15 = null;
public music2 _music2 = null;
public music14 _music14 = null;
public starter _starter = null;
public music5 _music5 = null;
public music3 _music3 = null;
public music4 _music4 = null;
public music6 _music6 = null;
public music7 _music7 = null;
public music9 _music9 = null;
/**
 * Assigns all thirty strings above and always returns an empty string; running it again just
 * restores the same values.
 */
public static String  _process_globals() throws Exception{
// The surrounding whitespace differs between entries: the tab here, the double leading newline in
// _info6 and the extra trailing newline in _info7.
_info = "\n\t\n" +"Baby Crying Sounds‏ 1"+"\n";
_info2 = "\n" +"Baby Crying Sounds‏ 2"+"\n";
_info3 = "\n" +"Baby Crying Sounds‏ 3"+"\n";
_info4 = "\n" +"Baby Crying Sounds‏ 4"+"\n";
_info5 = "\n" +"Baby Crying Sounds‏ 5"+"\n";
_info6 = "\n\n" +"Baby Crying Sounds‏ 6"+"\n";
_info7 = "\n" +"Baby Crying Sounds‏ 7"+"\n"+"\n";
_info8 = "\n" +"Baby Crying Sounds‏ 8"+"\n";
_info9 = "\n" +"Baby Crying Sounds‏ 9"+"\n";
_info10 = "\n" +"Baby Crying Sounds‏ 10"+"\n";
_info11 = "\n" +"Baby Crying Sounds‏ 11"+"\n";
_info12 = "\n" +"Baby Crying Sounds‏ 12"+"\n";
_info13 = "\n" +"Baby Crying Sounds‏ 13"+"\n";
_info14 = "\n" +"Baby Crying Sounds‏ 14"+"\n";
_info15 = "\n" +"Baby Crying Sounds‏ 15"+"\n";
_namemusic1 = "Baby Crying Sounds‏ 1"+"\n";
_namemusic2 = "Baby Crying Sounds‏ 2"+"\n";
_namemusic3 = "Baby Crying Sounds‏ 3"+"\n";
_namemusic4 = "Baby Crying Sounds‏ 4"+"\n";
_namemusic5 = "Baby Crying Sounds‏ 5"+"\n";
_namemusic6 = "Baby Crying Sounds‏ 6"+"\n";
_namemusic7 = "Baby Crying Sounds‏ 7"+"\n";
_namemusic8 = "Baby Crying Sounds‏ 8"+"\n";
_namemusic9 = "Baby Crying Sounds‏ 9"+"\n";
_namemusic10 = "Baby Crying Sounds‏ 10"+"\n";
_namemusic11 = "Baby Crying Sounds‏ 11"+"\n";
_namemusic12 = "Baby Crying Sounds‏ 12"+"\n";
_namemusic13 = "Baby Crying Sounds‏ 13"+"\n";
_namemusic14 = "Baby Crying Sounds‏ 14"+"\n";
_namemusic15 = "Baby Crying Sounds‏ 15"+"\n";
return "";
}
// Looks up the two animation resources by name and applies them as the activity transition.
public static String  _setanimation(anywheresoftware.b4a.BA _ba,String _an,String _an2) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
String _packagename = "";
int _id1 = 0;
int _id2 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The package name selects the app's generated R$anim class, whose static int fields hold the
// animation resource ids named by _an and _an2.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_id1 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_an)));
_id2 = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_an2)));
// Uses processBA when it is not null and falls back to _ba; the activity found from it becomes the
// reflection target.
_r.Target = _r.GetActivity(_ba.processBA!= null ? _ba.processBA : _ba);
// The parameter types are given as primitive int so reflection matches
// Activity.overridePendingTransition(enter, exit), which Android applies to the transition just
// started or finished.
_r.RunMethod4("overridePendingTransition",new Object[]{(Object)(_id1),(Object)(_id2)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
// Formats a time in milliseconds as mm:ss, so 65000 gives "01:05". Every player shows its position
// and duration with it.
public static String  _formattime(anywheresoftware.b4a.BA _ba,int _ms) throws Exception{
int _minutes = 0;
int _seconds = 0;
// Minutes are not capped at 59, so 3600000 ms gives "60:00", and longer times grow past two
// digits.
_minutes = _ms/60000;
_seconds = (_ms/1000)%60;
// Each part is zero-padded only below 10, so 605000 gives "10:05". A negative time puts the sign
// inside the field: -5000 gives "00:0-5".
return (_minutes<10 ? "0" : "")+_minutes+":"+(_seconds<10 ? "0" : "")+_seconds;
}
}
