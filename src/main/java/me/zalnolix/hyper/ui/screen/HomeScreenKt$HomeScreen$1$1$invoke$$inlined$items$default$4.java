/*
 * Composes one row of the home app list. Given a LazyItemScope and an index, it reads the package
 * name at that index from $items and calls AppItemKt.AppItem with the captured navigation
 * controller. HomeScreen creates one of these each time the list content runs, wraps it with
 * composableLambdaInstance, and uses it as the row content of the single interval.
 */
package me.zalnolix.hyper.ui.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import me.zalnolix.hyper.ui.widget.AppItemKt;

public final class HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;
    final NavHostController $navController$inlined;

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public HomeScreenKt$HomeScreen$1$1$invoke$$inlined$items$default$4(List items, NavHostController navController) {
        super(4);
        this.$items = items;
        this.$navController$inlined = navController;
    }

    /**
     * dirty gains 4 or 2 from changed($this$items) and 32 or 16 from changed(index), each only when $changed
     * lacks those bits. Mask 147 is 128|16|2|1, and 146 means bits 1, 4 and 7 are set with bit 0
     * clear.
     */
    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        // For example, $changed 0 with neither argument changed gives dirty 2|16 = 18. Since 18 &
        // 147 is 18, not 146, the row is composed even when getSkipping() is true.
        if ((dirty & 147) != 146 || !$composer.getSkipping()) {
            // The cast expects $items to hold strings, which matches the List<String> from
            // getPackageNameList() that HomeScreen passes in.
            String packageName = (String) $items.get(index);
            AppItemKt.AppItem($navController$inlined, packageName, 0, $composer, 8, 4);
            return;
        }
        $composer.skipToGroupEnd();
    }
}
