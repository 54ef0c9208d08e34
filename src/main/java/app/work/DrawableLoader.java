package app.work;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.m1_2;

import feature.Feature;
import kotlin.jvm.internal.Intrinsics;
import ui.Attachment;

public abstract class DrawableLoader {
	
	/**
	 * Volatile, so once one thread turns the inflater path off, every thread skips it afterwards.
	 */
	public static volatile boolean nativeEnabled = true;
	
	public DrawableLoader() {}
	
	public void onAttach(Attachment attachment) {}
	
	public void onDetach(Object o) {}
	
	public abstract l1_2 createSession(m1_2 future);
	
	public abstract void onChanged(l1_2 waiter, l1_2 next);
	
	public abstract void onThreadBound(l1_2 waiter, Thread thread);
	
	public abstract boolean compareAndSetHead(m1_2 future, e1_2 expected, e1_2 update);
	
	public abstract boolean compareAndSetValue(m1_2 future, Object expected, Object update);
	
	public abstract boolean compareAndSetNext(m1_2 future, l1_2 expected, l1_2 update);
	
	public abstract View createView(int id);
	
	public abstract boolean isAvailable();
	
	public abstract boolean isEnabled(Feature feature);
	
	public abstract e1_2 createHolder(m1_2 future);
	
	/**
	 * Tries the theme-aware inflater first, then falls back to the plain Resources lookup with a
	 * theme.
	 */
	public static Drawable loadDrawableCompat(Context context, Context resourceContext, int resId, Resources.Theme theme) {
		
		try {
			if (nativeEnabled) return inflateDrawable(resourceContext, resId, theme);
		} catch (NoClassDefFoundError e) {
			// A missing class disables inflation for all later calls, not only this one.
			nativeEnabled = false;
		} catch (IllegalStateException e) {
			// Rethrown when both contexts share a package; a drawable from another package uses
			// the context's own lookup instead.
			if (context.getPackageName().equals(resourceContext.getPackageName())) throw e;
			
			return ContextCompat.getDrawable(resourceContext, resId);
		} catch (Resources.NotFoundException e) {}
		
		// Reached when the flag is off, after a missing class, or after NotFoundException. A null
		// theme becomes the resource context's theme.
		if (theme == null) theme = resourceContext.getTheme();
		
		return ResourcesCompat.getDrawable(resourceContext.getResources(), resId, theme);
	}
	
	/**
	 * The key keeps only id and generation; record must be non-null.
	 */
	public static final WorkKey createSummary(WorkRecord record) {
		Intrinsics.checkNotNullParameter(record, "<this>");
		return new WorkKey(record.id, record.generation);
	}
	
	public static Drawable inflateDrawable(Context context, int resId, Resources.Theme theme) {
		
		if (theme != null) {
			
			var ctx = new ContextThemeWrapper(context, theme);
			// The override configuration comes from the theme's resources, so inflation resolves
			// under the theme's configuration.
			ctx.applyOverrideConfiguration(theme.getResources().getConfiguration());
			context = ctx;
		}
		
		return AppCompatResources.getDrawable(context, resId);
	}
	
	public DrawableLoader(int ignored) {}
	
}
