// Stand-in for the material library's CarouselLayoutManager (its minified member as the caller uses it).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int refreshes;

    public void l0() {
        refreshes++;
    }
}
