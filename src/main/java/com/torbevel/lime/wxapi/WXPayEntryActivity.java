package com.torbevel.lime.wxapi;

/**
 * 微信支付入口类
 *
 */
public class WXPayEntryActivity extends EntryActivity {

}
