package me.zalnolix.hyper.base;

import androidx.lifecycle.ViewModel;

/**
 * Declares no members of its own beyond those of ViewModel.
 */
public class BaseViewModule extends ViewModel {
    public static final int $stable = 0;
}
