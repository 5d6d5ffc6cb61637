/*
 * Test helpers that let Robolectric tests see and use the app the way a user would.
 * installScopeApps registers two packages with the shadow package manager. start resolves the
 * app's own launch intent, takes that activity through its lifecycle and idles the main looper.
 * screen and tap walk the same depth-first list of unmerged semantics nodes and turn nodes into
 * lines the same way, so any line read from screen can be passed back to tap, which idles the
 * looper afterwards so the next read sees the recomposed screen.
 */
package me.zalnolix.hyper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone's part for tests and the start example: installs the module's scope apps, starts the
 * launcher activity, and reads or taps what its Compose screen shows through the semantics tree.
 */
public final class Phone {
    private Phone() {
    }

    public static void installScopeApps() {
        // Each row is package name, then label; the label goes into nonLocalizedLabel, so it is
        // shown as written with no resource lookup.
        String[][] apps = {{"com.android.systemui", "System UI"}, {"com.android.settings", "Settings"}};
        for (String[] app : apps) {
            PackageInfo info = new PackageInfo();
            info.packageName = app[0];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = app[0];
            info.applicationInfo.nonLocalizedLabel = app[1];
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    /** Starts the activity that the launcher would start. */
    public static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the activity is showing
        // before the looper is idled.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // Advances the fake clock two seconds and runs every main-looper task due by then; work
        // posted for later stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** What the screen shows, node by node: texts, and [on] or [off] for a switch. */
    public static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String line = line(node);
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Taps the node that shows this line, through its own or its nearest parent's click action. */
    public static void tap(Activity activity, String line) {
        for (SemanticsNode node : nodes(activity)) {
            if (line.equals(line(node))) {
                // A text node may have no click action of its own, so the walk climbs to the
                // nearest ancestor that has one, such as the row around a label.
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        ((Function0<?>) click.getAction()).invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        // Reached when no node shows the line, or when none that does has a clickable ancestor;
        // the message lists the whole screen.
        throw new AssertionError("nothing to tap shows " + line + " in " + screen(activity));
    }

    private static String line(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        ToggleableState state = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null);
        if (text != null && !text.isEmpty()) {
            return text.get(0).getText();
        }
        // Text wins over toggle state, and only the first text entry is used; any state but On,
        // Indeterminate included, reads [off].
        return state == null ? null : state == ToggleableState.On ? "[on]" : "[off]";
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Only the first Compose root found depth-first is read; with none, the list is empty and
        // tap always fails.
        ViewRootForTest root = find(activity.getWindow().getDecorView());
        if (root != null) {
            // The unmerged tree keeps each text as its own node rather than folding it into its
            // clickable parent, which lets tap climb to that parent.
            add(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void add(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            add(child, nodes);
        }
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = find(((ViewGroup) view).getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }
}
