// Stand-in (shape only) for an OneSignal in-app message internal class (a view animation step).
package com.onesignal.inAppMessages.internal.display.impl;

public class b0_2 {
    public static void a(android.view.View a0, android.animation.ValueAnimator a1) {}
}
