/*
 * Creates start-up modules named in application meta-data, building each class once and caching
 * the result. One process-wide instance, reached through getInstance, keeps the application
 * context. loadModules collects matching Initializer classes into modules and then calls
 * createModule on each. createModule builds a class's dependencies depth-first before calling its
 * create method and storing the result in instances. The initializing set is shared down the
 * recursion to detect dependency cycles.
 */
package m1;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.R;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ModuleManager {
    /**
     * Volatile, so a thread that reads a non-null instance outside the lock also sees its fields
     * fully set.
     */
    public static volatile ModuleManager instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet modules;
    public final HashMap instances;

    public ModuleManager(Context context) {
        // Keeping the application context means the manager holds no short-lived context.
        this.appContext = context.getApplicationContext();
        this.modules = new HashSet();
        this.instances = new HashMap();
    }

    /**
     * Double-checked locking; only the first call's context is used, and later calls ignore their
     * argument.
     */
    public static ModuleManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ModuleManager(context);
                }
            }
        }
        return instance;
    }

    public final void loadModules(Bundle bundle) {
        // Metadata entries whose value equals this string name a module class
        String moduleValue = this.appContext.getString(R.string.androidx_startup);
        // With a null bundle nothing is loaded and no error is raised.
        if (bundle != null) {
            try {
                // This set is shared by every top-level createModule call in this load and is
                // emptied as each class finishes.
                HashSet initializing = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    // getString with a null default yields null for missing or non-string values,
                    // so those entries never match.
                    if (moduleValue.equals(bundle.getString(key, null))) {
                        // An unknown class name raises ClassNotFoundException, which is rethrown
                        // as StartupException below.
                        Class cls = Class.forName(key);
                        // Matching classes not assignable to Initializer are skipped without error.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.modules.add(cls);
                        }
                    }
                }
                Iterator it2 = this.modules.iterator();
                while (it2.hasNext()) {
                    createModule((Class) it2.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * initializing holds the classes being built on the current path; meeting one again means a
     * cycle.
     */
    public final Object createModule(Class cls, HashSet initializing) {
        Object newInstance;
        try {
            if (Trace.isEnabled()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: A depends on B and B depends on A; building A adds A, recurses into B, adds
            // B, recurses into A and finds it here.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!this.instances.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs an accessible no-argument constructor; otherwise the failure is
                    // wrapped in StartupException.
                    Initializer module = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = module.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            // Dependencies that are already cached are skipped, so a class shared
                            // by two modules is created once.
                            if (!this.instances.containsKey(dependency)) {
                                createModule(dependency, initializing);
                            }
                        }
                    }
                    newInstance = module.create(this.appContext);
                    // Removal is required because the cycle check runs before the cache check: a
                    // later call for this built class would otherwise report a false cycle.
                    initializing.remove(cls);
                    this.instances.put(cls, newInstance);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                // The cached object is returned, and create is not called a second time.
                newInstance = this.instances.get(cls);
            }
            return newInstance;
        } finally {
            // Runs on every exit, including thrown exceptions.
            Trace.endSection();
        }
    }
}
