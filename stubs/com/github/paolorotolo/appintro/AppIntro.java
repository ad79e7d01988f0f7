/*
 * Stand-in for the AppIntro library (com.github.paolorotolo.appintro), which Maven Central does not
 * serve: a small intro screen written from IntroActivity's calls. A slide area over a bar with
 * Skip, Next and Done; the first slide added shows, Next moves to the following one.
 */
package com.github.paolorotolo.appintro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro extends AppCompatActivity {

    private final List<Fragment> slides = new ArrayList<>();
    private int current = 0;
    /**
     * The slide sits in a plain FrameLayout replaced by fragment transactions, so slides cannot be
     * swiped, unlike AppIntro, which pages them in a ViewPager.
     */
    private FrameLayout slideArea;
    private Button skipButton;
    private Button nextButton;
    private Button doneButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        slideArea = new FrameLayout(this);
        slideArea.setId(View.generateViewId());

        LinearLayout bar = new LinearLayout(this);
        skipButton = addButton(bar, "Skip", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onSkipPressed(slides.get(current));
            }
        });
        nextButton = addButton(bar, "Next", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showSlide(current + 1);
            }
        });
        doneButton = addButton(bar, "Done", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onDonePressed(slides.get(current));
            }
        });

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(slideArea, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(bar);
        setContentView(root);
    }

    private Button addButton(LinearLayout bar, String text, View.OnClickListener listener) {

        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        bar.addView(button);
        return button;
    }

    private void showSlide(int index) {

        if (index < slides.size()) {

            current = index;
            getSupportFragmentManager().beginTransaction()
                    .replace(slideArea.getId(), slides.get(index)).commit();
        }
    }

    public void addSlide(Fragment fragment) {

        slides.add(fragment);
        if (slides.size() == 1)
            showSlide(0);
    }

    public void showSkipButton(boolean show) {

        skipButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showDoneButton(boolean show) {

        doneButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setProgressButtonEnabled(boolean enabled) {

        nextButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setSkipText(CharSequence text) {

        skipButton.setText(text);
    }

    public void setDoneText(CharSequence text) {

        doneButton.setText(text);
    }

    public void onSkipPressed(Fragment currentFragment) {}

    public void onDonePressed(Fragment currentFragment) {}
}
