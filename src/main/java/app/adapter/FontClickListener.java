package app.adapter;

import android.view.View;

import model.TextFont;

/**
 * A tap on a font row: marks that row, redraws the highlight and hands the font to the listener.
 */
public final class FontClickListener implements View.OnClickListener {
    public final TextAdapter adapter;
    public final int position;
    public final TextFont font;

    public FontClickListener(TextAdapter adapter, int position, TextFont font) {
        this.adapter = adapter;
        this.position = position;
        this.font = font;
    }

    @Override
    public void onClick(View view) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        adapter.listener.onFontSelected(font.font);
    }
}
