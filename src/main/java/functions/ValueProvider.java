/*
 * A Kotlin Function0 used as a lazy initializer: invoke switches on kind, casts owner to the type
 * that kind needs and builds the value. Kind 15 builds a TextAdapter, and any other kind throws
 * IllegalArgumentException.
 */
package functions;

import app.adapter.TextAdapter;

import com.example.ardrawingsketch.ui.fragments.TextFragment;

import kotlin.jvm.functions.Function0;

/**
 * Builds a screen's lazily made value; kind 15 is the Text tab's font adapter.
 */
public final class ValueProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ValueProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return new TextAdapter((TextFragment) owner);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
