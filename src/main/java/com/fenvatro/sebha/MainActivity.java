/*
 * Home screen that opens the other screens. Each button handler builds an explicit Intent for one
 * activity, or a view Intent for the privacy page, and starts it; the exit handler closes this
 * screen.
 */
package com.fenvatro.sebha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    public void elec_sebha(View view){
        Intent intent = new Intent(MainActivity.this, elec_sebha.class);
        startActivity(intent);
    }


    public void btn_azkar(View view){
        Intent intent = new Intent(MainActivity.this, Azkar.class);
        startActivity(intent);
    }  public void btn_azkar_msa(View view){
        Intent intent = new Intent(MainActivity.this, Azkar_msa.class);
        startActivity(intent);
    }
    public void btn_quran(View view){
        Intent intent = new Intent(MainActivity.this, Quraan.class);
        startActivity(intent);
    }
    public void btn_privacy(View view){
        // An implicit view request, handled by whichever installed app can open web pages.
        // startActivity throws ActivityNotFoundException if no app can.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy-and-policy.html"));
        startActivity(intent);
    }
    public void btnexit(View view){
        // finish ends this activity only; the launched screens are not touched.
        finish();
    }


}
