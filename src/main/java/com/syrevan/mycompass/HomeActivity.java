/*
 * Shows a compass image that turns with the phone's heading, with two banner ads and a calibration
 * hint. onCreate wires up the views and ads. The orientation listener is registered in onResume
 * and removed in onPause, so readings arrive only while the activity is in the foreground. Each
 * reading animates the image from the angle stored in currentDegree to the new one. The options
 * menu starts RunningTextActivity or LightBulbActivity.
 */
package com.syrevan.mycompass;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {


    ImageView sensorImg;
    SensorManager mgr;
    /**
     * Angle in degrees that the image was last rotated to; the next animation starts from it, so
     * the turns stay continuous.
     */
    float currentDegree = 0f;
    TextView text1;
    int[] colors = {0xFF1ABC9C, 0xFF2ECC71, 0xFF3498DB, 0xFF9B59B6, 0xFFF1C40F, 0xFFE67E22, 0xFFE74C3C};
    boolean menuOpened = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mgr = (SensorManager) getSystemService(SENSOR_SERVICE);

        sensorImg = findViewById(R.id.sensor_img);
        text1 = findViewById(R.id.text1);

        // Runs before either banner below loads its request.
        MobileAds.initialize(this, Constants.APP_ID);

        setTitle("");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        menuOpened = false;

        // Each banner builds its own request; its listener only calls the default handler.
        final AdView ad = findViewById(R.id.ad);
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
        ad.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        final AdView ad2 = findViewById(R.id.ad2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        ad2.loadAd(adRequest2);
        ad2.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        // Renders the figure-eight calibration hint as HTML so the 8 appears in red.
        text1.setText(Html.fromHtml("Harap gerakkan ponsel dengan membentuk angka <font color='red'>8</font> untuk meningkatkan tingkat akurasi kompas."));
    }

    SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            // values[0] of the orientation sensor is the azimuth in degrees; rounding drops
            // jitter, so a reading of 90.4 becomes 90 and the image turns to -90.
            final float degree = Math.round(sensorEvent.values[0]);
            Util.log("Degree: " + degree);
            // The rotation pivots on the image's centre, at 0.5 of its own width and height.
            RotateAnimation anim = new RotateAnimation(currentDegree, -degree, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            anim.setDuration(50);
            // Keeps the end angle after the 50 ms animation; without it the image would snap back
            // to its unrotated pose between readings.
            anim.setFillAfter(true);
            sensorImg.startAnimation(anim);
            // Stores the end angle so the next reading animates from here.
            currentDegree = -degree;
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        mgr.registerListener(sensorListener, mgr.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so no readings are delivered while the activity
        // is paused.
        mgr.unregisterListener(sensorListener);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.running_text) {
            startActivity(new Intent(HomeActivity.this, RunningTextActivity.class));
            menuOpened = true;
        } else if(id == R.id.led_lamp){
            Intent intent = new Intent(HomeActivity.this, LightBulbActivity.class);
            // Passes -2 under the key default_lamp_color.
            intent.putExtra("default_lamp_color", -2);
            startActivity(intent);
            menuOpened = true;
        }

        return false;
    }
}
