/*
 * Builds a pager with one centred text page for each entry in the page_names string array, plus
 * left and right arrow buttons. The adapter creates each page as a TextView when the pager asks
 * for it and removes it when the pager drops it. A PageChangeListener gets this fragment and the
 * names, and a PrevButtonListener gets the fragment. The right arrow moves forward one page
 * directly.
 */
package com.ixtadex.aicn.pager;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import nl.recreatieapps.DeKleineWielen.R;

public class PagerFragment extends Fragment {
    ViewPager pager;
    View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.pager, container, false);
        // The page count and the texts both come from this array, so each added entry becomes one
        // more page.
        String[] pageNames = getResources().getStringArray(R.array.page_names);
        pager = rootView.findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pageNames.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                // Each page object is its own view, so an identity check pairs them.
                return view == page;
            }

            @Override
            public Object instantiateItem(ViewGroup pages, int position) {
                TextView page = new TextView(getActivity());
                page.setText(pageNames[position]);
                page.setGravity(Gravity.CENTER);
                pages.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup pages, int position, Object page) {
                pages.removeView((View) page);
            }
        });
        pager.addOnPageChangeListener(new PageChangeListener(this, pageNames));
        rootView.findViewById(R.id.left_button).setOnClickListener(new PrevButtonListener(this));
        rootView.findViewById(R.id.right_button).setOnClickListener(
                view -> pager.setCurrentItem(pager.getCurrentItem() + 1));
        return rootView;
    }
}
