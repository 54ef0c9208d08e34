package actions;

import app.adapter.SavedListViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A list card's click; kind 1 is a saved picture's card, which hands its path to the holder's
 * listener.
 */
public final class ClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final SavedListViewHolder holder;
    public final int kind;
    public final String path;

    public ClickAction(SavedListViewHolder holder, int kind, String path) {
        super(0);
        this.holder = holder;
        this.kind = kind;
        this.path = path;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            holder.listener.onSavedImageClick(path);
        }
        return Unit.INSTANCE;
    }
}
