/*
 * Serves as the app's front menu: onCreate inflates the demofront layout and gives each of five
 * buttons a listener that starts a fixed activity through an explicit Intent. The other public
 * methods take a View and pass a hard-coded web address to a private helper, which turns it into a
 * Uri and starts an ACTION_VIEW intent so the system picks an app to show it. No state is kept
 * between calls.
 */
package com.brametor.app.AmigaDemoScene;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class DemoFront extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.demofront);
		findViewById(R.id.DemoGroups).setOnClickListener(new OpenDemoGroups());
		findViewById(R.id.DemoTitles).setOnClickListener(new OpenDemoTitles());
		findViewById(R.id.DemoParties).setOnClickListener(new OpenDemoParties());
		findViewById(R.id.DemoAbout).setOnClickListener(new OpenDemoAbout());
		findViewById(R.id.DemoThisYear).setOnClickListener(new OpenDemoThisYear());
	}

	/**
	 * Declared as an inner class so that DemoFront.this can serve as the Context of the explicit
	 * Intent; the next four listeners follow the same pattern with other target classes.
	 */
	class OpenDemoGroups implements View.OnClickListener {

		public void onClick(View v) {
			Intent intent = new Intent(DemoFront.this, DemoGroups.class);
			startActivity(intent);
		}
	}

	
	class OpenDemoTitles implements View.OnClickListener {

		public void onClick(View v) {
			Intent intent = new Intent(DemoFront.this, DemoTitles.class);
			startActivity(intent);
		}
	}
	
	
	class OpenDemoParties implements View.OnClickListener {

		public void onClick(View v) {
			Intent intent = new Intent(DemoFront.this, DemoParties.class);
			startActivity(intent);
		}
	}

	
	class OpenDemoAbout implements View.OnClickListener {

		public void onClick(View v) {
			Intent intent = new Intent(DemoFront.this, DemoAbout.class);
			startActivity(intent);
		}
	}
	
	
	class OpenDemoThisYear implements View.OnClickListener {

		public void onClick(View v) {
			Intent intent = new Intent(DemoFront.this, DemoThisYear.class);
			startActivity(intent);
		}
	}
	
	
	/**
	 * A public method taking one View is the signature Android needs for a method named in a
	 * layout's onClick attribute; the link methods below share it.
	 */
	public void DemoYatseLink(View view) {
		// Trying to open the Yatse Widget (Free) on Google Play.
	    String url = "https://play.google.com/store/apps/details?id=org.leetzone.android.yatsewidgetfree";
	    goToUrl101(url);
	}
	
	/**
	 * Parses the address without checking it and leaves the choice of viewer to the system;
	 * goToUrl102 to goToUrl105 repeat this body unchanged.
	 */
	private void goToUrl101 (String url) {
	    Uri uriUrl = Uri.parse(url);
	    startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}
	
	public void Commodore(View view) {
		// Trying to open a browser to get more info.
		String url = "http://en.wikipedia.org/wiki/Commodore_International";
	    goToUrl102(url);
	}
	
	private void goToUrl102 (String url) {
	    Uri uriUrl = Uri.parse(url);
	    startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}
	
	public void LooniesNexus8YouTube(View view) {
		// Trying to open YouTube.
	    String url = "https://www.youtube.com/watch?v=Xs88vNBylQ4";
	    goToUrl103(url);
	}
	
	private void goToUrl103 (String url) {
	    Uri uriUrl = Uri.parse(url);
	    startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}
	
	public void DesertDreamC64YouTube(View view) {
		// Trying to open YouTube.
	    String url = "https://www.youtube.com/watch?v=oCiCntVGA4M";
	    goToUrl104(url);
	}
	
	private void goToUrl104 (String url) {
	    Uri uriUrl = Uri.parse(url);
	    startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}
	
	public void DesertDreamPCYouTube(View view) {
		// Trying to open YouTube.
	    String url = "https://www.youtube.com/watch?v=11fowneR08U";
	    goToUrl105(url);
	}
	
	private void goToUrl105 (String url) {
	    Uri uriUrl = Uri.parse(url);
	    startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}
	
}
