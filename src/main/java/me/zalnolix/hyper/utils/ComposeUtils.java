/*
 * Java-side wrappers for Compose functions and modifiers whose JVM names Java cannot write. All
 * handles are looked up once, during class initialisation, so one missing member fails that
 * initialisation and leaves every wrapper unusable. Callers pass the compiled argument list in
 * full, including composer, $changed and $default masks. call adapts boxed values to the handle's
 * primitive types.
 */
package me.zalnolix.hyper.utils;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls the library members whose JVM names hold '-' (Kotlin value-class mangling), which Java can't
 * name; each is found by its JVM name and invoked through a MethodHandle.
 */
public final class ComposeUtils {
    /**
     * The String first-parameter filter picks this overload of Text over same-named overloads
     * whose first parameter differs; Icon and Updater.set are chosen the same way.
     */
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", String.class);
    private static final MethodHandle LIST_ITEM = find(ListItemKt.class, "ListItem-HXNGIdc");
    private static final MethodHandle ICON = find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);
    private static final MethodHandle SCAFFOLD = find(ScaffoldKt.class, "Scaffold-TvnljyQ");
    private static final MethodHandle PADDING_ALL = find(PaddingKt.class, "padding-3ABfNKs");
    private static final MethodHandle PADDING = find(PaddingKt.class, "padding-qDBjuR0");
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-XHw0xAI");
    private static final MethodHandle UPDATER_SET = find(Updater.class, "set-impl", Composer.class, Object.class);

    private ComposeUtils() {
    }

    /** The member of that name whose parameters start with these types (overloads differ there). */
    private static MethodHandle find(Class<?> owner, String name, Class<?>... firstParameters) {
        // getMethods returns only public members, which publicLookup can unreflect. With no
        // firstParameters, copyOf yields an empty array, so the first member of that name matches.
        // A method with fewer parameters is padded with nulls and never matches.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name)
                    && Arrays.equals(Arrays.copyOf(method.getParameterTypes(), firstParameters.length), firstParameters)) {
                try {
                    return MethodHandles.publicLookup().unreflect(method);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name);
    }

    private static Object call(MethodHandle handle, Object... args) {
        try {
            // invokeWithArguments unboxes and converts arguments to the handle's types and needs
            // the exact count; a mismatch throws WrongMethodTypeException, a RuntimeException that
            // is rethrown unchanged.
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables are wrapped so that the public wrappers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a Kotlin `$default` bridge with every parameter at its default: zero values, all mask
     * bits set.
     */
    public static Object defaults(Class<?> owner, String name) {
        MethodHandle handle = find(owner, name);
        Class<?>[] types = handle.type().parameterArray();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // Longs, such as packed colours, get 0L; ints, the default masks, get -1 so every bit
            // is set; object parameters get null. With all mask bits set, each zero is replaced by
            // that parameter's default.
            args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) (-1) : null;
        }
        return call(handle, args);
    }

    public static void Text(Object... args) {
        call(TEXT, args);
    }

    public static void ListItem(Object... args) {
        call(LIST_ITEM, args);
    }

    public static void Icon(Object... args) {
        call(ICON, args);
    }

    public static void Scaffold(Object... args) {
        call(SCAFFOLD, args);
    }

    /** Dp values as plain floats. */
    public static Modifier padding(Modifier modifier, float all) {
        // Example: padding(modifier, 10f) applies 10 dp on all four sides.
        return (Modifier) call(PADDING_ALL, modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) call(PADDING, modifier, start, top, end, bottom);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return (Modifier) call(CLICKABLE, modifier, enabled, onClickLabel, role, onClick);
    }

    /** Updater.set: applies block to the node when value differs from the remembered one. */
    public static void updaterSet(Composer composer, Object value, Function2 block) {
        call(UPDATER_SET, composer, value, block);
    }
}
