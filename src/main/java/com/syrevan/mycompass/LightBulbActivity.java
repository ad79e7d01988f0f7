/*
 * Shows a lamp screen at full window brightness. It either swaps randomly through seven lamp
 * images every 300 ms or shows one fixed image, based on an int stored under "default_lamp_color",
 * with the launching intent's extra as the fallback. onCreate reads that value once and then
 * either starts the shared timer or sets a single image. A new choice from the options menu
 * therefore takes effect only by storing it, starting a fresh instance and finishing this one. The
 * timer is the one piece of state that outlives a call, and onDestroy cancels it; two banner ads
 * load on every start, and an interstitial is requested only in the -2 mode.
 */
package com.syrevan.mycompass;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LightBulbActivity extends AppCompatActivity {

    /**
     * Created with the activity but scheduled only in the cycling modes. A java.util.Timer cannot
     * be scheduled again once cancelled, which fits here because each mode change runs in a new
     * instance with its own timer.
     */
    Timer timer = new Timer();
    ImageView img;

    /**
     * Lamp drawables at indices 0 to 6. A stored fixed choice is used directly as an index here,
     * and the seven tiles of the color dialog write exactly these indices in this order.
     */
    int[] imgResources = new int[] {

            R.drawable.lamp_white,
            R.drawable.lamp_blue,
            R.drawable.lamp_dark_blue,
            R.drawable.lamp_green,
            R.drawable.lamp_orange,
            R.drawable.lamp_red,
            R.drawable.lamp_yellow,
    };

    /**
     * Parallel to imgResources, but the shown code reads only its length, to bound a stored index
     * before that index is used on imgResources. The two arrays must therefore keep the same
     * length, or a clamped index could run past imgResources.
     */
    int[] colors = new int[] {

            0xFFFFFFFF,
            0xFF7800FC,
            0xFF3905A7,
            0xFF5F7600,
            0xFFFD4100,
            0xFFA51D00,
            0xFFBCBC00
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light_bulb);

        setTitle("Lampu LED");
        setSupportActionBar(findViewById(R.id.toolbar));

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        img = findViewById(R.id.img);

        // A screenBrightness of 1f is the maximum for this window only: the system setting is
        // untouched and the override ends with the window. A failure here is only printed, so the
        // lamp still shows.
        try {

            WindowManager.LayoutParams layout = getWindow().getAttributes();
            layout.screenBrightness = 1f;
            getWindow().setAttributes(layout);

        } catch (Exception e) {

            e.printStackTrace();
        }

        // -1: changing colors, -2: changing colors with interstitial, >= 0: fixed color index
        // The intent extra (HomeActivity passes -2) is the default when no choice is stored.
        int lastColor = Util.read(LightBulbActivity.this, "default_lamp_color",
                getIntent().getIntExtra("default_lamp_color", -1));
        // Both cycling modes start the timer with no initial delay and a 300 ms period, so the
        // first random image appears at once. A stored value below -2 matches neither branch and
        // leaves the image view unchanged.
        if (lastColor == -1 || lastColor == -2) {

            timer.scheduleAtFixedRate(new TimerTask() {

                @Override
                public void run() {

                    // TimerTask.run executes on the timer's own background thread, and views may
                    // only be changed on the main thread. Each tick therefore posts the image
                    // change to the main looper instead of calling setImageResource directly.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {

                            img.setImageResource(getRandomImage());
                        }
                    });
                }
            }, 0, 300);

            // Only -2 adds the interstitial, on top of the cycling started above, and it is
            // requested once per onCreate.
            if (lastColor == -2) {

                showInterstitial();
            }

        } else if (lastColor >= 0) {

            // Clamps to the last valid index, so a stored 9 would show imgResources[6].
            if (lastColor > colors.length-1)
                lastColor = colors.length-1;
            if (lastColor < 0)
                lastColor = 0;

            img.setImageResource(imgResources[lastColor]);
        }

        // Each banner gets its own request. The listeners only defer to the default onAdLoaded, so
        // load results change nothing on this screen.
        AdView ad = findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);

        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                super.onAdLoaded();
            }
        });

        AdView ad2 = findViewById(R.id.ad2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        ad2.loadAd(adRequest2);

        ad2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                super.onAdLoaded();
            }
        });
    }

    @Override
    protected void onDestroy() {

        // The timer thread would otherwise keep posting to this closed screen.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Builds a new interstitial on each call. The listener is attached before loadAd so that the
     * ad shows as soon as it finishes loading; if loading fails, onAdLoaded never runs and nothing
     * is shown.
     */
    public void showInterstitial() {

        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                super.onAdLoaded();
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * nextInt(n) returns 0 to n-1, so with seven images the index is 0 to 6 and already inside
     * both bounds. A new Random is built on every 300 ms tick, and the same image can come up
     * twice in a row.
     */
    private int getRandomImage() {

        int randomNumber = new Random().nextInt(imgResources.length);
        if (randomNumber > imgResources.length-1)
            randomNumber = imgResources.length-1;
        if (randomNumber < 0)
            randomNumber = 0;

        return imgResources[randomNumber];
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the inflated menu be shown; it supplies the change_color item
        // handled below.
        getMenuInflater().inflate(R.menu.light_bulb, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // False is returned for every item, including the two handled here.
        switch (item.getItemId()) {

            // The toolbar up arrow, enabled in onCreate, simply closes this screen.
            case android.R.id.home:

                finish();
                break;
            // Opens a two-item list: item 0 stores -1 (changing colors, no interstitial), and item
            // 1 opens a seven-tile picker. Every choice is applied by restarting the activity,
            // because the mode is read only in onCreate.
            case R.id.change_color:

                final AlertDialog.Builder builder =
                        new AlertDialog.Builder(LightBulbActivity.this)
                                .setItems(new CharSequence[] {

                                        "Berubah-ubah",
                                        "Kustom"

                                }, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        if (which == 0) {

                                            // Once -1 is stored, later launches ignore an intent
                                            // extra of -2, since Util.read returns a stored value
                                            // whenever the key exists.
                                            Util.write(LightBulbActivity.this, "default_lamp_color",-1);

                                            // The new instance is started before finish, so the
                                            // screen is replaced rather than closed. The old
                                            // instance's onDestroy then cancels its timer.
                                            startActivity(new Intent(
                                                    LightBulbActivity.this, LightBulbActivity.class));
                                            finish();

                                        } else if (which == 1) {

                                            // Inflated with a null parent because the dialog
                                            // supplies its own container through setView.
                                            View dialogView =
                                                    LayoutInflater.from(LightBulbActivity.this).inflate(R.layout.select_color, null);

                                            RelativeLayout c1 = dialogView.findViewById(R.id.select_color_1);
                                            RelativeLayout c2 = dialogView.findViewById(R.id.select_color_2);
                                            RelativeLayout c3 = dialogView.findViewById(R.id.select_color_3);
                                            RelativeLayout c4 = dialogView.findViewById(R.id.select_color_4);
                                            RelativeLayout c5 = dialogView.findViewById(R.id.select_color_5);
                                            RelativeLayout c6 = dialogView.findViewById(R.id.select_color_6);
                                            RelativeLayout c7 = dialogView.findViewById(R.id.select_color_7);
                                            // OK has no listener and only dismisses the dialog
                                            // without saving; a choice is stored only by tapping a
                                            // tile.
                                            AlertDialog al = new AlertDialog.Builder(LightBulbActivity.this).setView(dialogView)
                                                    .setTitle("Pilih warna").setPositiveButton("OK", null).create();
                                            // Tile n writes fixed index n-1 in imgResources order.
                                            // For example, c1 stores 0 and shows lamp_white, while
                                            // c7 stores 6 and shows lamp_yellow.
                                            c1.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View v) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",0);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });
                                            c2.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",1);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });

                                            c3.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",2);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });

                                            c4.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",3);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });

                                            c5.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",4);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });

                                            c6.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",5);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });

                                            c7.setOnClickListener(new View.OnClickListener() {

                                                @Override
                                                public void onClick(View view) {

                                                    Util.write(LightBulbActivity.this, "default_lamp_color",6);

                                                    startActivity(new Intent(
                                                            LightBulbActivity.this, LightBulbActivity.class));
                                                    finish();
                                                }
                                            });
                                            // Shown only after all seven tile listeners are
                                            // attached.
                                            al.show();
                                        }
                                    }
                                });
                builder.create().show();
                break;
        }

        return false;
    }
}
