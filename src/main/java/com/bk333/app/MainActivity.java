/*
 * Starts a Cordova web app: the base activity sets itself up first, then the inherited launch URL
 * loads.
 */
package com.bk333.app;

import android.os.Bundle;
import org.apache.cordova.*;

public class MainActivity extends CordovaActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadUrl(launchUrl);
  }
}
