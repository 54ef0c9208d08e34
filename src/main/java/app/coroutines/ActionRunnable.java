/*
 * Runs one small task per instance, picked by kind, on the object passed as payload. run() casts
 * payload to the type that kind expects, so pairing a kind with a payload of another type throws
 * ClassCastException. The fields are final, so posting the same instance again repeats the same
 * task on the same object. Kind 3, negative kinds and kinds above 13 have no case of their own and
 * fall to the default branch, which treats payload as a PendingJob.
 */
package app.coroutines;

import android.content.SharedPreferences;
import android.util.Log;

import com.example.ardrawingsketch.ui.activities.SplashSubscriptionActivity;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import actions.DispatchAction;
import common.ClearIconDelegate;
import common.DropdownIconDelegate;
import drag.DragHelper;
import jobs.PendingJob;
import messaging.IntentProcessing;
import metadata.KeyValueMap;
import metadata.MetadataWriter;
import monitor.StateMonitor;
import runners.SerialRunner;
import session.SessionRef;
import support.PrefsQueue;
import support.SettleTracker;
import work.WorkHost;

public final class ActionRunnable implements Runnable {
	public final int kind;
	public final Object payload;

	public ActionRunnable(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}



    @Override
	public final void run() {
		switch (kind) {
			case 0:
                ((SplashSubscriptionActivity) payload).onBackPressed();
                return;
			case 1:
                // The host is not touched here. A DispatchAction of kind 24 wrapping it is queued
                // on the host's own runner, so the work happens on that runner's turn and not
                // inside this run.
                WorkHost host = (WorkHost) payload;
                DispatchAction action = new DispatchAction(24, host);
                SerialRunner runner = (SerialRunner) host.runner;
                runner.post(action);
                return;
			case 2:
                ((CarouselLayoutManager) payload).requestLayout();
                return;
			case 4:
                SettleTracker tracker = (SettleTracker) payload;
                tracker.posted = false;
                // The behavior's drag helper is private in the served SideSheetBehavior.
                DragHelper dragHelper = null;
                // While the drag helper is still settling, the runnable is reposted. Once settling
                // stops, the final state is applied if the behavior is still settling.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.settleTo(tracker.targetState);
                    return;
                }
                // The target state is forced only while the sheet still reports STATE_SETTLING. If
                // it has already moved to another state, such as a drag by the user, that state is
                // left alone.
                SideSheetBehavior sideSheet = (SideSheetBehavior) tracker.behavior;
                if (sideSheet.getState() == SideSheetBehavior.STATE_SETTLING) {
                    sideSheet.setState(tracker.targetState);
                }

            return;
			case 5:
				((ClearIconDelegate) payload).animateIcon(true);
				return;
			case 6: {
				DropdownIconDelegate delegate = (DropdownIconDelegate) payload;
				// The popup state is read once and used for both the icon and wasPopupShowing, so
				// the two cannot disagree within one run.
				boolean popupShowing = delegate.autoCompleteView.isPopupShowing();
                delegate.setEndIconChecked(popupShowing);
                delegate.wasPopupShowing = popupShowing;
				return;
			}
			case 7:
				((TextInputLayout) payload).requestLayout();
				return;
			case 8: {
				com.bumptech.glide.l_2 request = (com.bumptech.glide.l_2) payload;
				((AtomicReference) request.X).set(null);
				Map snapshot = null;
				synchronized (request) {
					// The mark gates the write. When it is unset, snapshot stays null and nothing
					// is written.
					if (((AtomicMarkableReference) request.y).isMarked()) {
						KeyValueMap keyMap = (KeyValueMap) ((AtomicMarkableReference) request.y).getReference();
						synchronized (keyMap) {
							// The entries are copied while keyMap is locked. The writer gets a
							// fixed, read-only copy that later edits to entries cannot change.
							snapshot = Collections.unmodifiableMap(new HashMap<>(keyMap.entries));
						}
						((AtomicMarkableReference) request.y).set(((AtomicMarkableReference) request.y).getReference(), false);
					}
				}

				// The write happens after both locks are released, so the writer never runs while
				// request or keyMap is held.
				if (snapshot != null) {
                    SessionRef session = (SessionRef) request.Y;
                    ((MetadataWriter) session.writer).writeKeys((String) session.sessionId, snapshot, request.x);
                }
				return;
			}
			case 9:
                StateMonitor monitor = (StateMonitor) payload;
                monitor.update(false);
                return;

			case 10: {
                PrefsQueue queue = (PrefsQueue) payload;
                // The deque stays locked for the whole join and commit, so items cannot change
                // between reading them and storing the result.
                synchronized ((ArrayDeque) queue.items) {
                    SharedPreferences.Editor editor = ((SharedPreferences) queue.preferences).edit();
                    String key = (String) queue.key;
                    StringBuilder builder = new StringBuilder();
                    for (Object item : (ArrayDeque) queue.items) {
                        builder.append((String) item);
                        builder.append((String) queue.separator);
                    }
                    // Each item is followed by the separator, including the last. For example,
                    // items "a" and "b" with separator "," are stored as "a,b,". commit() writes
                    // synchronously on this thread, and its boolean result is ignored.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
			}
            case 11: {
                IntentProcessing service = (IntentProcessing) payload;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + service.intent.getAction() + " finishing.");
                // The warning is logged first. The completion is then given a null result,
                // whatever the intent's state.
                service.completion.setResult(null);
                return;
            }
			case 12: {
                com.onesignal.core.internal.application.impl.n_2.a((com.onesignal.common.threading.j_2) payload);
                return;
			}
			case 13: {
                com.onesignal.core.internal.purchases.impl.h_2.a((com.onesignal.core.internal.purchases.impl.h_2) payload);
                return;
			}
			default: {
                // This branch also catches kind 3 and any kind with no case, so a wrong kind ends
                // up as a PendingJob cast.
                PendingJob.execute((PendingJob) payload);
                return;
			}
		}
	}
}
