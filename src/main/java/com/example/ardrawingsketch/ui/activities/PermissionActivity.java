/*
 * Asks for a set of runtime permissions and then leaves first-run setup for the main screen. The
 * launcher is registered in the constructor and the grant button is bound in onCreate.
 * completeSetup marks the user as returning and opens MainActivity.
 */
package com.example.ardrawingsketch.ui.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import actions.ActivityAction;

import base.BaseBindingActivity;

import callbacks.ResultCallback;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.material.button.MaterialButton;

import common.ViewClickBinder;

import androidx.activity.result.contract.ActivityResultContracts;

import app.databinding.ActivityPermissionBinding;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionActivity extends BaseBindingActivity {

    public final ActivityResultLauncher<String[]> permissionLauncher;

    public PermissionActivity() {
        super(R.layout.activity_permission);
        ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
        // Registration happens at construction, before the activity is started, as the
        // activity-result API requires; results go to ResultCallback together with this activity.
        this.permissionLauncher = registerForActivityResult(contract, new ResultCallback(17, this));
    }

    public final void completeSetup() {
        SharedPreferences.Editor editor = getAppModule().getPreferences().sharedPreferences.edit();
        // SplashActivity reads this flag and then logs the second-time splash event instead of the
        // first-time one.
        editor.putBoolean("arIsSecondTimeUser", true);
        editor.apply();

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(((ActivityPermissionBinding) getBinding()).root);

        MaterialButton grantButton = ((ActivityPermissionBinding) getBinding()).grantButton;
        ViewClickBinder.bind(grantButton, new ActivityAction(11, this));

    }
}
