/*
 * Displays one fixed screen: onCreate inflates activity_surat_elkahf, and the activity has no
 * other behaviour.
 */
package com.fenvatro.sebha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Surat_elkahf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surat_elkahf);
    }
}
