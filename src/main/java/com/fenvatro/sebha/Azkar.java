/*
 * Shows a screen of thirty-one separate tap counters plus a banner ad. onCreate inflates
 * activity_azkar, starts the Mobile Ads SDK and loads an ad into the layout's adView. Each
 * btn_qraaaN handler pre-increments its own counternumN field and hands the new value to counterN,
 * which writes it into the TextView num_countN. Pair N touches only field N and view N. The counts
 * are plain fields of this activity instance, so a fresh instance starts every one at zero.
 */
package com.fenvatro.sebha;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Azkar extends AppCompatActivity {

    /**
     * One running total per counter, for indexes 0 (no suffix) through 30. Each is changed only by
     * its own btn_qraaa handler and is never reset in this class. As Java ints they wrap to
     * -2147483648 after 2147483647 taps.
     */
    int counternum=0;
    int counternum1=0;
    int counternum2=0;
    int counternum3=0;
    int counternum4=0;
    int counternum5=0;
    int counternum6=0;
    int counternum7=0;
    int counternum8=0;
    int counternum9=0;
    int counternum10=0;
    int counternum11=0;
    int counternum12=0;
    int counternum13=0;
    int counternum14=0;
    int counternum15=0;
    int counternum16=0;
    int counternum17=0;
    int counternum18=0;
    int counternum19=0;
    int counternum20=0;
    int counternum21=0;
    int counternum22=0;
    int counternum23=0;
    int counternum24=0;
    int counternum25=0;
    int counternum26=0;
    int counternum27=0;
    int counternum28=0;
    int counternum29=0;
    int counternum30=0;

    /**
     * Banner view taken from the inflated layout in onCreate; it stays null until then.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call runs first so AppCompat's setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflating activity_azkar must come before any findViewById below and in the counter
        // methods. Without the layout, findViewById returns null and the later loadAd or setText
        // call would throw a NullPointerException.
        setContentView(R.layout.activity_azkar);

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Looks up the AdView that the layout declares with id adView; the request and the
        // listener below both go to this view.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued right after initialize, without waiting for its callback.
        mAdView.loadAd(adRequest);

        // The listener is attached after loadAd has already been called. Every callback body is
        // empty, so ad outcomes change nothing in this activity.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    /**
     * Used only by btn_qraaa: finds num_count and shows numCount as text. Concatenating with an
     * empty string turns the int into its decimal text, so 12 becomes "12". Passing the int
     * straight to setText would pick the setText(int) overload, which treats it as a string
     * resource id. The view is looked up on every call rather than kept in a field.
     */
    public void counter(int numCount){
        TextView textView=findViewById(R.id.num_count);
        textView.setText(""+numCount);
    }
    /**
     * Has the public void (View) shape that a layout's android:onClick attribute needs; nothing in
     * this class calls it. Pre-increment raises the field before counter sees it: from 0, the
     * first tap stores and displays 1, and the second displays 2.
     */
    public void btn_qraaa(View v){
        counter(++counternum);
    }
    /**
     * Same pattern for index 1. counter1 writes only to num_count1 and is fed only by btn_qraaa1,
     * so field, method and view id have to stay in step when a counter is added or renumbered.
     */
    public void counter1(int numCount){
        TextView textView=findViewById(R.id.num_count1);
        textView.setText(""+numCount);
    }
    /**
     * The View argument is not read, so which count changes depends only on which handler runs,
     * not on the tapped view.
     */
    public void btn_qraaa1(View v){
        counter1(++counternum1);
    }
    public void counter2(int numCount){
        TextView textView=findViewById(R.id.num_count2);
        textView.setText(""+numCount);
    }
    public void btn_qraaa2(View v){
        counter2(++counternum2);
    }public void counter3(int numCount){
        TextView textView=findViewById(R.id.num_count3);
        textView.setText(""+numCount);
    }
    public void btn_qraaa3(View v){
        counter3(++counternum3);
    }public void counter4(int numCount){
        TextView textView=findViewById(R.id.num_count4);
        textView.setText(""+numCount);
    }
    public void btn_qraaa4(View v){
        counter4(++counternum4);
    }public void counter5(int numCount){
        TextView textView=findViewById(R.id.num_count5);
        textView.setText(""+numCount);
    }
    public void btn_qraaa5(View v){
        counter5(++counternum5);
    }public void counter6(int numCount){
        TextView textView=findViewById(R.id.num_count6);
        textView.setText(""+numCount);
    }
    public void btn_qraaa6(View v){
        counter6(++counternum6);
    }public void counter7(int numCount){
        TextView textView=findViewById(R.id.num_count7);
        textView.setText(""+numCount);
    }
    public void btn_qraaa7(View v){
        counter7(++counternum7);
    }public void counter8(int numCount){
        TextView textView=findViewById(R.id.num_count8);
        textView.setText(""+numCount);
    }
    public void btn_qraaa8(View v){
        counter8(++counternum8);
    }public void counter9(int numCount){
        TextView textView=findViewById(R.id.num_count9);
        textView.setText(""+numCount);
    }
    public void btn_qraaa9(View v){
        counter9(++counternum9);
    }
    /**
     * From here the suffixes have two digits. counter10 writes num_count10, and the build fails if
     * R has no such id.
     */
    public void counter10(int numCount){
        TextView textView=findViewById(R.id.num_count10);
        textView.setText(""+numCount);
    }
    public void btn_qraaa10(View v){
        counter10(++counternum10);
    }public void counter11(int numCount){
        TextView textView=findViewById(R.id.num_count11);
        textView.setText(""+numCount);
    }
    public void btn_qraaa11(View v){
        counter11(++counternum11);
    }public void counter12(int numCount){
        TextView textView=findViewById(R.id.num_count12);
        textView.setText(""+numCount);
    }
    public void btn_qraaa12(View v){
        counter12(++counternum12);
    }public void counter13(int numCount){
        TextView textView=findViewById(R.id.num_count13);
        textView.setText(""+numCount);
    }
    public void btn_qraaa13(View v){
        counter13(++counternum13);
    }public void counter14(int numCount){
        TextView textView=findViewById(R.id.num_count14);
        textView.setText(""+numCount);
    }
    public void btn_qraaa14(View v){
        counter14(++counternum14);
    }public void counter15(int numCount){
        TextView textView=findViewById(R.id.num_count15);
        textView.setText(""+numCount);
    }
    public void btn_qraaa15(View v){
        counter15(++counternum15);
    }public void counter16(int numCount){
        TextView textView=findViewById(R.id.num_count16);
        textView.setText(""+numCount);
    }
    public void btn_qraaa16(View v){
        counter16(++counternum16);
    }public void counter17(int numCount){
        TextView textView=findViewById(R.id.num_count17);
        textView.setText(""+numCount);
    }
    public void btn_qraaa17(View v){
        counter17(++counternum17);
    }public void counter18(int numCount){
        TextView textView=findViewById(R.id.num_count18);
        textView.setText(""+numCount);
    }
    public void btn_qraaa18(View v){
        counter18(++counternum18);
    }public void counter19(int numCount){
        TextView textView=findViewById(R.id.num_count19);
        textView.setText(""+numCount);
    }
    public void btn_qraaa19(View v){
        counter19(++counternum19);
    }public void counter20(int numCount){
        TextView textView=findViewById(R.id.num_count20);
        textView.setText(""+numCount);
    }
    public void btn_qraaa20(View v){
        counter20(++counternum20);
    }public void counter21(int numCount){
        TextView textView=findViewById(R.id.num_count21);
        textView.setText(""+numCount);
    }
    public void btn_qraaa21(View v){
        counter21(++counternum21);
    }public void counter22(int numCount){
        TextView textView=findViewById(R.id.num_count22);
        textView.setText(""+numCount);
    }
    public void btn_qraaa22(View v){
        counter22(++counternum22);
    }public void counter23(int numCount){
        TextView textView=findViewById(R.id.num_count23);
        textView.setText(""+numCount);
    }
    public void btn_qraaa23(View v){
        counter23(++counternum23);
    }public void counter24(int numCount){
        TextView textView=findViewById(R.id.num_count24);
        textView.setText(""+numCount);
    }
    public void btn_qraaa24(View v){
        counter24(++counternum24);
    }public void counter25(int numCount){
        TextView textView=findViewById(R.id.num_count25);
        textView.setText(""+numCount);
    }
    public void btn_qraaa25(View v){
        counter25(++counternum25);
    }public void counter26(int numCount){
        TextView textView=findViewById(R.id.num_count26);
        textView.setText(""+numCount);
    }
    public void btn_qraaa26(View v){
        counter26(++counternum26);
    } public void counter27(int numCount){
        TextView textView=findViewById(R.id.num_count27);
        textView.setText(""+numCount);
    }
    public void btn_qraaa27(View v){
        counter27(++counternum27);
    } public void counter28(int numCount){
        TextView textView=findViewById(R.id.num_count28);
        textView.setText(""+numCount);
    }
    public void btn_qraaa28(View v){
        counter28(++counternum28);
    } public void counter29(int numCount){
        TextView textView=findViewById(R.id.num_count29);
        textView.setText(""+numCount);
    }
    public void btn_qraaa29(View v){
        counter29(++counternum29);
    }
    /**
     * Last display method; num_count30 is the highest view id this class writes to.
     */
    public void counter30(int numCount){
        TextView textView=findViewById(R.id.num_count30);
        textView.setText(""+numCount);
    }
    /**
     * Final handler. After three taps on it, counternum30 holds 3 and num_count30 reads "3", while
     * every other count keeps its own value.
     */
    public void btn_qraaa30(View v){
        counter30(++counternum30);
    }
}
