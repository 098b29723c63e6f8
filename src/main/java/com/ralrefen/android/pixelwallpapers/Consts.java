package com.ralrefen.android.pixelwallpapers;

/**
 * Preference Settings for the Pixel Wallpapers activity
 *
 */
public class Consts {

	/**
	 * Mutable static flag shared across the whole process; starts false, and any class may change
	 * it.
	 */
	public static boolean			useProgressDialog = false;			
	
	// Component and class launched when the clock is clicked
	public static final String	PREF_CLICK_COMPONENT = "clock_click_component";
	public static final String	PREF_CLICK_CLASS = "clock_click_class";
	
	// Selected clock look
	public static final String	PREF_CLOCK_LOOK = "ClockLook";		
	public enum CLOCK_LOOK {ICS, GINGER, CUP, GOOG, REF, DROID, DROIDS }		// Clock look	
	
    public static final String PREF_PURCHASED = "isPurchased";
    public static final String PREFS_NAME = "StockWallpapers";		// Preferences
    
    // Billing public key, stored in two parts
    public static String settingsLoc = "YOUR_BILLING_PUBLIC_KEY_PART_1";
    private static String testingAds="YOUR_BILLING_PUBLIC_KEY_PART_2";
    
	/**
	 * Second key part stays private; callers read it only through this getter.
	 */
	public static String getTestingKeys()	{
		return testingAds;
		
	}
    
}
