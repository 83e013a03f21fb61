package com.calvetec.a21.subui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import android.kactsqr.ogctsalloy.R;

import app.ui.listeners.BatteryRepository;

/**
 * The guide pager screen, with the members its listeners (app.ui.listeners) use: the pager of layout
 * h2ui8_guide_pager, the page position it returns to once laid out, and the page count.
 */
public class AnimationActivity extends AppCompatActivity {
    /** Read by the last-page button; its value is not told anywhere, and nothing uses it. */
    public static final int START_PAGE = 0;

    public int position;
    private Binding binding;

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final ViewPager2 viewPager;

        Binding(View root) {
            this.root = root;
            this.viewPager = root.findViewById(R.id.h2ui8_guide_pager);
        }
    }

    public static Binding binding(AnimationActivity activity) {
        return activity.binding;
    }

    public static void setPosition(AnimationActivity activity, int position) {
        activity.position = position;
    }

    public int getPageCount() {
        return binding.viewPager.getAdapter() == null ? 0 : binding.viewPager.getAdapter().getItemCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding(LayoutInflater.from(this).inflate(R.layout.h2ui8_guide_pager, null));
        setContentView(binding.root);
        binding.viewPager.addOnLayoutChangeListener(new BatteryRepository(this));
    }
}
