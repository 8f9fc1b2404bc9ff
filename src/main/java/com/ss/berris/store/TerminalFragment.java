/*
 * Fragment whose only behavior is inflating home_terminal through the layout constructor.
 */
package com.ss.berris.store;

import androidx.fragment.app.Fragment;

import com.ss.a2is.inf.R;

public final class TerminalFragment extends Fragment {

    public TerminalFragment() {
        super(R.layout.home_terminal);
    }
}
