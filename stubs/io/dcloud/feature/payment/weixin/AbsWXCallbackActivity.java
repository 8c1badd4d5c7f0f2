// Stand-in for the weixin plug-in's callback screen: hands WeChat's answer on.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -2), getIntent());
    finish();
  }
}
