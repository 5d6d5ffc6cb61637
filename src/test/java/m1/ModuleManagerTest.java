/*
 * Robolectric tests for ModuleManager, which builds androidx.startup Initializers named in a
 * meta-data Bundle. Each test initializer adds its class to the static built list when created, so
 * the tests can check build order and count; the list is cleared before every test. The cases
 * cover the manifest's initializers, built at start and not rebuilt, and dependencies built before
 * their dependents and only once. They also cover cycles and unknown class names, which must be
 * refused with StartupException before anything is built.
 */
package m1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
    static final List<Class<?>> built = new ArrayList<>();

    public static class Needed implements Initializer<String> {
        public String create(Context context) {
            built.add(getClass());
            return "needed";
        }

        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of();
        }
    }

    /**
     * Inherits create, so getClass() records Needing rather than Needed; its only dependency is
     * Needed.
     */
    public static class Needing extends Needed {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Needed.class);
        }
    }

    /**
     * Loop and LoopBack depend on each other, forming a cycle of two.
     */
    public static class Loop extends Needed {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(LoopBack.class);
        }
    }

    public static class LoopBack extends Needed {
        public List<Class<? extends Initializer<?>>> dependencies() {
            return List.of(Loop.class);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Mirrors manifest meta-data: each key is a class name, and its value is the androidx.startup
     * marker string.
     */
    private static Bundle naming(Class<?>... modules) {
        Bundle bundle = new Bundle();
        for (Class<?> module : modules) {
            bundle.putString(module.getName(), "androidx.startup");
        }
        return bundle;
    }

    @Before
    public void clear() {
        built.clear();
    }

    @Test
    public void appStartBuildsTheManifestModulesOnce() {
        ModuleManager manager = ModuleManager.getInstance(context);
        Object module = manager.instances.get(ProfileInstallerInitializer.class);
        assertTrue(module != null);
        manager.loadModules(naming(ProfileInstallerInitializer.class));
        // A class already in instances must keep its existing object instead of being created
        // again.
        assertSame(module, manager.instances.get(ProfileInstallerInitializer.class));
    }

    @Test
    public void dependenciesComeFirstAndOnce() {
        new ModuleManager(context).loadModules(naming(Needing.class, Needed.class));
        // Needing is listed first, yet Needed is built first, and only once even though it is
        // named twice: directly and as a dependency.
        assertEquals(List.of(Needed.class, Needing.class), built);
    }

    @Test
    public void cyclesAndUnknownClassesAreRefused() {
        assertThrows(StartupException.class, () -> new ModuleManager(context).loadModules(naming(Loop.class)));
        Bundle unknown = new Bundle();
        unknown.putString("no.such.Module", "androidx.startup");
        assertThrows(StartupException.class, () -> new ModuleManager(context).loadModules(unknown));
        // Neither the cycle nor the unknown name may leave any initializer created.
        assertTrue(built.isEmpty());
    }
}
