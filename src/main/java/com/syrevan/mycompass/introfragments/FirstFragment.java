/*
 * Shows the intro's single slide by inflating the fragment_first layout.
 */
package com.syrevan.mycompass.introfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syrevan.mycompass.R;

/**
 * The intro's only slide: a short text on what the app offers.
 */
public class FirstFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Passing false leaves the view unattached because the fragment manager adds the returned
        // view to the container itself. Attaching it here as well would give it a parent twice and
        // throw.
        return inflater.inflate(R.layout.fragment_first, container, false);
    }
}
