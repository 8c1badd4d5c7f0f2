/*
 * Empty subclass; all of its behavior comes from the inherited callback activity base class.
 */
package com.tormenix.afwhuiggbyh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
