/*
 * Keeps the pager's left and right arrow buttons in step with the selected page. On each selection
 * both arrows are first made visible, then the left one is hidden on the first page and the right
 * one on the last. The arrows come from the fragment's root view, and the page comes from its
 * pager.
 */
package com.ixtadex.aicn.pager;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import nl.recreatieapps.DeKleineWielen.R;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PagerFragment fragment;
    final String[] pageNames;

    PageChangeListener(PagerFragment fragment, String[] pageNames) {
        this.fragment = fragment;
        this.pageNames = pageNames;
    }

    @Override
    public void onPageSelected(int position) {
        // Hide the arrow buttons on the first and last page
        Log.d("YOUR-TAG-NAME", "id currPos: " + fragment.pager.getCurrentItem());
        ImageView leftArrow = fragment.rootView.findViewById(R.id.left_button);
        leftArrow.setVisibility(View.VISIBLE);
        ImageView rightArrow = fragment.rootView.findViewById(R.id.right_button);
        rightArrow.setVisibility(View.VISIBLE);
        if (fragment.pager.getCurrentItem() == 0)
            leftArrow.setVisibility(View.INVISIBLE);
        // The last index is taken from the page-name array, so that array must hold one name per
        // pager page.
        if (pageNames.length - 1 == fragment.pager.getCurrentItem())
            rightArrow.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
