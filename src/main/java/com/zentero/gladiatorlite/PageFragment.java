package com.zentero.gladiatorlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One pager page. The pages' own text and pictures are not in the project, so each page shows
 * only its class name, such as "Legs7".
 */
public class PageFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView name = (TextView) inflater.inflate(R.layout.page, container, false);
        name.setText(getClass().getSimpleName());
        return name;
    }
}
