// Stand-in for the Basic4Android runtime, written for this project: calls by reflection.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Activity GetActivity(BA ba) {
        return ba.currentActivity();
    }

    /** Calls Target's method; types names each parameter's class, "java.lang.int" for an int. */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++)
            classes[i] = type(types[i]);
        return Target.getClass().getMethod(method, classes).invoke(Target, args);
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        for (Class<?> c : new Class<?>[] {int.class, long.class, float.class, double.class, boolean.class, byte.class, short.class, char.class})
            if (name.equals("java.lang." + c.getName()))
                return c;
        return Class.forName(name);
    }
}
