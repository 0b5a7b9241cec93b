/*
 * A second empty subclass of EntryActivity, giving that behavior another class name.
 */
package cn.bribetro.bs.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
