/*
 * Empty subclass; all of its payment-callback handling comes from the inherited base class.
 */
package com.tormenix.afwhuiggbyh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
