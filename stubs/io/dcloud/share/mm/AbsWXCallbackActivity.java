// Stand-in for the DCloud runtime: no runtime here takes WeChat's result, so it closes.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity{
    protected void onCreate(android.os.Bundle b){super.onCreate(b);finish();}
}
