// Stand-in for the Xposed framework API that LSPosed provides at run time.
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class XposedHelpers {
    /** The callback comes last, after the method's parameter types. */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName, Object... parameterTypesAndCallback) {
        int n = parameterTypesAndCallback.length - 1;
        try {
            // Only Class objects work as types here; Xposed's also takes class-name strings.
            XposedBridge.hookMethod(Class.forName(className, false, classLoader).getDeclaredMethod(methodName, Arrays.copyOf(parameterTypesAndCallback, n, Class[].class)), (XC_MethodHook) parameterTypesAndCallback[n]);
        } catch (ReflectiveOperationException e) {
            // Xposed's throws ClassNotFoundError or NoSuchMethodError instead.
            throw new RuntimeException(e);
        }
    }

    /** Reads the field, private or inherited. */
    public static Object getObjectField(Object obj, String fieldName) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (ReflectiveOperationException e) {
            }
        }
        throw new NoSuchFieldError(fieldName);
    }
}
