// Stand-in for the Basic4Android runtime, written for this project: calls an object's methods by
// name.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
    public void InitializeContext(BA ba) {
        setObject(ba.currentActivity());
    }

    /** Calls the public method of that name whose parameters take the arguments (boxed or not). */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(name) && takes(m.getParameterTypes(), a)) {
                m.setAccessible(true);
                return m.invoke(getObject(), a);
            }
        }
        throw new NoSuchMethodException(name);
    }

    public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(name, args));
        return jo;
    }

    private static boolean takes(Class<?>[] params, Object[] args) {
        if (params.length != args.length)
            return false;
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i].isPrimitive() ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(params[i], 1), 0).getClass() : params[i];
            if (args[i] != null && !p.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
