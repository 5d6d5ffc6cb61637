/*
 * View model holding the package names from the xposedscope string-array resource. They are read
 * once, at construction, and kept in resource order, so it needs the Application that ResUtils
 * returns.
 */
package me.zalnolix.hyper.vm;

import java.util.List;

import kotlin.collections.ArraysKt;

import me.zalnolix.hyper.R;
import me.zalnolix.hyper.base.BaseViewModule;
import me.zalnolix.hyper.utils.ResUtils;

/**
 * The apps of the module's scope, as the manifest's xposedscope lists them.
 */
public final class HomeViewModule extends BaseViewModule {
    public static final int $stable = 8;
    private final List<String> packageNameList = ArraysKt.toList(ResUtils.getInstance().getResources().getStringArray(R.array.xposedscope));

    public final List<String> getPackageNameList() {
        return this.packageNameList;
    }
}
