/*
 * Stand-in for the maker's MVVM base library (com.calsalix.basemvvm): the fragment base, of which
 * callers use only the log tag.
 */
package com.calsalix.basemvvm.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public static final String TAG = "BaseFragment";
}
