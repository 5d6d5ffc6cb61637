/*
 * View model for the lock-screen page. Its Compose state starts from the stored LOCK_SHOW_SIM_NAME
 * switch, or false if the switch was never set. An update writes both that state and the
 * preferences file. SPUtils must be initialised before construction, because the initial read goes
 * through it.
 */
package me.zalnolix.hyper.vm;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import me.zalnolix.hyper.base.BaseViewModule;
import me.zalnolix.hyper.cons.SystemUiCons;
import me.zalnolix.hyper.utils.SPUtils;

/**
 * The lock screen switches, kept in the module's preferences for the hooks to read.
 */
public final class SystemuiLockViewModule extends BaseViewModule {
    public static final int $stable = 0;
    private final MutableState<Boolean> enableLockShowSimName = SnapshotStateKt.mutableStateOf(
            SPUtils.getInstance().getBoolean(SystemUiCons.LOCK_SHOW_SIM_NAME, false), SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState<Boolean> getEnableLockShowSimName() {
        return this.enableLockShowSimName;
    }

    public final void updateLockShowSimName(boolean enable) {
        // The state is set before the write; under structural equality, setting an equal value
        // triggers no recomposition. The stored value reaches System UI at its next load through
        // HookEntry.
        this.enableLockShowSimName.setValue(enable);
        SPUtils.getInstance().putBoolean(SystemUiCons.LOCK_SHOW_SIM_NAME, enable);
    }
}
