/*
 * Menu screen for three chapters. Each handler starts the matching text screen with an explicit
 * Intent and leaves this screen on the back stack, so Back returns here.
 */
package com.fenvatro.sebha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Quraan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quraan);
    }

    /**
     * The View argument is unused; the target depends only on which handler runs.
     */
    public void btn_elmolk(View view){
        Intent intent = new Intent(Quraan.this, Surat_Elmolk.class);
        startActivity(intent);
    }
    public void btn_elkahf(View view){
        Intent intent = new Intent(Quraan.this, Surat_elkahf.class);
        startActivity(intent);
    }public void btn_yasen(View view){
        Intent intent = new Intent(Quraan.this, Surat_yasen.class);
        startActivity(intent);
    }

}
