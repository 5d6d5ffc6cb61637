// Stands in for System UI's class on the phone, which the hook targets.
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class KeyguardStatusBarView extends FrameLayout {
    /**
     * This field name must match the one the hook reads by reflection.
     */
    private TextView mCarrierLabel;

    public KeyguardStatusBarView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mCarrierLabel = new TextView(getContext());
        // Starting as GONE, and as child 0, lets HookEntryTest see the hook's change to VISIBLE
        // through getChildAt(0).
        mCarrierLabel.setVisibility(View.GONE);
        addView(mCarrierLabel);
    }
}
