// Stand-in for XPopup's BasePopupView (not served): shows its content over the activity, is a
// LifecycleOwner while shown, and dismisses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final FrameLayout popupContentView;
    private boolean created;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentView = new FrameLayout(context);
        addView(popupContentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    public void setup(boolean dismissOnTouchOutside, boolean hasShadowBg) {
        if (hasShadowBg) setBackgroundColor(0x80000000);
        if (dismissOnTouchOutside) setOnClickListener(v -> dismiss());
        popupContentView.setClickable(true);
    }

    public FrameLayout getPopupContentView() {
        return popupContentView;
    }

    /** Like XPopup, attaches and creates the popup on the main thread's next turn. */
    public BasePopupView show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Context context = getContext();
            while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).addView(this,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (!created) {
                created = true;
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, true);
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
                onCreate();
            }
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        });
        return this;
    }

    /**
     * Removes the view at once, with no dismiss animation, unlike XPopup, which animates out
     * before taking the popup off the screen.
     */
    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
