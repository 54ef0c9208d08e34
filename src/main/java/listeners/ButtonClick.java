package listeners;

import android.content.Intent;

import app.databinding.FragmentTextBinding;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;
import com.example.ardrawingsketch.ui.fragments.TextFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.TextData;

/**
 * Click actions of the tab screens; kind 2 is the Text tab's start button: the typed text goes to
 * the tracer in the picked font, and an empty text only shows a message.
 */
public final class ButtonClick extends Lambda<Unit> implements Function0<Unit> {
    public final FragmentTextBinding binding;
    public final int kind;
    public final TextFragment fragment;

    public ButtonClick(FragmentTextBinding binding, int kind, TextFragment fragment) {
        super(0);
        this.binding = binding;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            String text = binding.etTextEdit.getText().toString();
            if (StringsKt.isBlank(text)) {
                fragment.showMessage(fragment.getString(R.string.enter_text_message));
            } else {
                Intent intent = new Intent(fragment.requireContext(), MyCameraActivity.class);
                intent.putExtra("textData", new TextData(text, fragment.selectedFont));
                intent.putExtra("isFromTextFeature", true);
                fragment.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
