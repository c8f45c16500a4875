/*
 * Adds no code of its own; every behavior is inherited from AbsWXCallbackActivity.
 */
package com.calrorix.jz.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
