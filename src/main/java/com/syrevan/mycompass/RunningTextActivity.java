/*
 * Runs a full-screen LED-style marquee. On start, a non-cancelable dialog asks for text, a scroll
 * duration, a text size and a color, each restored from the last saved values. On OK the choices
 * are saved and the text is sized. Once the text has been measured, it scrolls right to left
 * forever. Container and text sizes are captured by self-removing layout listeners into fields
 * that the animation step reads, so screenWidth is 0 until the container has been laid out.
 */
package com.syrevan.mycompass;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

/**
 * Implements ColorPickerDialogListener so the picker opened from the dialog reports back through
 * onColorSelected.
 */
public class RunningTextActivity extends AppCompatActivity implements ColorPickerDialogListener {

    TextView text1;
    RelativeLayout rl1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Both window calls come before setContentView, because requestWindowFeature throws once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_running_text);

        setTitle("Teks Berjalan");

        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        rl1 = findViewById(R.id.rl1);
        // Records the container size. The listener removes itself only once both sizes are
        // nonzero, so passes that measure 0 are skipped and it keeps listening.
        rl1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {

                screenWidth = rl1.getWidth();
                screenHeight = rl1.getHeight();

                if (screenWidth > 0 && screenHeight > 0) {

                    // removeOnGlobalLayoutListener exists from API 16; older versions only have
                    // removeGlobalOnLayoutListener.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                        rl1.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    } else {

                        rl1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                }
            }
        });

        View dialogView = LayoutInflater.from(this).inflate(R.layout.enter_text,
                null);

        final EditText text = dialogView.findViewById(R.id.text);

        final Spinner durations = dialogView.findViewById(R.id.durations);
        final Spinner textSizes = dialogView.findViewById(R.id.text_sizes);

        text1 = findViewById(R.id.text1);
        // Prefills the input with the last saved text, or an empty string on first run.
        text.setText(Util.read(RunningTextActivity.this, "default_text", ""));

        // Each label must keep the form "<number> detik", because the animation step strips "
        // detik" and parses the rest as seconds.
        ArrayAdapter<String> dur = new ArrayAdapter(this, android.R.layout.simple_spinner_item,

                new String[] {

                        "1 detik",
                        "2 detik",
                        "3 detik",
                        "5 detik",
                        "10 detik",
                        "20 detik",
                        "30 detik",
                        "60 detik",
                });
        dur.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        durations.setAdapter(dur);
        // The saved value is a list position, not seconds. On first run, position 4 selects "10
        // detik", and reordering the labels would change what a saved position means.
        durations.setSelection(Util.read(RunningTextActivity.this,
                "default_duration", 4));

        // Each label is parsed directly as a size in sp.
        ArrayAdapter<String> textSizeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item,

                new String[] {

                        "15",
                        "20",
                        "25",
                        "30",
                        "40",
                        "50",
                        "60",
                        "70",
                        "80",
                        "90",
                        "100",
                        "200",
                        "250",
                        "350"
                });
        textSizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        textSizes.setAdapter(textSizeAdapter);
        // Position 11 selects "200" on first run.
        textSizes.setSelection(Util.read(RunningTextActivity.this,
                "default_text_size", 11));

        Button choose_color = dialogView.findViewById(R.id.choose_color);
        choose_color.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The default is red. Picking a color only saves it; the new
                // color is applied the next time OK starts the animation.
                int defaultColor = Util.read(RunningTextActivity.this,
                        "default_color", Color.RED);
                ColorPickerDialog.newBuilder().setColor(defaultColor).show(RunningTextActivity.this);
            }
        });

        // Shows the saved text behind the dialog. The typeface from assets/led.ttf stays on the
        // view, so later setText calls use it too.
        text1.setText(Util.read(RunningTextActivity.this, "default_text", ""));

        text1.setTypeface(Typeface.createFromAsset(getAssets(), "led.ttf"));

        AlertDialog.Builder al = new AlertDialog.Builder(this);
        // Because the dialog is not cancelable, back and outside taps do not close it, and OK or
        // Batal is the only way out.
        al = al.setView(dialogView).setCancelable(false).setTitle("Masukkan teks:")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        final String txt = text.getText().toString().trim();
                        // Text that is only whitespace counts as empty after trim; the screen then
                        // closes without saving anything.
                        if (txt.equals("")) {

                            Toast.makeText(RunningTextActivity.this, "Mohon masukkan teks", Toast.LENGTH_SHORT).show();
                            finish();

                        } else {

                            // Spinner positions are stored rather than their labels, matching how
                            // they are restored above.
                            Util.write(RunningTextActivity.this, "default_text", txt);
                            Util.write(RunningTextActivity.this, "default_text_size", textSizes.getSelectedItemPosition());
                            Util.write(RunningTextActivity.this, "default_duration", durations.getSelectedItemPosition());

                            text1.setText(txt);
                            // The spinner labels are parsed as the size in sp, set before the
                            // width is measured. Non-numeric labels would throw NumberFormatException.
                            text1.setTextSize(Integer.parseInt(textSizes.getSelectedItem().toString()));
                            // The text's width depends on the new text and size, so the animation
                            // waits for a layout pass. The listener removes itself once the text
                            // has a nonzero size.
                            text1.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                                @Override
                                public void onGlobalLayout() {

                                    textWidth = text1.getWidth();
                                    textHeight = text1.getHeight();

                                    if (textWidth > 0 && textHeight > 0) {

                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

                                            text1.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                                        } else {

                                            text1.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                                        }

                                        // anim is shared with onBackPressed, and any earlier
                                        // animation is cancelled so only one runs on text1.
                                        // Example: with a 1080 px container and 600 px text, the X
                                        // offset runs from 1080 to -1200, relative to where the
                                        // text is laid out.
                                        if (anim != null)
                                            anim.cancel();

                                        // scroll from the right edge until the text is fully off screen
                                        anim = new TranslateAnimation(screenWidth, -(textWidth*2),0f,0f);
                                        anim.setRepeatMode(Animation.RESTART);
                                        // RESTART jumps back to the right edge each cycle.
                                        anim.setRepeatCount(Animation.INFINITE);

                                        // Example: "10 detik" becomes "10", so each pass takes 10
                                        // × 1000 = 10000 ms. The color is read at this point, so a
                                        // color saved from the picker is used here.
                                        String durStr = durations.getSelectedItem().toString().trim().replace(" detik", "");

                                        text1.setTextColor(Util.read(RunningTextActivity.this, "default_color", Color.RED));
                                        anim.setDuration(Integer.parseInt(durStr) * 1000);
                                        text1.startAnimation(anim);
                                    }
                                }
                            });
                        }
                    }
                }).setNegativeButton("Batal", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }
                });
        al.create().show();
    }

    /**
     * The default back handling finishes the activity first, and the animation is then cancelled
     * so it does not keep running.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

        if (anim != null)
            anim.cancel();
    }

    /**
     * dialogId is not checked, since this screen opens only one picker.
     */
    @Override
    public void onColorSelected(int dialogId, int color) {

        Util.write(RunningTextActivity.this, "default_color",color);
    }

    /**
     * The up arrow closes the screen; false is returned for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {

            finish();
        }

        return false;
    }

    /**
     * These fields are shared by the layout listeners, the animation step and onBackPressed.
     * Widths are in pixels and stay 0 until measured, and the heights are only tested for being
     * nonzero.
     */
    TranslateAnimation anim = null;
    int screenWidth = 0;
    int screenHeight = 0;
    int textWidth = 0;
    int textHeight = 0;

    /**
     * Required by ColorPickerDialogListener; closing the picker without a choice changes nothing.
     */
    @Override
    public void onDialogDismissed(int dialogId) {}
}
