/*
 * Shows a font picker. On view creation it logs a screen event, fills a RecyclerView adapter with
 * a fixed list of sixteen font resources, and hands the start button to a ButtonClick built from
 * the binding and this fragment. Font taps come back through onFontSelected, which stores the
 * resource id in selectedFont.
 */
package com.example.ardrawingsketch.ui.fragments;

import base.BaseFragment;

import functions.ValueProvider;

import common.FragmentCallbacks;

import common.ViewClickBinder;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

import listeners.ButtonClick;

import kotlin.Lazy;
import kotlin.LazyKt;

import analytics.AnalyticsLogger;

import app.databinding.FragmentTextBinding;

import androidx.databinding.ViewDataBinding;

import model.TextFont;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.TextAdapter;

import kotlin.collections.CollectionsKt;

import listeners.TextItemClickListener;

public final class TextFragment extends BaseFragment implements FragmentCallbacks, TextItemClickListener {

    /**
     * Built on the first getValue call, so the same adapter instance is both attached to rvFonts
     * and given the font list.
     */
    public final Lazy adapterLazy;
    /**
     * Starts at the first font in the list, so it holds a valid font id even if the user taps
     * nothing.
     */
    public int selectedFont = R.font.activists_regular;

    public TextFragment() {
        super(R.layout.fragment_text);
        this.adapterLazy = LazyKt.lazy(new ValueProvider(15, this));
    }

    @Override
    public final void setupObservers() {}

    @Override
    public final void setupListeners() {}

    @Override
    public final void loadData() {}

    @Override
    public final void onViewCreated() {
        AnalyticsLogger.logEvent("TEXT_SCREEN");
        // The base class must already have set binding. If the view was not inflated, checkNotNull
        // throws a NullPointerException here.
        ViewDataBinding viewBinding = this.binding;
        Intrinsics.checkNotNull(viewBinding);
        FragmentTextBinding binding = (FragmentTextBinding) viewBinding;

        // The adapter is attached before submitList. The array order below is the display order,
        // and a new font must be added there as a resource.
        binding.rvFonts.setAdapter((TextAdapter) adapterLazy.getValue());
        ((TextAdapter) adapterLazy.getValue())
                .submitList(CollectionsKt.listOf(new TextFont[]{
                        new TextFont(R.font.activists_regular),
                        new TextFont(R.font.akira_expanded_demo),
                        new TextFont(R.font.arnolde_script),
                        new TextFont(R.font.bebasneue_regular),
                        new TextFont(R.font.conthrax),
                        new TextFont(R.font.coolvetica_crammed),
                        new TextFont(R.font.ethnocentric_rg),
                        new TextFont(R.font.game_of_squids),
                        new TextFont(R.font.hanoble),
                        new TextFont(R.font.lemonmilk_bold_ltalic),
                        new TextFont(R.font.midnew),
                        new TextFont(R.font.pastamore),
                        new TextFont(R.font.praysire_demo),
                        new TextFont(R.font.roboto_medium),
                        new TextFont(R.font.the_bold_font),
                        new TextFont(R.font.vortax_demo)
                }));

        MaterialButton startButton = binding.button;
        // Throws with the name btnStartDrawing if the binding has no button.
        Intrinsics.checkNotNullParameter(startButton, "btnStartDrawing");
        ViewClickBinder.bind(startButton, new ButtonClick(binding, 2, this));
    }

    /** The tapped font is the one the start button sends to the tracer. */
    @Override
    public final void onFontSelected(int font) {
        this.selectedFont = font;
    }

}
