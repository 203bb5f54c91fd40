/*
 * Displays one fixed screen: onCreate inflates activity_surat_yasen, with no handlers or state.
 */
package com.fenvatro.sebha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Surat_yasen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surat_yasen);
    }
}
