package app.adapter;

import d3.r1_2;

import app.databinding.LanguageItemBindingBase;

/**
 * Row holder for one language; it keeps no listener of its own.
 */
public final class LanguageViewHolder extends r1_2 {
    public final LanguageItemBindingBase binding;

    public LanguageViewHolder(LanguageItemBindingBase languageItemBindingBase) {
        super(languageItemBindingBase.root);
        this.binding = languageItemBindingBase;
    }
}
