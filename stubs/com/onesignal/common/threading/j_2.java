// Stand-in (shape only) for OneSignal.
package com.onesignal.common.threading;

public class j_2 {
}
