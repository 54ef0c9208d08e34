package app.coroutines;

import com.example.ardrawingsketch.ui.activities.SketchesListActivity;

import app.adapter.SketchAdapter;
import fg.t_2;
import og.a_2;
import pg.j_2;

/**
 * Id 0 closes the screen. Any other id builds a new adapter on each call.
 */
public final class SketchesListAction extends j_2 implements a_2 {
    public final int actionId;
    public final SketchesListActivity activity;

    public SketchesListAction(SketchesListActivity sketchesListActivity, int i) {
        super(0);
        this.actionId = i;
        this.activity = sketchesListActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.activity.finish();
                return t_2.a;
            default:
                return new SketchAdapter(this.activity);
        }
    }
}
