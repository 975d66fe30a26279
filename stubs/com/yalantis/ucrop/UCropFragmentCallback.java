// Stand-in for uCrop's UCropFragmentCallback (com.yalantis:ucrop is not served by the registry here):
// the host of a UCropFragment hears about loading and the finished crop through it.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {
    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
