/*
 * Wraps one language row binding and uses its root as the item view, so LanguageAdapter can reach
 * mainLayout and the bound fields.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LanguageItemBindingBase;

public final class LanguageViewHolder extends RecyclerView.ViewHolder {
    public final LanguageItemBindingBase binding;

    public LanguageViewHolder(LanguageItemBindingBase languageItemBindingBase) {
        super(languageItemBindingBase.root);
        this.binding = languageItemBindingBase;
    }
}
