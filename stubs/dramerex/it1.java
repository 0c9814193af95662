// Stand-in for an ad SDK's native ad assets, written from its callers.
package dramerex;

import android.view.View;

import unnamed.AdChoicesCorner;

public class it1 {
    public wf1 f;
    public md1 h;
    public tx0 j;
    public View t;
    public AdChoicesCorner u;
    public String v;
}
