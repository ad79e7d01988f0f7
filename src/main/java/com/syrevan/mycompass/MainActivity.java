/*
 * Gates the app on both location permissions before handing off to IntroActivity. On API 23 and
 * above it checks the two permissions and either moves on at once or requests them with code 1,
 * deciding in the result callback. Older versions grant permissions at install and go straight on.
 * Any refusal closes the screen without starting anything else.
 */
package com.syrevan.mycompass;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    String[] permissions = new String[] {

            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(permissions[1]) ==
                    PackageManager.PERMISSION_GRANTED) {

                init();

            } else {

                requestPermissions(permissions, 1);
            }

        } else {

            init();
        }

    }

    /**
     * Finishing right after the start keeps this screen out of the back stack, so pressing back in
     * IntroActivity does not return here.
     */
    public void init() {

        startActivity(new Intent(this, IntroActivity.class));
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {

            // Code 1 is the only request code this class uses.
            case 1: {

                //grantResults: izin lokasi

                // If the request is cancelled, grantResults is empty, which counts as refused.
                boolean allPermissionsGranted = grantResults.length > 0;

                // A single denied entry is enough to refuse the whole request.
                for (int i = 0; i < grantResults.length; i++) {

                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {

                        allPermissionsGranted = false;
                        break;
                    }
                }

                if (allPermissionsGranted) {

                    init();

                } else {

                    finish();
                }

                break;
            }

        }

    }
}
