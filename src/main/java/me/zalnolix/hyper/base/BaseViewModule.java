package me.zalnolix.hyper.base;

import androidx.lifecycle.O_2;

/**
 * Declares no members of its own beyond those of O_2.
 */
public class BaseViewModule extends O_2 {
    public static final int $stable = 0;
}
