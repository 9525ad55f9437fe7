// Stand-in for App Inventor's Clock: while enabled, dispatches Timer every TimerInterval ms on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;
    boolean enabled;

    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public int TimerInterval() {
        return interval;
    }

    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        TimerEnabled(enabled);
    }
}
