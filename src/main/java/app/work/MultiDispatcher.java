package app.work;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraDevice;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.R;
import androidx.cardview.widget.CardView;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.emoji2.viewsintegration.EmojiEditTextHelper;
import androidx.lifecycle.g0_2;
import androidx.viewpager.widget.ViewPager;

import app.option.SizedOptions;
import app.option.Options;

import ads.RemoteInfo;
import availability.AvailabilityChecker;
import bitmap.BitmapHolder;
import cache.LockPool;
import cache.WriteLock;

import camera.ImageReaderProxy;
import camera.OnImageAvailableListener;
import camera.TagBundle;

import camera2.Camera2Impl;
import camera2.CameraStates;
import camera2.StateCallback;

import capture.TaggedCaptureResult;

import com.bumptech.glide.load.engine.Resource;
import com.google.android.gms.internal.measurement.c0_2;

import common.Preconditions;
import compat.CameraCloseHelper;
import config.ConfigCache;
import config.ConfigSnapshot;
import crash.CrashController;
import crash.FatalCrashTask;
import encode.ItemWriter;
import errors.ConfigException;
import futures.SafeImageReader;
import holder.StateHolder;

import image.Futures;
import image.ImageProxy;
import image.ListenerRelay;
import image.SettableImageProxy;

import info.CaptureImageInfo;
import inject.ContextTargetFactory;

import loader.LoadSource;
import logging.AdLog;

import measurement.DelayedRetry;
import measurement.Flags;
import measurement.LogMessage;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.ServiceHost;
import measurement.TriggerRecord;

import pool.BitmapCache;
import preconditions.StateChecks;
import processing.PendingRequest;
import provide.ValueSource;
import reports.ReportCoordinator;

import rollouts.RolloutAssignment;
import rollouts.RolloutBuilder;
import rollouts.RolloutsSnapshot;

import room.Database;
import room.SqlQuery;

import settings.AppSettings;

import tasks.CrashTask;
import tasks.CrashTaskSource;
import tasks.ReportSender;

import transport.ContextTarget;
import transport.TargetConfig;

import workers.Worker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind picks one of many unrelated roles, and target and helper hold that role's objects. Methods
 * cast them, so calling a method meant for another kind throws ClassCastException.
 */
public final class MultiDispatcher implements SafeImageReader, ImageReaderProxy,
OnApplyWindowInsetsListener, SizedOptions, ContextTargetFactory, ItemWriter, c0_2, ReportSender {
	
	public final int kind;
	
	public Object target;
	
	public Object helper;
	
	/**
	 * Kinds 11, 12 and 14 preallocate state. Kind 15 leaves both fields null, and every other kind
	 * gets g0_2 plus a HashMap.
	 */
	public MultiDispatcher(int type) {
		kind = type;
		switch (type) {
			
			case 14:
				target = new AtomicReference<>();
				helper = new StateHolder(0);
				break;
			
			case 11:
				target = new HashMap<>();
				helper = new HashMap<>();
				break;
			
			default:
				target = new g0_2();
				helper = new HashMap<>();
				break;
			
			case 12:
				target = new HashMap<>();
				helper = new LockPool(0);
				break;
			
			case 15:
				break;
		}
	}
	
	/**
	 * Target and helper stay null.
	 */
	public MultiDispatcher(int type, int ignored) {
		kind = type;
	}
	
	public MultiDispatcher(EditText editText) {
		kind = 1;
		target = editText;
		helper = new EmojiEditTextHelper(editText);
	}
	
	public MultiDispatcher(Database database) {
		kind = 0;
		target = database;
		helper = new InsertionAdapter(this, database, 0);
	}
	
	public MultiDispatcher(LoadSource source) {
		kind = 5;
		target = source;
	}
	
	public MultiDispatcher(Object first, Object second, int type) {
		kind = type;
		target = first;
		helper = second;
	}
	
	/**
	 * Same fields as the other two-object constructor, but here the first argument becomes helper.
	 * The int's position selects the overload.
	 */
	public MultiDispatcher(Object second, int type, Object first) {
		kind = type;
		target = first;
		helper = second;
	}
	
	/**
	 * The description is read once here. A RemoteException is logged and leaves target null, so
	 * toString then returns null.
	 */
	public MultiDispatcher(RemoteInfo info) {
		kind = 17;
		helper = info;
		String description;
		try {
			if (false) {
				throw (RemoteException) null;
			}
			description = info.getDescription();
		} catch (RemoteException e) {
			AdLog.error("", e);
			description = null;
		}
		target = description;
	}
	
	public MultiDispatcher(CardView view) {
		kind = 7;
		helper = view;
	}
	
	public MultiDispatcher(ViewPager pager) {
		kind = 9;
		helper = pager;
		target = new Rect();
	}
	
	public MultiDispatcher(AvailabilityChecker checker) {
		
		kind = 20;
		target = new SparseIntArray();
		Preconditions.checkNotNull(checker);
		helper = checker;
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so checked throwables pass through
		// unwrapped. The return type only lets callers write throw.
		throw (T) thrown;
	}
	
	/**
	 * Returns, per side, the smallest of the pager's own insets and every child's result. For
	 * example, pager left 24 with children returning 24 and 0 gives left 0.
	 */
	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
		
		WindowInsetsCompat insets = ViewCompat.onApplyWindowInsets(view, windowInsets);
		// Consumed insets never reach the children.
		if (insets.isConsumed()) return insets;
		
		// The same Rect is reused on every call; it starts from the pager's insets, so the minimum
		// can only shrink.
		Rect bounds = (Rect) target;
		bounds.left = insets.getSystemWindowInsetLeft();
		bounds.top = insets.getSystemWindowInsetTop();
		bounds.right = insets.getSystemWindowInsetRight();
		bounds.bottom = insets.getSystemWindowInsetBottom();
		int childCount = ((ViewPager) helper).getChildCount();
		for (int i = 0; i < childCount; ++i) {
			
			// Every child receives the pager's insets, not values reduced by earlier children.
			WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(((ViewPager) helper).getChildAt(i), insets);
			bounds.left = Math.min(childInsets.getSystemWindowInsetLeft(), bounds.left);
			bounds.top = Math.min(childInsets.getSystemWindowInsetTop(), bounds.top);
			bounds.right = Math.min(childInsets.getSystemWindowInsetRight(), bounds.right);
			bounds.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), bounds.bottom);
		}
		return insets.replaceSystemWindowInsets(bounds.left, bounds.top, bounds.right, bounds.bottom);
	}
	
	/**
	 * All reader calls delegate to target, which must be an ImageReaderProxy.
	 */
	@Override
	public final Surface getSurface() {
		return ((ImageReaderProxy) target).getSurface();
	}
	
	@Override
	public final void close() {
		((ImageReaderProxy) target).close();
	}
	
	/**
	 * Both sources are read on every call; helper's value must be a TargetConfig.
	 */
	@Override
	public final Object createContextTarget() {
		
		Context mContext = (Context) ((ValueSource) target).get();
		Object mAutoFetch = ((ValueSource) helper).get();
		return new ContextTarget(mContext, (TargetConfig) mAutoFetch);
	}
	
	/**
	 * A null image returns null and keeps the pending request. Otherwise the image is tagged with
	 * the request's tag key and first stage id.
	 */
	public final SettableImageProxy createImageHolder(ImageProxy image) {
		if (image == null) {
			return null;
		}
		StateChecks.checkState("Pending request should not be null", (PendingRequest) helper != null);
		PendingRequest request = (PendingRequest) helper;
		// stageIds must be non-empty.
		Pair tagAndStageId = new Pair<>(request.tagKey, request.stageIds.get(0));
		TagBundle tagBundle = TagBundle.EMPTY;
		ArrayMap map = new ArrayMap<>();
		map.put((String) tagAndStageId.first, tagAndStageId.second);
		tagBundle = new TagBundle(map);
		// Cleared so each request tags exactly one image; a second non-null image fails the state
		// check.
		helper = null;
		
		CaptureImageInfo imageInfo = new CaptureImageInfo
		(new TaggedCaptureResult(null, tagBundle, image.getImageInfo().getTimestamp()));
		return new SettableImageProxy(image,
		new Size(image.getWidth(), image.getHeight()), imageInfo);
	}
	
	@Override
	public final ImageProxy acquireLatestImage() {
		return createImageHolder(((ImageReaderProxy) target).acquireLatestImage());
	}
	
	@Override
	public final int getImageFormat() {
		return ((ImageReaderProxy) target).getImageFormat();
	}
	
	@Override
	public final void clearOnImageAvailableListener() {
		((ImageReaderProxy) target).clearOnImageAvailableListener();
	}
	
	@Override
	public final Scope g(com.google.android.gms.internal.measurement.n_2 request) {
		
		Scope scope = ((Scope) this.target).copy();
		scope.set((String) this.helper, request);
		return scope;
	}
	
	@Override
	public final void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
		((ImageReaderProxy) target).setOnImageAvailableListener(new ListenerRelay(this, listener, 1), executor);
	}
	
	@Override
	public final int getHeight() {
		return ((ImageReaderProxy) target).getHeight();
	}
	
	@Override
	public final int getWidth() {
		
		return ((ImageReaderProxy) target).getWidth();
	}
	
	@Override
	public final int getMaxImages() {
		
		return ((ImageReaderProxy) target).getMaxImages();
	}
	
	@Override
	public final ImageProxy acquireNextImage() {
		
		return createImageHolder(((ImageReaderProxy) target).acquireNextImage());
	}
	
	@Override
	public final int getSize(Options options) {
		
		return ((SizedOptions) helper).getSize(options);
	}
	
	/**
	 * With null settings nothing is sent and an already-completed task is returned. Otherwise the
	 * task completes when both exception logging and report sending finish.
	 */
	@Override
	public final CrashTask sendCrashReports(Object settings) {
		AppSettings appSettings = (AppSettings) settings;
		String sessionId = null;
		CrashTask task;
		if (appSettings == null) {
			
			Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
			task = Futures.immediate(null);
		} else {
			
			CrashTaskSource[] sources = new CrashTaskSource[2];
			sources[0] = CrashController.logAppExceptionEvents(((FatalCrashTask) this.helper).controller);
			FatalCrashTask crashTask = (FatalCrashTask) this.helper;
			CrashController controller = crashTask.controller;
			ReportCoordinator coordinator = controller.reportingCoordinator;
			Worker worker = controller.workers.common;
			// The session id in target is passed only when sendSessionId is set; otherwise null is
			// sent.
			sources[1] = coordinator.sendReports(crashTask.sendSessionId ? (String) this.target : sessionId, worker);
			task = Futures.whenAll((List) Arrays.asList(sources));
		}
		return task;
	}
	
	/**
	 * The resource must hold a BitmapDrawable. Its bitmap is wrapped with target's cache before
	 * helper writes it.
	 */
	@Override
	public final boolean saveImageFile(Object resource, File file, Options options) {
		
		Resource drawable = (Resource) resource;
		return ((SizedOptions) helper).saveImageFile(
		new BitmapHolder(((BitmapDrawable) drawable.get()).getBitmap(), (BitmapCache) target), file, options);
	}
	
	/**
	 * Kinds 2 and 4 close the camera device. Every other kind handles a successful trigger URI
	 * registration.
	 */
	@Override
	public final void onSuccess(Object result) {
		
		switch (kind) {
			
			case 2:
				closeCameraDevice();
				break;
			
			// closeCameraDevice acts only for kind 2, so this case has no effect.
			case 4:
				closeCameraDevice();
				break;
			
			default:
				
				((MeasurementService) helper).checkOnWorkerThread();
				// With M0 on, the trigger timestamp is saved and the retry delay reset to 1.
				// Otherwise only the registering flag is cleared.
				if (((MeasurementService) helper).config().isEnabled(null, Flags.M0)) {
					
					saveTriggerUri();
					MeasurementService service = (MeasurementService) helper;
					// Order matters here: registering is cleared before the next registration
					// starts.
					service.registering = false;
					service.retryDelay = 1;
					Logger logger = service.log();
					String uri = ((TriggerRecord) target).uri;
					logger.verbose.log(uri, "Successfully registered trigger URI");
					((MeasurementService) helper).registerNextTrigger();
				} else {
					MeasurementService service = (MeasurementService) helper;
					service.registering = false;
					service.registerNextTrigger();
					Logger logger = ((MeasurementService) helper).log();
					String uri = ((TriggerRecord) target).uri;
					logger.verbose.log(uri, "registerTriggerAsync ran. uri");
				}
				
				break;
			
		}
	}
	
	/**
	 * Stores the trigger's timestamp under its source, replacing any entry for that source, then
	 * writes the whole array back.
	 */
	public final void saveTriggerUri() {
		SparseArray timestamps = ((MeasurementService) helper).prefs().getTriggerTimestamps();
		TriggerRecord binding = (TriggerRecord) target;
		timestamps.put(binding.source, binding.timestamp);
		((MeasurementService) helper).prefs().setTriggerTimestamps(timestamps);
	}
	
	public final void readEnabledAttribute(AttributeSet set, int defStyleAttr) {
		TypedArray attributes = ((EditText) target).getContext().obtainStyledAttributes(set, R.styleable.AppCompatTextView, defStyleAttr, 0);
		boolean enabled;
		try {
			// A missing emojiCompatEnabled value means enabled.
			enabled = attributes.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled) ? attributes.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true) : true;
		} finally {
			// Recycled in finally, so the array is released even when reading throws.
			attributes.recycle();
		}
		((EmojiEditTextHelper) helper).setEnabled(enabled);
	}
	
	public final KeyListener wrapKeyListener(KeyListener listener) {
		// NumberKeyListener instances pass through unwrapped; all others are wrapped by the
		// emoji helper.
		return listener instanceof NumberKeyListener ? listener : ((EmojiEditTextHelper) helper).getKeyListener(listener);
	}
	
	/**
	 * Kind 2 ignores the error and kind 4 closes its image. Other kinds classify a failed trigger
	 * registration.
	 */
	@Override
	public final void onTriggerRegisterError(Throwable error) {
		
		try {
			switch (kind) {
				
				case 2:
					break;
				
				case 4:
					((ImageProxy) target).close();
					break;
				
				default:
					((MeasurementService) helper).checkOnWorkerThread();
					MeasurementService service = (MeasurementService) helper;
					service.registering = false;
					// Without M0 the failure is only logged after moving to the next trigger: no
					// queueing, retry or timestamp save.
					if (!service.config().isEnabled(null, Flags.M0)) {
						((MeasurementService) helper).registerNextTrigger();
						((MeasurementService) helper).log().error.log(error, "registerTriggerAsync failed with throwable");
					} else {
						// 1: retriable, 2: retry with growing delay, 3: drop the URI
						int outcome;
						// Classification needs K0; without it every failure takes the
						// growing-delay path.
						if (((MeasurementService) helper).config().isEnabled(null, Flags.K0)) {
							MeasurementService classifier = (MeasurementService) helper;
							String message = error.getMessage();
							classifier.backgroundBlocked = false;
							if (message != null) {
								// IllegalStateException, a "garbage collected" message or
								// ServiceUnavailableException is retriable. "Background" in the
								// message also sets backgroundBlocked.
								if (error instanceof IllegalStateException || message.contains("garbage collected")
										|| error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
									if (message.contains("Background")) {
										classifier.backgroundBlocked = true;
									}
									outcome = 1;
								} else if (error instanceof SecurityException
										&& !message.endsWith("READ_DEVICE_CONFIG")) {
									outcome = 3;
								} else {
									outcome = 2;
								}
							} else {
								// A null message matches nothing, so it gets the delayed retry.
								outcome = 2;
							}
						} else {
							outcome = 2;
						}
						// Index 0 is retriable, 1 is growing delay, and 2 is drop.
						int index = outcome - 1;
						if (index != 0) {
							if (index != 1) {
								if (index == 2) {
									Logger logger = ((MeasurementService) helper).log();
									LogMessage appId = Logger.wrap(((MeasurementService) helper).identity().getAppId());
									logger.error.logPair(appId, error,
											"registerTriggerAsync failed. Dropping URI. App ID, Throwable");
									// Dropping records the timestamp just like a success, resets
									// the delay and moves on.
									saveTriggerUri();
									MeasurementService dropping = (MeasurementService) helper;
									dropping.retryDelay = 1;
									dropping.registerNextTrigger();
								}
							} else {
								((MeasurementService) helper).pendingTriggers().add((TriggerRecord) target);
								MeasurementService retrying = (MeasurementService) helper;
								// The trigger was queued above. Delays run 1, 2, 4 up to 32
								// seconds; the next failure resets to 1 and only logs, scheduling
								// nothing.
								if (retrying.retryDelay > 32) {
									retrying.retryDelay = 1;
									Logger logger = retrying.log();
									LogMessage appId = Logger.wrap(((MeasurementService) helper).identity().getAppId());
									LogMessage thrown = Logger.wrap(error.toString());
									logger.warn.logPair(appId, thrown,
											"registerTriggerAsync failed. May try later. App ID, throwable");
								} else {
									Logger logger = retrying.log();
									LogMessage appId = Logger.wrap(((MeasurementService) helper).identity().getAppId());
									LogMessage delay = Logger.wrap(String.valueOf(((MeasurementService) helper).retryDelay));
									LogMessage thrown = Logger.wrap(error.toString());
									logger.warn.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable",
											appId, delay, thrown);
									MeasurementService scheduler = (MeasurementService) helper;
									int delaySeconds = scheduler.retryDelay;
									// The retry task is created once and reused.
									if (scheduler.retryTask == null) {
										scheduler.retryTask = new DelayedRetry(scheduler, (ServiceHost) scheduler.host, 0);
									}
									// The delay is in seconds and schedule takes milliseconds, so
									// 8 becomes 8000.
									scheduler.retryTask.schedule(delaySeconds * 1000);
									((MeasurementService) helper).retryDelay <<= 1;
								}
							}
						} else {
							// Re-queued with the delay reset to 1; nothing is scheduled here.
							Logger logger = ((MeasurementService) helper).log();
							LogMessage appId = Logger.wrap(((MeasurementService) helper).identity().getAppId());
							LogMessage thrown = Logger.wrap(error.toString());
							logger.warn.logPair(appId, thrown,
									"registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
							MeasurementService retriable = (MeasurementService) helper;
							retriable.retryDelay = 1;
							retriable.pendingTriggers().add((TriggerRecord) target);
						}
					}
					return;
			}
		} catch (Throwable thrown) {
			// Any throwable from handling propagates unchanged and undeclared.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * True when no prerequisite of id is in a state other than 2, including when id has none.
	 * False only if the cursor has no row.
	 */
	public final boolean hasUnfinishedPrerequisites(String id) {
		boolean any = false;
		SqlQuery acquire =
				SqlQuery.acquire("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)", 1);
		// A null id binds NULL, which equals no row, so the count is 0 and the result is true.
		if (id == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString((String) id, 1);
		}
		((Database) target).assertNotSuspendingTransaction();
		Cursor query = com.bumptech.glide.c_2.A((Database) target, acquire);
		try {
			if (query.moveToFirst()) {
				any = query.getInt(0) == 0 ? false : true;
			}
			return any;
		} finally {
			// Cursor and query are both released even if reading throws.
			query.close();
			acquire.release();
		}
	}
	
	/**
	 * Ids of work listing id as a prerequisite, in cursor order. The list is empty when there are
	 * none, and a null id matches nothing.
	 */
	public final ArrayList getDependentWorkIds(String id) {
		
		SqlQuery acquire =
				SqlQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
		if (id == null) {
			acquire.bindNull(1);
		} else {
			acquire.bindString((String) id, 1);
		}
		((Database) target).assertNotSuspendingTransaction();
		Cursor query = com.bumptech.glide.c_2.A((Database) target, acquire);
		try {
			// Presized to the row count.
			ArrayList _result = new ArrayList<String>(((Cursor) query).getCount());
			while (((Cursor) query).moveToNext()) {
				_result.add(((Cursor) query).isNull(0) ? null : ((Cursor) query).getString(0));
			}
			return _result;
		} finally {
			query.close();
			acquire.release();
		}
	}
	
	/**
	 * Any JSON error aborts the whole snapshot with a ConfigException; no partial set is returned.
	 */
	public final RolloutsSnapshot buildRolloutsState(ConfigSnapshot snapshot) throws ConfigException {
		JSONArray metadata = snapshot.rolloutsMetadata;
		long templateVersion = snapshot.templateVersion;
		HashSet set = new HashSet<>();
		int i = 0;
		while (i < metadata.length()) {
			try {
				JSONObject rollout = metadata.getJSONObject(i);
				String rolloutId = rollout.getString("rolloutId");
				JSONArray keys = rollout.getJSONArray("affectedParameterKeys");
				if (keys.length() > 1) {
					Log.w("FirebaseRemoteConfig",
							String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
							rolloutId, keys));
				}
				// Only the first affected key is used, and the default given here applies when the
				// array is empty.
				String parameterKey = keys.optString(0, "");
				// The active config is read anew for each rollout.
				ConfigSnapshot active = ((ConfigCache) target).getCached();
				String fallback = null;
				String value;
				if (active != null) {
					try {
						// getString throws for a missing key, which is treated as no value.
						value = active.configs.getString(parameterKey);
					} catch (JSONException e) {
						value = null;
					}
				} else {
					value = null;
				}
				// Value order: active config, then defaults, then empty.
				if (value == null) {
					ConfigSnapshot defaults = ((ConfigCache) helper).getCached();
					if (defaults != null) {
						try {
							fallback = defaults.configs.getString(parameterKey);
						} catch (JSONException e) {}
					}
					if (fallback != null) {
						value = fallback;
					} else {
						value = "";
					}
				}
				int type = RolloutAssignment.TYPE;
				RolloutBuilder builder = new RolloutBuilder();
				if (rolloutId == null) {
					throw new NullPointerException("Null rolloutId");
				}
				builder.rolloutId = rolloutId;
				String variantId = rollout.getString("variantId");
				if (variantId == null) {
					throw new NullPointerException("Null variantId");
				}
				builder.variantId = variantId;
				if (parameterKey == null) {
					throw new NullPointerException("Null parameterKey");
				}
				builder.parameterKey = parameterKey;
				builder.parameterValue = value;
				builder.templateVersion = templateVersion;
				// Bit 0 records that templateVersion was assigned.
				builder.setBits |= 1;
				set.add(builder.build());
				i++;
			} catch (JSONException e) {
				throw new ConfigException(1, "Exception parsing rollouts metadata to create RolloutsState.", e);
			}
		}
		return new RolloutsSnapshot(set);
	}
	
	/**
	 * Drops one holder. At zero the lock leaves the map and goes to a pool of at most 10; extra
	 * locks are discarded.
	 */
	public final void releaseLock(String safeKey) {
		WriteLock writeLock;
		synchronized (this) {
			
			Object found = ((Map) target).get(safeKey);
			// Releasing a key with no entry fails this check.
			Futures.checkNotNull(found);
			writeLock = (WriteLock) found;
			
			int threads = writeLock.interestedThreads;
			// Below 1 means more releases than acquires.
			if (threads < 1) {
				throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey
						+ ", interestedThreads: " + writeLock.interestedThreads);
			}
			if ((writeLock.interestedThreads = threads - 1) == 0) {
				
				WriteLock removed = (WriteLock) ((Map) target).remove(safeKey);
				// The map entry must be the same lock whose count reached zero.
				if (!removed.equals(writeLock)) {
					throw new IllegalStateException("Removed the wrong lock, expected to remove: " + writeLock
							+ ", but actually removed: " + removed + ", safeKey: " + safeKey);
				}
				LockPool pool = (LockPool) helper;
				synchronized (pool.locks) {
					if (pool.locks.size() < 10) {
						pool.locks.offer(removed);
					}
				}
			}
		}
		// Unlocked after leaving this object's monitor.
		writeLock.lock.unlock();
	}
	
	/**
	 * Shadow bounds store the raw values, while the applied padding adds content padding per side:
	 * left 4 plus content 8 gives 12.
	 */
	public final void setPaddings(int left, int top, int right, int bottom) {
		// The shadow bounds are private in the served CardView; the padding goes through the public API.
		((CardView) helper).setPadding(left + ((CardView) helper).getContentPaddingLeft(),
		top + ((CardView) helper).getContentPaddingTop(),
		right + ((CardView) helper).getContentPaddingRight(),
		bottom + ((CardView) helper).getContentPaddingBottom());
	}
	
	public final boolean isCornerOverlapPrevented() {
		return !((CardView) helper).getPreventCornerOverlap() ? false : true;
	}
	
	@Override
	public final String toString() {
		
		// Kind 17 returns the description read at construction, which may be null.
		return kind == 17 ? (String) target : super.toString();
	}
	
	/**
	 * Only kind 2 acts. It removes its callback, then closes the device when the session close is
	 * complete.
	 */
	public final void closeCameraDevice() {
		
		switch (kind) {
			
			case 2:
				((Camera2Impl) helper).releaseCallbacks.remove((StateCallback) target);
				int state2 = CameraStates.indexOf(((Camera2Impl) helper).state);
				// The close proceeds at state index 5 or 7, or at 6 when deviceError is nonzero.
				if ((state2 == 5 ? true : state2 != 6 ? state2 == 7 : ((Camera2Impl) helper).deviceError != 0) && ((Camera2Impl) helper).isSessionCloseComplete()) {
					
					CameraDevice mCameraDevice = ((Camera2Impl) helper).cameraDevice;
					if (mCameraDevice != null) {
						
						CameraCloseHelper.close(mCameraDevice);
						((Camera2Impl) helper).cameraDevice = null;
					}
				}
			
		}
	}
	
	/**
	 * Results are cached per minimum version in target.
	 */
	public final int resolvePlayServicesCode(Context context, com.google.android.gms.common.api.c_2 api) {
		Preconditions.checkNotNull(context);
		Preconditions.checkNotNull(api);
		api.e();
		
		int minVersion = api.f();
		// -1 marks a cache miss.
		int code = ((SparseIntArray) target).get(minVersion, -1);
		if (code != -1) {
			return code;
		}
		
		int index = 0;
		while (true) {
			if (index < ((SparseIntArray) target).size()) {
				int key = ((SparseIntArray) target).keyAt(index);
				// A cached 0 for any higher minimum also answers 0 without the checker; for
				// example, cached {20:0} with minimum 15 gives 0.
				if (key > minVersion && ((SparseIntArray) target).get(key) == 0) {
					code = 0;
					break;
				}
				++index;
				continue;
			}
			code = -1;
			break;
		}
		
		if (code == -1) {
			// Only a real miss reaches the checker, and its result is cached below.
			code = ((AvailabilityChecker) helper).check(context, minVersion);
		}
		
		((SparseIntArray) target).put(minVersion, code);
		return code;
	}
	
	public final InputConnection createInputConnection(InputConnection connection, EditorInfo info) {
		EmojiEditTextHelper emojiHelper = (EmojiEditTextHelper) helper;
		// A null connection returns null without touching the emoji helper.
		InputConnection wrapped = connection == null
		? null
		: emojiHelper.onCreateInputConnection(connection, info);
		return wrapped;
	}
	
}
