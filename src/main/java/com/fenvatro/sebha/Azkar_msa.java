/*
 * Shows a screen of thirty-two separate tap counters with the same wiring as the other counter
 * screen, but with no ads. onCreate only inflates activity_azkar_msa. Each btn_qraaaN handler
 * pre-increments its own counternumN and passes the new value to counterN, which writes it into
 * the TextView num_countN. Indexes run 0 through 30 and then 32, and the pair for 32 works the
 * same way. Counts live in fields of this instance and are never reset here.
 */
package com.fenvatro.sebha;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Azkar_msa extends AppCompatActivity {

    /**
     * No initializers are written; Java sets int fields to 0, so every counter starts at zero when
     * the activity is created.
     */
    int counternum;
    int counternum1;
    int counternum2;
    int counternum3;
    int counternum4;
    int counternum5;
    int counternum6;
    int counternum7;
    int counternum8;
    int counternum9;
    int counternum10;
    int counternum11;
    int counternum12;
    int counternum13;
    int counternum14;
    int counternum15;
    int counternum16;
    int counternum17;
    int counternum18;
    int counternum19;
    int counternum20;
    int counternum21;
    int counternum22;
    int counternum23;
    int counternum24;
    int counternum25;
    int counternum26;
    int counternum27;
    int counternum28;
    int counternum29;
    int counternum30;
    /**
     * Index 32 follows index 30 directly. counternum32 is read and written only by btn_qraaa32 and
     * shown only in num_count32.
     */
    int counternum32;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base AppCompat setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any counter method runs. findViewById returns null
        // for an id absent from the inflated layout, and setText would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_azkar_msa);
    }
    /**
     * Converts the count to text by concatenating it with an empty string, so 5 becomes "5". This
     * selects setText(CharSequence) rather than setText(int), the overload that treats its
     * argument as a string resource id.
     */
    public void counter(int numCount){
        TextView textView=findViewById(R.id.num_count);
        textView.setText(""+numCount);
    }
    /**
     * The handler shape fits a layout's android:onClick; nothing here calls it. The field is
     * raised before the call, so from 0 the first tap shows 1.
     */
    public void btn_qraaa(View view){
        counter(++counternum);
    }

    /**
     * Each index keeps its field and view in a one-to-one pairing; counter1 only writes
     * num_count1.
     */
    public void counter1(int numCount){
        TextView textView=findViewById(R.id.num_count1);
        textView.setText(""+numCount);
    }
    /**
     * The View parameter is not read; the count chosen depends only on which handler runs.
     */
    public void btn_qraaa1(View view){
        counter1(++counternum1);
    }

    public void counter2(int numCount){
        TextView textView=findViewById(R.id.num_count2);
        textView.setText(""+numCount);
    }
    public void btn_qraaa2(View view){
        counter2(++counternum2);
    }public void counter3(int numCount){
        TextView textView=findViewById(R.id.num_count3);
        textView.setText(""+numCount);
    }
    public void btn_qraaa3(View view){
        counter3(++counternum3);
    }public void counter4(int numCount){
        TextView textView=findViewById(R.id.num_count4);
        textView.setText(""+numCount);
    }
    public void btn_qraaa4(View view){
        counter4(++counternum4);
    }public void counter5(int numCount){
        TextView textView=findViewById(R.id.num_count5);
        textView.setText(""+numCount);
    }
    public void btn_qraaa5(View view){
        counter5(++counternum5);
    }public void counter6(int numCount){
        TextView textView=findViewById(R.id.num_count6);
        textView.setText(""+numCount);
    }
    public void btn_qraaa6(View view){
        counter6(++counternum6);
    }public void counter7(int numCount){
        TextView textView=findViewById(R.id.num_count7);
        textView.setText(""+numCount);
    }
    public void btn_qraaa7(View view){
        counter7(++counternum7);
    }public void counter8(int numCount){
        TextView textView=findViewById(R.id.num_count8);
        textView.setText(""+numCount);
    }
    public void btn_qraaa8(View view){
        counter8(++counternum8);
    }public void counter9(int numCount){
        TextView textView=findViewById(R.id.num_count9);
        textView.setText(""+numCount);
    }
    public void btn_qraaa9(View view){
        counter9(++counternum9);
    }
    /**
     * Two-digit suffixes start here. The view id is looked up on each call rather than kept in a
     * field.
     */
    public void counter10(int numCount){
        TextView textView=findViewById(R.id.num_count10);
        textView.setText(""+numCount);
    }
    public void btn_qraaa10(View view){
        counter10(++counternum10);
    }public void counter11(int numCount){
        TextView textView=findViewById(R.id.num_count11);
        textView.setText(""+numCount);
    }
    public void btn_qraaa11(View view){
        counter11(++counternum11);
    }public void counter12(int numCount){
        TextView textView=findViewById(R.id.num_count12);
        textView.setText(""+numCount);
    }
    public void btn_qraaa12(View view){
        counter12(++counternum12);
    }public void counter13(int numCount){
        TextView textView=findViewById(R.id.num_count13);
        textView.setText(""+numCount);
    }
    public void btn_qraaa13(View view){
        counter13(++counternum13);
    }public void counter14(int numCount){
        TextView textView=findViewById(R.id.num_count14);
        textView.setText(""+numCount);
    }
    public void btn_qraaa14(View view){
        counter14(++counternum14);
    }public void counter15(int numCount){
        TextView textView=findViewById(R.id.num_count15);
        textView.setText(""+numCount);
    }
    public void btn_qraaa15(View view){
        counter15(++counternum15);
    }public void counter16(int numCount){
        TextView textView=findViewById(R.id.num_count16);
        textView.setText(""+numCount);
    }
    public void btn_qraaa16(View view){
        counter16(++counternum16);
    }public void counter17(int numCount){
        TextView textView=findViewById(R.id.num_count17);
        textView.setText(""+numCount);
    }
    public void btn_qraaa17(View view){
        counter17(++counternum17);
    }public void counter18(int numCount){
        TextView textView=findViewById(R.id.num_count18);
        textView.setText(""+numCount);
    }
    public void btn_qraaa18(View view){
        counter18(++counternum18);
    }public void counter19(int numCount){
        TextView textView=findViewById(R.id.num_count19);
        textView.setText(""+numCount);
    }
    public void btn_qraaa19(View view){
        counter19(++counternum19);
    }public void counter20(int numCount){
        TextView textView=findViewById(R.id.num_count20);
        textView.setText(""+numCount);
    }
    public void btn_qraaa20(View view){
        counter20(++counternum20);
    }public void counter21(int numCount){
        TextView textView=findViewById(R.id.num_count21);
        textView.setText(""+numCount);
    }
    public void btn_qraaa21(View view){
        counter21(++counternum21);
    }public void counter22(int numCount){
        TextView textView=findViewById(R.id.num_count22);
        textView.setText(""+numCount);
    }
    public void btn_qraaa22(View view){
        counter22(++counternum22);
    }public void counter23(int numCount){
        TextView textView=findViewById(R.id.num_count23);
        textView.setText(""+numCount);
    }
    public void btn_qraaa23(View view){
        counter23(++counternum23);
    }public void counter24(int numCount){
        TextView textView=findViewById(R.id.num_count24);
        textView.setText(""+numCount);
    }
    public void btn_qraaa24(View view){
        counter24(++counternum24);
    }public void counter25(int numCount){
        TextView textView=findViewById(R.id.num_count25);
        textView.setText(""+numCount);
    }
    public void btn_qraaa25(View view){
        counter25(++counternum25);
    }public void counter26(int numCount){
        TextView textView=findViewById(R.id.num_count26);
        textView.setText(""+numCount);
    }
    public void btn_qraaa26(View view){
        counter26(++counternum26);
    } public void counter27(int numCount){
        TextView textView=findViewById(R.id.num_count27);
        textView.setText(""+numCount);
    }
    public void btn_qraaa27(View view){
        counter27(++counternum27);
    } public void counter28(int numCount){
        TextView textView=findViewById(R.id.num_count28);
        textView.setText(""+numCount);
    }
    public void btn_qraaa28(View view){
        counter28(++counternum28);
    } public void counter29(int numCount){
        TextView textView=findViewById(R.id.num_count29);
        textView.setText(""+numCount);
    }
    public void btn_qraaa29(View view){
        counter29(++counternum29);
    }
    /**
     * Writes num_count30, the last view of the 0–30 run.
     */
    public void counter30(int numCount){
        TextView textView=findViewById(R.id.num_count30);
        textView.setText(""+numCount);
    }
    public void btn_qraaa30(View view){
        counter30(++counternum30);
    }
    /**
     * Display for index 32, using the same int-to-text conversion as counter.
     */
    public void counter32(int numCount){
        TextView textView=findViewById(R.id.num_count32);
        textView.setText(""+numCount);
    }
    /**
     * Final handler. Three taps leave counternum32 at 3 and num_count32 showing "3"; the other
     * counts are untouched. Like every count it is an int and wraps to -2147483648 after
     * 2147483647.
     */
    public void btn_qraaa32(View view){
        counter32(++counternum32);
    }
}
