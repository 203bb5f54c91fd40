/*
 * Single tap counter. btnclickcounter raises sebhacounter and shows it in counternum; resetimage
 * sets it back to zero and shows 0.
 */
package com.fenvatro.sebha;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class elec_sebha extends AppCompatActivity {

    /**
     * Starts at 0 by Java default; only the two handlers below change it.
     */
    int sebhacounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elec_sebha);
    }
    public void displaycounter(int count){
        TextView textView=findViewById(R.id.counternum);
        textView.setText(""+count);
    }
    public void btnclickcounter(View view){
        displaycounter(++sebhacounter);
    }
    public void resetimage(View view) {
        sebhacounter=0;
        displaycounter(sebhacounter);

    }

}
