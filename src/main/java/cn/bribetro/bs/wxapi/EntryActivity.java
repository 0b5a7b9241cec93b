package cn.bribetro.bs.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opened by WeChat with a result, which it hands on to the app as a broadcast.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName() + ".WXAPI")
        .setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
