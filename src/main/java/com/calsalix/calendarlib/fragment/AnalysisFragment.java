/*
 * Shows six images in a ViewPager2 with a linked TabLayout, opening on the page index passed as
 * the "type" argument. onCreateView inflates the layout, then onViewCreated calls initView, which
 * binds the views, builds the item list, sets the adapter and wires the tabs. Tab titles and pages
 * come from the same list, so their positions match.
 */
package com.calsalix.calendarlib.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calsalix.calendarlib.R;
import com.calsalix.calendarlib.adapter.ImagePagerAdapter;
import com.calsalix.calendarlib.bean.ImageItem;
import com.calsalix.calendarlib.utils.UIUtils;

import shared.ui.click.listeners.ArrowClickListener;

import java.util.ArrayList;
import java.util.List;

public class AnalysisFragment extends Fragment {
    private View rootView;
    private ViewPager2 viewPager;
    private View imgArrow;
    private TabLayout tabLayout;
    /**
     * Tab text sizes in sp, since TextView.setTextSize(float) uses sp: unselected tabs use
     * normalSize and the selected tab uses activeSize.
     */
    private int normalSize = 14;
    private int activeSize = 16;
    private int activeColor = Color.parseColor("#000000");
    private int normalColor = Color.parseColor("#000000");
    /**
     * Index of the page shown first; it is used directly as a position in imageItems.
     */
    private int mType = 0;

    private void initView() {
        Bundle arguments = getArguments();
        // Needs an arguments bundle; Bundle.getInt returns 0 when "type" is absent, so the first
        // page opens.
        mType = arguments.getInt("type");
        // The arrow's click handling is delegated to ArrowClickListener, which receives this
        // fragment.
        rootView.findViewById(R.id.img_arrow).setOnClickListener(new ArrowClickListener(this));
        imgArrow = rootView.findViewById(R.id.img_arrow);
        viewPager = rootView.findViewById(R.id.view_pager);
        tabLayout = rootView.findViewById(R.id.tab_layout);
        ConstraintLayout.LayoutParams arrowlp =(ConstraintLayout.LayoutParams) imgArrow.getLayoutParams();
        // Sets the arrow's top margin to the status bar height from UIUtils by changing its
        // existing params object.
        arrowlp.topMargin = (int) UIUtils.getStatusBarHeight(requireContext());
        // List order sets page and tab order, so mType = 2 opens the third entry.
        List<ImageItem> imageItems = new ArrayList<>();
        imageItems.add(new ImageItem(R.drawable.damen,"大门"));
        imageItems.add(new ImageItem(R.drawable.cesuo,"厕所"));
        imageItems.add(new ImageItem(R.drawable.woshi,"卧室"));
        imageItems.add(new ImageItem(R.drawable.canting,"餐厅"));
        imageItems.add(new ImageItem(R.drawable.shufang,"书房"));
        imageItems.add(new ImageItem(R.drawable.chufang,"厨房"));
        ImagePagerAdapter adapter = new ImagePagerAdapter(imageItems,viewPager);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(mType);

        // On each page change, every tab is restyled: for position 2, tab 2 becomes 16 sp bold and
        // the others 14 sp regular.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                int tabCount = tabLayout.getTabCount();
                for (int i = 0; i < tabCount; i++) {
                    TabLayout.Tab tab = tabLayout.getTabAt(i);

                    // The cast relies on the mediator below having given each tab a TextView as
                    // its custom view.
                    TextView tabTextView = (TextView) tab.getCustomView();

                    if (tab.getPosition() == position) {
                        tabTextView.setTextSize(activeSize);
                        tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tabTextView.setTextSize(normalSize);
                        tabTextView.setTypeface(Typeface.DEFAULT);
                    }
                }
            }
        });

        // attach() creates one tab per adapter item and runs this lambda for each position,
        // titling it from imageItems at that index.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            TextView tabTextView = new TextView(requireContext());

            int[][] states = new int[][]{
                    new int[]{},
                    new int[]{}
            };
            int[] color = new int[]{
                    activeColor,
                    normalColor,
            };

            // Both state arrays are empty, so every state matches the first entry and resolves to
            // activeColor.
            ColorStateList colorStateList = new ColorStateList(states, color);

            tabTextView.setText(imageItems.get(position).getTabTitle());
            tabTextView.setTextColor(Color.BLACK);
            tabTextView.setTextSize(normalSize);
            tabTextView.setTextColor(colorStateList);
            tab.setCustomView(tabTextView);
        }).attach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_analysis, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView runs here because it looks up children of rootView, which exists only after
        // onCreateView.
        initView();
    }

}
