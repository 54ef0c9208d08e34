/*
 * Provides the sketches-list screen's actions by actionId: 0 finishes the activity and returns
 * Unit, and any other id returns a new SketchAdapter for the activity.
 */
package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;

import app.adapter.SketchAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SketchesListAction extends Lambda implements Function0 {
    public final int actionId;
    public final SketchesListActivity activity;

    public SketchesListAction(SketchesListActivity activity, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                // Returns an adapter object instead of Unit, so callers using this id must cast
                // the result.
                return new SketchAdapter(this.activity);
        }
    }
}
