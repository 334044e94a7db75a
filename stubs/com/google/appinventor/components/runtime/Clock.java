// Stand-in for the App Inventor component runtime's Clock: a timer that, while enabled, raises
// Timer every TimerInterval milliseconds on the main thread; with TimerAlwaysFires false it
// skips the ticks that come while its screen is paused.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main looper keeps at most one tick posted; each tick raises Timer unless the
 * screen is paused with TimerAlwaysFires false, then posts the next tick while still enabled, and
 * destroying the activity stops the timer.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;
    private boolean paused;

    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { paused = false; }
            @Override public void onActivityPaused(Activity activity) { paused = true; }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { TimerEnabled(false); }
        });
        TimerEnabled(true);
    }

    private void tick() {
        if (!enabled) {
            return;
        }
        if (alwaysFires || !paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        if (enabled) {
            schedule();
        }
    }

    // Exactly one tick pending, one interval from now.
    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int millis) {
        interval = millis;
        if (enabled) {
            schedule();
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean value) {
        if (value == enabled) {
            return;
        }
        enabled = value;
        if (enabled) {
            schedule();
        } else {
            handler.removeCallbacks(tick);
        }
    }

    public void TimerAlwaysFires(boolean value) {
        alwaysFires = value;
    }
}
