/*
 * Shows the terminal layout and puts a new TerminalFragment into its placeholder container when
 * the activity is created.
 */
package com.ss.berris.store;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ss.a2is.inf.R;

public final class TestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_terminal);


        // Runs after setContentView so the placeholder view exists, and replace removes any
        // fragment already in that container.
        getSupportFragmentManager().beginTransaction().replace(R.id.terminal_placeholder, new TerminalFragment()).commit();
    }
}
