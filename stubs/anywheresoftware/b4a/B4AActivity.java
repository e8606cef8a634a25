// Stand-in for the Basic4Android runtime, written for this project: what an activity of the app
// offers to the runtime.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
