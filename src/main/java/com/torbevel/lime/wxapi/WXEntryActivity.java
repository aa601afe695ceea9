package com.torbevel.lime.wxapi;

/**
 * 微信登录分享入口类
 *
 */
public class WXEntryActivity extends EntryActivity {

}
