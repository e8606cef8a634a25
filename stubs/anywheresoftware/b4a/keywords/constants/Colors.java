// Stand-in for the Basic4Android runtime, written for this project: the named colours that the app
// uses.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    public static final int Gray = 0xFF888888;
}
