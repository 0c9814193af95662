// Stand-in for an ad SDK's ad-choices icon info, written from its callers.
package dramerex;

import unnamed.AdChoicesCorner;

public class md1 {
    public AdChoicesCorner g;
}
