/*
 * Shows the ghost-hunting category menu. onCreate loads a banner ad and may request one
 * interstitial, gated by a static counter. It then fills a ListView with the six entries from
 * GetSearchResults, and a tap opens one of the Contentlist1 to Contentlist6 screens. The order of
 * entries in GetSearchResults and the position checks in the click listener must stay in step,
 * because position n opens Contentlist(n+1). The options menu adds an info entry that opens
 * InfoScreen.
 */
package com.valvonix.ghosthunting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	
  private InterstitialAd interstitial;
  /**
   * Shared counter that Contentlist1 reads and increments to cap its interstitial. It starts at 0
   * and is only bumped while below 1, so it reaches 1 and stays there, well inside the byte range.
   */
  public static byte adfrequency=0;
  
  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
  private AdView adView;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.catlistmenu);
    
    AdView adView = this.findViewById(R.id.adView);

    // Initiate a generic request to load it with an ad
    
    AdRequest adRequest = new AdRequest.Builder()
    .build();
    adView.loadAd(adRequest);
    
    // Gated on Contentlist5's counter, not this class's own. The interstitial is requested only
    // while that value is below 1, and the increment below makes later creations skip the request.
    if(Contentlist5.adfrequency<1)
    {
    	// Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
        // Create ad request.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest1);

        interstitial.setAdListener(new AdListener() { 
            @Override
            public void onAdLoaded() {
                
                // Shows the full-screen ad the moment loading completes. On failure, the empty
                // callback below leaves the list screen untouched.
                interstitial.show();
               
            }
            
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
           
        });
       // Counted when the request is made, not when the ad shows, so a failed load still uses up
       // the one allowed attempt.
       Contentlist5.adfrequency+=1; 
    }
    
    ArrayList<ItemDetails> image_details = GetSearchResults();
    final ListView lv1 = findViewById(R.id.listcat_main);
    // The adapter receives the entries in the order GetSearchResults built them, which the
    // position checks below rely on.
    lv1.setAdapter(new ListScreen(this, image_details));
    
    lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
    	@Override
    	public void onItemClick(AdapterView<?> parent, View view,int position, long id)
    	{
    	
    // Each position opens the Contentlist screen numbered one higher. For example, tapping "Ghost
    // Hunting Tips" at position 3 opens Contentlist4. A click has a single position, so at most
    // one screen starts, and positions above 5 start nothing.
    if(position==0) 
    {
        Intent mainIntent_1 = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
        startActivity(mainIntent_1); 
    }
    
    if(position==1) 
    {
    	Intent mainIntent_2 = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
        startActivity(mainIntent_2); 
    }
    

    if(position==2) 
    {
    	Intent mainIntent_3 = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
        startActivity(mainIntent_3); 
    }
    
    else if(position==3) 
    {
    	Intent mainIntent_4 = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
        startActivity(mainIntent_4);    
    }
    
    else if(position==4) 
    {
    	Intent mainIntent_5 = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
        startActivity(mainIntent_5);    
    }
    
    else if(position==5) 
    {
    	Intent mainIntent_6 = new Intent().setClass(CategoryListScreen.this, Contentlist6.class);
        startActivity(mainIntent_6);    
    }
    	    	    	 
    	}
	});
	}
    
    /**
     * Builds the six entries in display order, each with a title and an image number from 1 to 6,
     * one above its list position. Reordering entries here requires matching changes in
     * onItemClick.
     */
    private ArrayList<ItemDetails> GetSearchResults()
	{
		
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>(); 
		    	
		ItemDetails item_details= new ItemDetails();
		item_details.setName("10 Commandments");
		item_details.setImageNumber(1);
		results.add(item_details);

		ItemDetails item_details1= new ItemDetails();
		item_details1.setName("Equipment for Hunting");
		item_details1.setImageNumber(2);
		results.add(item_details1);
		
		ItemDetails item_details2= new ItemDetails();
		item_details2.setName("Ghost Hunting Rules");
		item_details2.setImageNumber(3);
		results.add(item_details2);
		
		ItemDetails item_details3= new ItemDetails();
		item_details3.setName("Ghost Hunting Tips");
		item_details3.setImageNumber(4);
		results.add(item_details3);
		
		ItemDetails item_details4= new ItemDetails();
		item_details4.setName("Investigation  Tips");
		item_details4.setImageNumber(5);
		results.add(item_details4);
		
		ItemDetails item_details5= new ItemDetails();
		item_details5.setName("Safety While Hunting");
		item_details5.setImageNumber(6);
		results.add(item_details5);
		
		
				
		return results;
	} 
    
    
    //For Menu Inflater
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
      getMenuInflater().inflate(R.menu.main, menu);
      return true;
    }
   
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
    	// Only action_info opens a screen. Every item, handled or not, is then passed on to the
    	// superclass, whose result is returned.
    	switch (item.getItemId()) {
    	case R.id.action_info:
      Intent intent = new Intent(getApplicationContext(), InfoScreen.class);
      startActivity(intent);
      break;
    	default:
    		break;
    	}

    	return super.onMenuItemSelected(featureId, item);
    	}
}
