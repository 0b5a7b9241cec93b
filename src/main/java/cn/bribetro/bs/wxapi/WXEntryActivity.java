/*
 * Subclasses EntryActivity without adding anything, so it inherits all behavior unchanged.
 */
package cn.bribetro.bs.wxapi;

public class WXEntryActivity extends EntryActivity {
}
